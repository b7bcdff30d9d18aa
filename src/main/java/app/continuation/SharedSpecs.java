/*
 * Holds one shared i_2, built once from a1_2.y_3 at class load.
 */
package app.continuation;

import d1.i_2;

import app.lambda.a1_2;

public abstract class SharedSpecs {
    public static final i_2 spec;

    static {
        spec = new i_2(a1_2.y_3);
    }
}
