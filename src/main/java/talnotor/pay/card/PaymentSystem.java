/*
 * Holds an optional integer id and an optional name for a card's payment system, built by
 * SystemSerializer with a presence mask. Bit 1 keeps id, bit 2 keeps name, and clear bits give
 * null. Equality and hashing use both fields.
 */
package talnotor.pay.card;

import app.client.Checks;
import serialization.PluginExceptions;
import text.ObjectHashHelper;

public final class PaymentSystem {

    public final Integer id;
    public final String name;

    public PaymentSystem(int seen, Integer id, String name) {
        if ((seen & 0) != 0) {
            PluginExceptions.throwMissingFieldException(seen, 0, SystemSerializer.descriptor);
            throw null;
        }

        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }

        if ((seen & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PaymentSystem)) {
                return false;
            }

            PaymentSystem paymentSystem = (PaymentSystem) obj;
            if (!Checks.areEqual(this.id, paymentSystem.id)) {
                return false;
            }

            if (!Checks.areEqual(this.name, paymentSystem.name)) {
                return false;
            }
        }

        return true;
    }

    public final int hashCode() {
        Integer num = this.id;

        // Hash is idHash*31 + nameHash, counting null as 0. For example, id = 2 with name = null
        // gives 62.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;

        String str = this.name;

        return hashCode + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        // The text form is labelled System. The builder, the name and ')' are passed to
        // ObjectHashHelper.appendAndClose to finish the text.
        StringBuilder sb = new StringBuilder("System(_id=");
        sb.append(this.id);
        sb.append(", _name=");

        return ObjectHashHelper.appendAndClose(sb, this.name, ')');
    }

    public static final SystemCompanion Companion = new SystemCompanion();

}
