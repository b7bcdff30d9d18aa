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
}
