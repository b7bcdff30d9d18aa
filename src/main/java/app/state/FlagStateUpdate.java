/*
 * Extending Lambda with arity 1 and implementing Function1 lets this object be passed wherever a
 * one-argument Kotlin function is expected, such as a state update. kind is stored but never read.
 */
package app.state;

import app.recover.state.SetupEmailNumber;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * The recovery state after the user picked how to get the code (RecoveryPasswordViewModel on
 * OnRecoverTypeSelect): the email-or-phone step for that choice, neither failed nor loading. kind
 * is the one the view model passes (2); the incoming state is not read.
 */
public final class FlagStateUpdate extends Lambda implements Function1 {
    public final boolean flag;
    public final int kind;

    public FlagStateUpdate(boolean flag, int kind) {
        super(1);
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        // Builds a new state on every call; flag is the only input that changes the result.
        return new SetupEmailNumber(this.flag, false, false);
    }
}
