/*
 * Exposes the package-scoped C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.tormerex.kingoffightersxiii;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.tormerex.kingoffightersxiii.permission.C2D_MESSAGE";
    }
}
