/*
 * Wraps a no-argument action so that invoking it runs the action only when the flag given at
 * construction is true. It returns Unit either way.
 */
package app.subscription;

import kotlin.jvm.functions.Function0;

import gi.Lambda;

import kotlin.Unit;

public final class ConditionalInvokeLambda extends Lambda implements Function0 {
    public final boolean enabled;
    public final Function0 action;

    public ConditionalInvokeLambda(boolean z10, Function0 function0) {
        super(0);
        this.enabled = z10;
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        // enabled is final, so an instance built with false never calls action.
        if (this.enabled) {
            this.action.invoke();
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
