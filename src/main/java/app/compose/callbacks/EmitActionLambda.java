/*
 * Wraps one of three fixed LoginViewModel actions as a no-argument Function0. Every branch of
 * invoke delegates to emitAction. emitAction's classId switch picks the action: 0 sends
 * LoginSubmitted.instance, 1 sends LoginDismissed.first, and anything else sends
 * LoginDismissed.second.
 */
package app.compose.callbacks;

import app.guide.flow.LoginViewModel;

import app.login.LoginDismissed;
import app.login.LoginSubmitted;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmitActionLambda extends Lambda implements Function0 {
    /**
     * Fixed at construction. Any value other than 0 and 1, including negatives, falls to the
     * LoginDismissed.second branch.
     */
    public final int classId;
    public final LoginViewModel $this;

    public EmitActionLambda(LoginViewModel loginViewModel, int i) {
        super(0);
        this.classId = i;
        this.$this = loginViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.classId;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                emitAction();
                return unit;
            case 1:
                emitAction();
                return unit;
            default:
                emitAction();
                return unit;
        }
    }

    public final void emitAction() {
        int i = this.classId;
        // Each call sends the same shared action object and creates nothing new.
        LoginViewModel loginViewModel = this.$this;
        switch (i) {
            case 0:
                loginViewModel.onAction(LoginSubmitted.instance);
                return;
            case 1:
                loginViewModel.onAction(LoginDismissed.first);
                return;
            default:
                loginViewModel.onAction(LoginDismissed.second);
                return;
        }
    }
}
