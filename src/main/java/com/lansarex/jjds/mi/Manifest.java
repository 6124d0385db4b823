package com.lansarex.jjds.mi;

public final class Manifest {
    public static final class permission {
        /**
         * Permission name starts with the application id, com.lansarex.kxmnq.mi.
         */
        public static final String TT_PANGOLIN = "com.lansarex.kxmnq.mi.openadsdk.permission.TT_PANGOLIN";
    }
}
