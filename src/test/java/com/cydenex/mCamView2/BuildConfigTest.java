/*
 * Unit tests that check BuildConfig's constants agree: the application id is listed in APPs, a
 * release build has DEBUG off, and the flavor's matching boolean field is true.
 */
package com.cydenex.mCamView2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void applicationIdIsOneOfTheFamily() {
        assertTrue(Arrays.asList(BuildConfig.APPs).contains(BuildConfig.APPLICATION_ID));
    }

    @Test
    public void releaseBuildHasDebugOff() {
        // Other build types pass without any check.
        if ("release".equals(BuildConfig.BUILD_TYPE)) {
            assertFalse(BuildConfig.DEBUG);
        }
    }

    @Test
    public void flavorBrandFlagIsOn() throws IllegalAccessException {
        for (Field field : BuildConfig.class.getFields()) {
            // The match ignores case, so flavor "x" finds a field named IS_X or is_x.
            if (field.getName().equalsIgnoreCase("is_" + BuildConfig.FLAVOR)) {
                assertTrue(field.getName(), field.getBoolean(null));
                return;
            }
        }
        // Reached only when no field matched, so a flavor without a flag fails instead of passing.
        throw new AssertionError("no brand flag for flavor " + BuildConfig.FLAVOR);
    }
}
