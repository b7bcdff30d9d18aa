/*
 * A state reducer: invoke casts its argument to PaymentViewState and returns what
 * PaymentViewState.copy makes of it with this reducer's prepaid flag and pay system.
 */
package app.lambda;

import app.paysystem.LocalPaySystem;
import app.payment.state.PaymentViewState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The payment screen's reducer for a chosen pay system (kind 7): the selection and whether it is prepaid. */
public final class PaySystemReducer extends Lambda implements Function1 {
    public final boolean prepaid;
    public final LocalPaySystem paySystem;
    public final int kind;

    public PaySystemReducer(boolean prepaid, LocalPaySystem paySystem, int kind) {
        super(1);
        this.prepaid = prepaid;
        this.paySystem = paySystem;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        // The argument must be a PaymentViewState, or the cast throws ClassCastException; only
        // prepaid and paySystem come from this reducer.
        return PaymentViewState.copy((PaymentViewState) arg, null, null, null, prepaid, paySystem, null, false, false, null, 0, 0x3E7);
    }
}
