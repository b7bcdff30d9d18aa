/*
 * A shared no-argument function that does nothing and returns Unit. Its single INSTANCE is built
 * once in the static initializer.
 */
package app.subscription;

import gi.Lambda;

import fi.Function0;

import kotlin.Unit;

public final class EmptyActionLambda extends Lambda implements Function0 {

    public static final EmptyActionLambda INSTANCE;

    static {
        INSTANCE = new EmptyActionLambda();
    }

    public EmptyActionLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
