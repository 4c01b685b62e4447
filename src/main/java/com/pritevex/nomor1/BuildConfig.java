package com.pritevex.nomor1;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.pritevex.nomor1";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "arm_and_x86";
    public static final int VERSION_CODE = 10001;
    public static final String VERSION_NAME = "1.01";
}
