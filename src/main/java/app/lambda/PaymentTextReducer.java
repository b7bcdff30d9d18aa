/*
 * A state reducer that passes its text to PaymentViewState.copy in the slot that kind selects and
 * returns the result; the argument must be a PaymentViewState.
 */
package app.lambda;

import app.payment.state.PaymentViewState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The payment screen's reducers that put one text into the state, chosen by kind: 7 the PIN code, 8
 * the serial, 9 the sum, 10 the payment page URL (which also switches the screen to the page,
 * resultPayState 4 = RedirectToPage).
 */
public final class PaymentTextReducer extends Lambda implements Function1 {
    public final String text;
    public final int kind;

    public PaymentTextReducer(String text, int kind) {
        super(1);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        PaymentViewState it = (PaymentViewState) arg;
        // Only 7, 8 and 9 have their own case. Every other kind, 10 or any unknown one, takes the
        // page URL branch, so kind 0 also passes 4 as the result state.
        switch (kind) {
            case 7:
                // Kinds 7, 8 and 9 put the text in the third, second and first slot of copy.
                return PaymentViewState.copy(it, null, null, text, false, null, null, false, false, null, 0, 0x3FB);
            case 8:
                return PaymentViewState.copy(it, null, text, null, false, null, null, false, false, null, 0, 0x3FD);
            case 9:
                return PaymentViewState.copy(it, text, null, null, false, null, null, false, false, null, 0, 0x3FE);
            default:
                return PaymentViewState.copy(it, null, null, null, false, null, null, false, false, text, 4, 0x0FF);
        }
    }
}
