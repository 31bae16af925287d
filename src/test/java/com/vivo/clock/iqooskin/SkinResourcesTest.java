/*
 * Checks the app's own resources: every R constant resolves by "type/name" to the same id, and
 * sample colour, dimension, integer and drawable values read back as expected.
 */
package com.vivo.clock.iqooskin;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SkinResourcesTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyEntryOfRIsFoundByNameWithItsId() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field entry : type.getFields()) {
                String name = type.getSimpleName() + "/" + entry.getName();
                // The name is the failure message, so a mismatch shows which entry broke.
                assertEquals(name, entry.getInt(null), res.getIdentifier(name, null, BuildConfig.APPLICATION_ID));
            }
        }
    }

    @Test
    public void valuesReadBackAsWritten() {
        assertEquals(0xFFFFFFFF, res.getColor(R.color.white, null));
        assertEquals(0xFF2196F3, res.getColor(R.color.system_blue, null));
        // Expected is 16 times scaledDensity, e.g. 32.0 at scaledDensity 2; delta 0 demands an
        // exact float match.
        assertEquals(16 * res.getDisplayMetrics().scaledDensity, res.getDimension(R.dimen.mb_button_text_size), 0);
        assertEquals(128, res.getInteger(R.integer.btn_alpha_change));
        // The drawable's intrinsic width must be exactly one pixel.
        assertEquals(1, res.getDrawable(R.drawable.clock_dial_day_5_0, null).getIntrinsicWidth());
    }
}
