/*
 * Keeps permission names as string constants, so callers reference them instead of repeating
 * literals.
 */
package com.prirelix.start;

public final class Manifest {
    public static final class permission {
        public static final String INTERACT_ACROSS_USERS_FULL = "android.permission.INTERACT_ACROSS_USERS_FULL";
        /**
         * An app-defined permission, named within this package's own namespace.
         */
        public static final String JPUSH_MESSAGE = "com.prirelix.start.permission.JPUSH_MESSAGE";
    }
}
