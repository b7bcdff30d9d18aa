/*
 * Adds nothing to LocalPaySystem: id, name, type and icon pass straight through.
 */
package paymentmodel;

import app.paysystem.LocalPaySystem;

/** The selected pay system under the name PaymentViewModel builds it with (see LocalPaySystem). */
public class SelectedPayment extends LocalPaySystem {
    public SelectedPayment(int id, String name, String type, String icon) {
        super(id, name, type, icon);
    }
}
