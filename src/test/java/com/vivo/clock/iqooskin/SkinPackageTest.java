/*
 * Checks that the application entry points at the skin's own resources: the label, icon and theme
 * ids in ApplicationInfo equal R's constants. It also checks that the label the package manager
 * reports matches the app_name string.
 */
package com.vivo.clock.iqooskin;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SkinPackageTest {
    @Test
    public void labelIconAndThemeAreTheSkinsOwn() throws Exception {
        Context skin = RuntimeEnvironment.getApplication().createPackageContext(BuildConfig.APPLICATION_ID, 0);
        ApplicationInfo info = skin.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.drawable.icon, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
        // Compares resolved text, not only the resource id.
        assertEquals(skin.getString(R.string.app_name), skin.getPackageManager().getApplicationLabel(info).toString());
    }
}
