/*
 * Event carrying one LocalPaySystem. equals, hashCode and toString all depend on that single
 * field, so two events holding equal pay systems compare equal and hash alike. The label used in
 * the check and in toString is paySystemLocal, not the field name.
 */
package app.payment.state;

import app.client.c_2;

import app.event.BaseEvent;
import app.paysystem.LocalPaySystem;

public final class OnPaymentSelect extends BaseEvent {
    public final LocalPaySystem paySystem;

    public OnPaymentSelect(LocalPaySystem paySystem) {
        super();
        c_2.t("paySystemLocal", paySystem);
        this.paySystem = paySystem;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnPaymentSelect)) {
            return false;
        }
        OnPaymentSelect other = (OnPaymentSelect) o;
        // Equality goes only through c_2.g on the two pay systems.
        if (!c_2.g(paySystem, other.paySystem)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals by using only the pay system's own hash.
        return paySystem.hashCode();
    }

    @Override
    public final String toString() {
        return "OnPaymentSelect(paySystemLocal=" + paySystem + ")";
    }
}
