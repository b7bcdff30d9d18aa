/*
 * Continuation object for PaymentViewModel.updatePayments. Its i method saves its argument in
 * result, sets the top bit of state, and calls updatePayments with the owner, null and itself.
 */
package app.payment.state2;

public final class UpdatePaymentsContinuation extends zh.c_2 {
    public PaymentViewModel viewModel;
    public Object result;
    public int state;
    public final PaymentViewModel owner;

    public UpdatePaymentsContinuation(PaymentViewModel paymentViewModel, xh.d_2 continuation) {
        super(continuation);
        this.owner = paymentViewModel;
    }

    @Override
    public final Object i(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return PaymentViewModel.updatePayments(this.owner, null, this);
    }
}
