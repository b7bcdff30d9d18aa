/*
 * Turns API PaymentMethods into drop-down entries, reusing LocalPaySystem's four fields.
 */
package app.dropdown;

import app.paysystem.LocalPaySystem;
import paymentmethods.PaymentMethod;

/** A pay system as an entry of the payment screen's drop-down (see LocalPaySystem). */
public class DropDownItem extends LocalPaySystem {
    public DropDownItem(int id, String name, String type, String icon) {
        super(id, name, type, icon);
    }

    /** The entry for an API method; a missing id reads as -1, as the view model compares it. */
    public static DropDownItem of(PaymentMethod method) {
        // A null name or type becomes an empty string, and the icon is always empty: id 5, name
        // null, type "card" gives (5, "", "card", "").
        return new DropDownItem(method.id == null ? -1 : method.id, method.name == null ? "" : method.name,
                method.type == null ? "" : method.type, "");
    }
}
