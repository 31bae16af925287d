/*
 * Under Robolectric, prints the skin package's application label, then each named resource's id
 * and value, looking names up through getIdentifier on that package's own Resources. Names come
 * from the comma-separated "resources" system property or, when it is empty, from every public
 * field of every nested class of R. printSkin builds the name list and hands each found id to
 * value, which turns it into text.
 */
package com.vivo.clock.iqooskin;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The host's part, under Robolectric: opens the skin's package and finds resources by name.
 * Run: mvn test -Dtest=SkinHost [-Dresources=type/name,...]; with no names, every entry of R.
 */
@RunWith(RobolectricTestRunner.class)
public class SkinHost {
    @Test
    public void printSkin() throws Exception {
        Context skin = RuntimeEnvironment.getApplication().createPackageContext(BuildConfig.APPLICATION_ID, 0);
        Resources res = skin.getResources();
        System.out.println("label: " + skin.getPackageManager().getApplicationLabel(skin.getApplicationInfo()));
        List<String> names = new ArrayList<>();
        // The empty default means an unset property takes the full R path.
        String asked = System.getProperty("resources", "");
        if (asked.isEmpty()) {
            for (Class<?> type : R.class.getClasses()) {
                for (Field entry : type.getFields()) {
                    names.add(type.getSimpleName() + "/" + entry.getName());
                }
            }
        } else {
            // Parts keep their surrounding spaces; they are trimmed only at lookup, so printed
            // names still show them.
            names.addAll(Arrays.asList(asked.split(",")));
        }
        for (String name : names) {
            // A null defType works because each name already carries "type/name"; an unknown name
            // yields 0, printed as "missing".
            int id = res.getIdentifier(name.trim(), null, BuildConfig.APPLICATION_ID);
            System.out.println(name + (id == 0 ? " missing" : " " + id + " " + value(res, id)));
        }
    }

    private static String value(Resources res, int id) {
        // Styles are not read with getValue; they are applied to a new theme and reported as "(a
        // theme)".
        if (res.getResourceTypeName(id).equals("style")) {
            res.newTheme().applyStyle(id, true);
            return "(a theme)";
        }
        TypedValue value = new TypedValue();
        // Passing true follows references, so the result is the final value, not the alias.
        res.getValue(id, value, true);
        if (value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT) {
            // Colours print as eight-digit ARGB hex, e.g. data -1 gives #FFFFFFFF.
            return String.format("#%08X", value.data);
        }
        // String.valueOf turns a null from coerceToString into "null".
        return String.valueOf(value.coerceToString());
    }
}
