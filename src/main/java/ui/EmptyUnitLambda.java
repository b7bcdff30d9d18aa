/*
 * Holds one shared no-argument callback, INSTANCE, whose invoke only returns t_2.a.
 */
package ui;

import fi.a_2;

import gi.k_2;

import th.t_2;

public final class EmptyUnitLambda extends k_2 implements a_2 {
    public static final EmptyUnitLambda INSTANCE = new EmptyUnitLambda();

    public EmptyUnitLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return t_2.a;
    }
}
