/*
 * Turns a no-argument callback into a single PaymentViewModel event, chosen by the $id fixed at
 * construction. Id 0 sends CONFIRM, 1 sends BACK, 2 sends CANCEL and any other value sends RETRY.
 * invoke routes every id through sendEvent and returns Unit.
 */
package payment.ui;

import app.cardstatus.PaymentViewModel;
import app.payment.state.PaymentEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EventSenderAction extends Lambda implements Function0 {
    public final int $id;
    public final PaymentViewModel $viewModel;

    public EventSenderAction(PaymentViewModel paymentViewModel, int n) {
        super(0);
        this.$id = n;
        this.$viewModel = paymentViewModel;
    }

    public final void sendEvent() {
        int id = this.$id;
        PaymentViewModel viewModel = this.$viewModel;
        switch (id) {
            case 0:
                viewModel.onEvent(PaymentEvent.CONFIRM);
                return;
            case 1:
                viewModel.onEvent(PaymentEvent.BACK);
                return;
            case 2:
                viewModel.onEvent(PaymentEvent.CANCEL);
                return;
            default:
                viewModel.onEvent(PaymentEvent.RETRY);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every branch behaves the same way, so the id-to-event mapping lives only in sendEvent;
        // changing that mapping needs no edit here.
        switch (this.$id) {
            case 0:
                sendEvent();
                return unit;
            case 1:
                sendEvent();
                return unit;
            case 2:
                sendEvent();
                return unit;
            default:
                sendEvent();
                return unit;
        }
    }
}
