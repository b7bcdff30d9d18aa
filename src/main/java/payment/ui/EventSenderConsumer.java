/*
 * Turns a one-argument callback into a PaymentViewModel event chosen by $id. For ids 0, 1 and 2,
 * invoke casts the argument to String and sendText wraps it as OnSerialText, OnPinCodeText or
 * OnSumText. Any other id treats the argument as a DropDownItem and sends OnPaymentSelect.
 */
package payment.ui;

import app.cardstatus.PaymentViewModel;
import app.dropdown.DropDownItem;
import app.payment.state.OnPaymentSelect;
import app.payment.state.OnPinCodeText;
import app.payment.state.OnSerialText;
import app.payment.state.OnSumText;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EventSenderConsumer extends Lambda implements Function1 {
    public final int $id;
    public final PaymentViewModel $viewModel;

    public EventSenderConsumer(PaymentViewModel paymentViewModel, int n) {
        super(1);
        this.$id = n;
        this.$viewModel = paymentViewModel;
    }

    public final void sendText(String text) {
        int id = this.$id;
        PaymentViewModel viewModel = this.$viewModel;
        switch (id) {
            case 0:
                ah.c_2.t("it", text);
                viewModel.onEvent(new OnSerialText(text));
                return;
            case 1:
                ah.c_2.t("it", text);
                viewModel.onEvent(new OnPinCodeText(text));
                return;
            // From invoke, only id 2 reaches this default branch, so the text is sent as
            // OnSumText.
            default:
                ah.c_2.t("it", text);
                viewModel.onEvent(new OnSumText(text));
                return;
        }
    }

    @Override
    public final Object invoke(Object object) {
        Unit unit = Unit.INSTANCE;
        switch (this.$id) {
            case 0:
                // The cast to String means a non-String argument under ids 0 to 2 throws
                // ClassCastException before any event is sent.
                sendText((String) object);
                return unit;
            case 1:
                sendText((String) object);
                return unit;
            case 2:
                sendText((String) object);
                return unit;
            default:
                {
                    // Under an id outside 0 to 2, an argument that is not a DropDownItem throws
                    // ClassCastException here and no event reaches the view model.
                    DropDownItem item = (DropDownItem) object;
                    ah.c_2.t("it", item);
                    OnPaymentSelect event = new OnPaymentSelect(item);
                    this.$viewModel.onEvent(event);
                    return unit;
                }
        }
    }
}
