/*
 * Turns text input into LoginViewModel actions as a Function1. invoke casts its argument to String
 * and passes it to emitString. For classId 0, emitString wraps the text in OnLoginChanged; for any
 * other id it uses OnPasswordChanged. It then calls onAction.
 */
package app.compose.callbacks;

import app.client.c_2;

import app.guide.flow.LoginViewModel;

import app.login.OnLoginChanged;
import app.login.OnPasswordChanged;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EmitStringLambda extends Lambda implements Function1 {
    public final int classId;
    public final LoginViewModel $this;

    public EmitStringLambda(LoginViewModel loginViewModel, int i) {
        super(1);
        this.classId = i;
        this.$this = loginViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.classId;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // A non-String argument fails at this cast with ClassCastException before any
                // action is sent.
                emitString((String) obj);
                return unit;
            default:
                emitString((String) obj);
                return unit;
        }
    }

    public final void emitString(String str) {
        int i = this.classId;
        LoginViewModel loginViewModel = this.$this;
        switch (i) {
            case 0:
                // The text goes to c_2.t under the label "it" before the action is built; both
                // branches keep this order.
                c_2.t("it", str);
                loginViewModel.onAction(new OnLoginChanged(str));
                return;
            default:
                c_2.t("it", str);
                loginViewModel.onAction(new OnPasswordChanged(str));
                return;
        }
    }
}
