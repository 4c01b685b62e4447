/*
 * Gathers build and runtime facts in one shared instance: version and debug values come from
 * BuildConfig constants, emulator detection reads Build.PRODUCT, and two settable fields hold the
 * Chromium-runtime flag and app mode, which the user-agent string reflects.
 */
package com.galvirex.utils;

import android.os.Build;
import com.pritevex.nomor1.BuildConfig;

public class BuildProperties {

    private static BuildProperties sInstance;
    private boolean mIsChromiumRuntime = false;
    /**
     * Stays STAND_ALONE until setAppMode is called.
     */
    private AppModeEnum mAppMode = AppModeEnum.STAND_ALONE;

    public static BuildProperties getInstance() {
        // Creation happens under the class lock, so concurrent first callers get a single
        // instance.
        synchronized(BuildProperties.class) {
            if (sInstance == null) {
                sInstance = new BuildProperties();
            }
        }

        return sInstance;
    }

    /**
     * Compares exact strings only, so a product name that differs in case or suffix returns false.
     */
    public static boolean isInEmulator()
    {
        // Matches known emulator product names
        return "google_sdk".equals(Build.PRODUCT) ||
               "sdk".equals(Build.PRODUCT) ||
               "sdk_x86".equals(Build.PRODUCT) ||
               "vbox86p".equals(Build.PRODUCT);
    }

    public boolean isChromiumRuntime() {
        return mIsChromiumRuntime;
    }

    public void setIsChromiumRuntime(boolean isChromiumRuntime) {
        this.mIsChromiumRuntime = isChromiumRuntime;
    }

    public boolean isDebugBuild() {
        return BuildConfig.DEBUG;
    }

    /**
     * Read from the app's BuildConfig.
     */
    public int getVersionCode() {
        return BuildConfig.VERSION_CODE;
    }

    public String getVersionName() {
        return BuildConfig.VERSION_NAME;
    }

    public String getUserAgentName() {

        // With VERSION_NAME 1.01 this yields "Android GalviRexSteroids/1.01 " followed by the app
        // mode's string form.
        return String.format("Android GalviRexSteroids/%s %s", getVersionName(), getAppMode());
    }

    public AppModeEnum getAppMode() {
        return mAppMode;
    }

    public void setAppMode(AppModeEnum appMode) {
        this.mAppMode = appMode;
    }    
}
