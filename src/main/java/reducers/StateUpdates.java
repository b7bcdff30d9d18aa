/*
 * Holds the two argument-free payment-state reducers as shared singletons told apart by index.
 */
package reducers;

import app.payment.state.PaymentViewState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The payment screen's reducers without arguments: ON_SUBMIT (submit and retry) goes back to the
 * form, resultPayState 3 = Default; ON_BACK closes the rate dialog. The same two bodies are
 * app.di2.DefinitionSwitch's PAYMENT_MODE_3 and PAYMENT_MODE_0.
 */
public final class StateUpdates extends Lambda implements Function1 {
    public static final StateUpdates ON_SUBMIT = new StateUpdates(12);
    public static final StateUpdates ON_BACK = new StateUpdates(13);

    public final int index;

    /**
     * The constructor is private, so only ON_SUBMIT and ON_BACK exist.
     */
    private StateUpdates(int index) {
        super(1);
        this.index = index;
    }

    @Override
    public final Object invoke(Object arg) {
        PaymentViewState it = (PaymentViewState) arg;
        if (index == 12) {
            // Mask 511 leaves bits 0 to 8 set, so only the tenth field changes, resultPayState, to
            // 3.
            return PaymentViewState.copy(it, null, null, null, false, null, null, false, false, null, 3, 511);
        }
        // Mask 895 clears only bit 7, so only the eighth field changes, to false.
        return PaymentViewState.copy(it, null, null, null, false, null, null, false, false, null, 0, 895);
    }
}
