/*
 * One-argument function that maps a PaymentViewState to a copy carrying flag and a limit-dialog
 * boolean; action is stored, but both switch branches call reduce in the same way.
 */
package app.cardstatus;

import app.payment.state.PaymentViewState;

public final class PaymentStateUpdate extends gi.k_2 implements fi.c_2 {

    public final PaymentViewModel viewModel;
    public final int action;
    public final int flag;

    public PaymentStateUpdate(int flag, PaymentViewModel paymentViewModel, int action) {
        super(1);
        this.action = action;
        this.flag = flag;
        this.viewModel = paymentViewModel;
    }

    @Override
    public final Object invoke(Object object) {
        switch(this.action) {
            case 0:
                return this.reduce(((PaymentViewState) object));
            default:
                return this.reduce(((PaymentViewState) object));
        }
    }

    /**
     * The boolean is true only when flag is 1 and shouldShowLimitDialog agrees; the && skips that
     * call for any other flag, so the stored timestamp is then neither read nor written. Mask
     * 0x17F leaves bits 7 and 9 clear, which are the two positions passed explicitly; the other
     * fields are taken from the given state.
     */
    public final PaymentViewState reduce(PaymentViewState paymentViewState) {
        ah.c_2.t("it", paymentViewState);
        return PaymentViewState.copy$default(paymentViewState, null, null, null, false, null,
                null, false, ((boolean) (this.flag == 1 && PaymentViewModel.shouldShowLimitDialog(this.viewModel))),
                null, this.flag, 0x17F);
    }
}
