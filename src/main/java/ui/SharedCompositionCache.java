/*
 * Holds one static value, built once at class load by x0.c_2.B from g_2.C.
 */
package ui;

import app.lambda.g_2;

public abstract class SharedCompositionCache {
    public static final g0.c_2 compositionCache = x0.c_2.B(g_2.C, false, -1868590565);
}
