/*
 * Holds an optional integer type and an optional Boolean can, built by PaySerializer from a
 * presence mask. Bit 1 keeps type, bit 2 keeps can, and unset bits force null. Equality, hashing
 * and the text form cover both fields.
 */
package talnotor.pay.card;

import app.client.Checks;
import serialization.PluginExceptions;

public final class Pay {

    public final Integer type;
    public final Boolean can;

    public Pay(int seen, Integer type, Boolean can) {
        if ((seen & 0) != 0) {
            PluginExceptions.throwMissingFieldException(seen, 0, PaySerializer.descriptor);
            throw null;
        }

        if ((seen & 1) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }

        if ((seen & 2) == 0) {
            this.can = null;
        } else {
            this.can = can;
        }
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Pay)) {
                return false;
            }

            Pay pay = (Pay) obj;
            if (!Checks.areEqual(this.type, pay.type)) {
                return false;
            }

            if (!Checks.areEqual(this.can, pay.can)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Computes typeHash*31 + canHash, counting null as 0. For example, type = 1 with can = null
     * gives 31, and type = null with can = false gives 1237.
     */
    public final int hashCode() {
        Integer num = this.type;
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;

        Boolean bool = this.can;

        return hashCode + (bool != null ? bool.hashCode() : 0);
    }

    public final String toString() {
        return "Pay(_type=" + this.type + ", _can=" + this.can + ")";
    }

    public static final PayCompanion Companion = new PayCompanion();

}
