package app.payment.state;

import app.event.BaseEvent;

/**
 * Events without arguments are shared singletons and compare by identity.
 */
public final class PaymentEvent extends BaseEvent {
    public static final PaymentEvent OnLoad = new PaymentEvent();
    public static final PaymentEvent OnBack = new PaymentEvent();
    public static final PaymentEvent OnSubmit = new PaymentEvent();
    public static final PaymentEvent OnRetry = new PaymentEvent();
    public static final PaymentEvent OnClose = new PaymentEvent();

    // The same events under the names PaymentViewModel reads.
    public static final PaymentEvent ON_LOAD = OnLoad;
    public static final PaymentEvent ON_BACK = OnBack;
    public static final PaymentEvent ON_SUBMIT = OnSubmit;
    public static final PaymentEvent ON_RETRY = OnRetry;
    public static final PaymentEvent ON_CLOSE = OnClose;

    // The same events under the names the payment screen's callbacks send (EventSenderAction, PaymentFragment):
    // confirm loads the payment page, back, cancel closes the page and asks for the payment's status, retry.
    public static final PaymentEvent CONFIRM = OnLoad;
    public static final PaymentEvent BACK = OnBack;
    public static final PaymentEvent CANCEL = OnClose;
    public static final PaymentEvent RETRY = OnRetry;
}
