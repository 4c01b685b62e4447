/*
 * Robolectric tests of BuildProperties covering the shared instance, emulator detection by product
 * name, the user agent string and the version values taken from BuildConfig. Tests that change the
 * shared instance undo the change in finally blocks, so later tests start from the defaults.
 */
package com.galvirex.utils;

import static org.junit.Assert.*;

import com.pritevex.nomor1.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class BuildPropertiesTest {

    @Test
    public void sharedInstanceCarriesSettings() {
        BuildProperties props = BuildProperties.getInstance();
        // Both calls must give the same object, so a flag set through one reference shows through
        // the next.
        assertSame(props, BuildProperties.getInstance());
        props.setIsChromiumRuntime(true);
        try {
            assertTrue(BuildProperties.getInstance().isChromiumRuntime());
        } finally {
            props.setIsChromiumRuntime(false);
        }
    }

    @Test
    public void emulatorCheckMatchesProductName() {
        // ShadowBuild replaces Build.PRODUCT; "sdk_x86" counts as an emulator while a device
        // product name does not.
        ShadowBuild.setProduct("sdk_x86");
        assertTrue(BuildProperties.isInEmulator());
        ShadowBuild.setProduct("walleye");
        assertFalse(BuildProperties.isInEmulator());
    }

    @Test
    public void userAgentNamesVersionAndMode() {
        BuildProperties props = BuildProperties.getInstance();
        assertEquals("Android GalviRexSteroids/1.01 STAND_ALONE", props.getUserAgentName());
        // With no mode set, the expected text ends in "null" rather than throwing.
        props.setAppMode(null);
        try {
            assertEquals("Android GalviRexSteroids/1.01 null", props.getUserAgentName());
        } finally {
            props.setAppMode(AppModeEnum.STAND_ALONE);
        }
    }

    @Test
    public void versionAndDebugFlagMatchBuildConfig() {
        BuildProperties props = BuildProperties.getInstance();
        assertEquals(BuildConfig.VERSION_CODE, props.getVersionCode());
        assertEquals(BuildConfig.VERSION_NAME, props.getVersionName());
        assertEquals(BuildConfig.DEBUG, props.isDebugBuild());
    }
}
