/*
 * Continuation object for PaymentViewModel.loadPayments. Its i method stores the value it receives
 * in result, sets the top bit of state, and calls loadPayments again with the owner, a null second
 * argument and this object.
 */
package app.payment.state2;

import db.Channel;
import java.util.List;

public final class LoadPaymentsContinuation extends zh.c_2 {
    public PaymentViewModel viewModel;
    public Channel request;
    public List systems;
    public Object result;
    public int state;
    public final PaymentViewModel owner;

    public LoadPaymentsContinuation(PaymentViewModel paymentViewModel, xh.d_2 continuation) {
        super(continuation);
        this.owner = paymentViewModel;
    }

    @Override
    public final Object i(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return PaymentViewModel.loadPayments(this.owner, null, this);
    }
}
