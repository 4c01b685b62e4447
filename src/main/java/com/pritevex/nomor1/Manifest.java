package com.pritevex.nomor1;

public final class Manifest {
    public static final class permission {
        /**
         * The permission name uses the com.galvirex.cordova prefix rather than this app's own
         * package.
         */
        public static final java.lang.String C2D_MESSAGE = "com.galvirex.cordova.permission.C2D_MESSAGE";
    }
}
