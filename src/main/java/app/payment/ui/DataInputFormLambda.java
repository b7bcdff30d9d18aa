/*
 * Wraps a call to AuthScreens.showSendDialog as a two-argument function, so it can be run later
 * with a composer and change flags. The constructor captures the form data, the click,
 * input-change and confirm callbacks, and the caller's change flags. invoke casts its arguments
 * and calls renderDataForm, which forwards all the captured values. Every kind value leads to the
 * same call.
 */
package app.payment.ui;

import fi.Function0;
import fi.Function1;
import fi.Function2;
import gi.Lambda;
import gi.j_2;
import model.FormData;
import app.screens.AuthScreens;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class DataInputFormLambda extends Lambda implements Function2 {
    public final int kind;
    public final FormData data;
    public final Function0 onClick;
    public final Function1 onInputChange;
    public final Function1 onConfirm;
    public final int changed;

    public DataInputFormLambda(FormData data, Function0 onClick, Function1 onInputChange, Function1 onConfirm, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.data = data;
        this.onClick = onClick;
        this.onInputChange = onInputChange;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    public final void renderDataForm(Composer composer, int changedFlags) {
        int kind = this.kind;
        int changed = this.changed;
        switch (kind) {
            case 0:
                // The stored flags go out with the lowest bit forced on, so 6 becomes 7 and 7
                // stays 7, before passing through j_2.T0.
                AuthScreens.showSendDialog(data, onClick, onInputChange, onConfirm, composer, j_2.T0(changed | 1));
                return;
            default:
                AuthScreens.showSendDialog(data, onClick, onInputChange, onConfirm, composer, j_2.T0(changed | 1));
                return;
        }
    }

    /**
     * Returns Unit.INSTANCE after rendering; a first argument that is not a Composer, or a second
     * that is not a Number, throws ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                renderDataForm((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderDataForm((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
