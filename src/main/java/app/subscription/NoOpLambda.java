/*
 * A no-argument function that does nothing but return Unit. Its single shared INSTANCE is created
 * when the class loads.
 */
package app.subscription;

import gi.Lambda;

import fi.Function0;

import kotlin.Unit;

public final class NoOpLambda extends Lambda implements Function0 {
    public static final NoOpLambda INSTANCE = new NoOpLambda();

    public NoOpLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
