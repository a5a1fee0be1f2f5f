/*
 * Exposes the app-scoped C2D_MESSAGE permission name as a constant.
 */
package com.alvino.a68305723a;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE=
"com.alvino.a68305723a.permission.C2D_MESSAGE";
    }
}
