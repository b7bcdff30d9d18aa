/*
 * Wraps a call to AuthScreens.PaymentStatusContent as a two-argument composable lambda. It holds
 * the screen state, four one-argument callbacks, six no-argument callbacks and two int flag words,
 * all captured at construction. Invoking it casts the first argument to i_2 and passes every
 * captured value on unchanged, except that $changed gains bit 0 and both flag words go through
 * gi.j_2.T0.
 */
package payment.ui;

import app.payment.state.PaymentViewState;
import app.screens.AuthScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import z.i_2;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public final PaymentViewState $state;
    public final Function1 $onSerialChanged;
    public final Function1 $onPinChanged;
    public final Function1 $onSumChanged;
    public final Function1 $onCardChanged;
    public final Function0 $onBack;
    public final Function0 $onClose;
    public final Function0 $onHelp;
    public final Function0 $onRetry;
    public final Function0 $onConfirm;
    public final Function0 $onCancel;
    public final int $changed;
    public final int $default;

    /**
     * Parameters map to fields in order: the serial, PIN, sum and card callbacks, then back,
     * close, help, retry, confirm and cancel, then $changed and $default.
     */
    public ScreenContentLambda(PaymentViewState paymentViewState, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, int n, int n2) {
        super(2);
        this.$state = paymentViewState;
        this.$onSerialChanged = function1;
        this.$onPinChanged = function12;
        this.$onSumChanged = function13;
        this.$onCardChanged = function14;
        this.$onBack = function0;
        this.$onClose = function02;
        this.$onHelp = function03;
        this.$onRetry = function04;
        this.$onConfirm = function05;
        this.$onCancel = function06;
        this.$changed = n;
        this.$default = n2;
    }

    @Override
    public final Object invoke(Object composer, Object n) {
        // A first argument of any other type fails this cast before PaymentStatusContent runs.
        i_2 composer2 = (i_2) composer;
        ((Number) n).intValue();
        // Bit 0 of $changed is set on every invocation. $default is passed through gi.j_2.T0 with
        // its bits unchanged here.
        AuthScreens.PaymentStatusContent(this.$state, this.$onSerialChanged, this.$onPinChanged, this.$onSumChanged, this.$onCardChanged, this.$onBack, this.$onClose, this.$onHelp, this.$onRetry, this.$onConfirm, this.$onCancel, composer2, gi.j_2.T0(this.$changed | 1), gi.j_2.T0(this.$default));
        return Unit.INSTANCE;
    }
}
