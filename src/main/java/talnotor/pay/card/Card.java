/*
 * Holds one card entry that CardSerializer reads and writes: an identifier string, a
 * PaymentSystem, a Pay and two nullable Boolean flags. The deserializer collects elements and
 * passes a bit mask saying which ones were present. The constructor keeps only the flagged
 * arguments and sets the rest to null. Equality, hashing and the text form cover all five fields
 * in declaration order, so two Cards decoded from the same input compare equal.
 */
package talnotor.pay.card;

import app.client.Checks;
import serialization.PluginExceptions;

public final class Card {

    public final String cardId;
    public final PaymentSystem system;
    public final Pay pay;
    public final Boolean right;
    public final Boolean found;

    // Bit i of seen is set when element i was present in the input
    public Card(int seen, String cardId, PaymentSystem system, Pay pay, Boolean right, Boolean found) {
        if ((seen & 0) != 0) {
            PluginExceptions.throwMissingFieldException(seen, 0, CardSerializer.descriptor);
            throw null;
        }

        // Example: seen = 5 (binary 101) keeps cardId and pay and forces system, right and found
        // to null, even if non-null arguments were passed for them.
        if ((seen & 1) == 0) {
            this.cardId = null;
        } else {
            this.cardId = cardId;
        }

        if ((seen & 2) == 0) {
            this.system = null;
        } else {
            this.system = system;
        }

        if ((seen & 4) == 0) {
            this.pay = null;
        } else {
            this.pay = pay;
        }

        if ((seen & 8) == 0) {
            this.right = null;
        } else {
            this.right = right;
        }

        if ((seen & 16) == 0) {
            this.found = null;
        } else {
            this.found = found;
        }
    }

    /**
     * Identity returns true at once. Otherwise fields are compared in declaration order through
     * Checks.areEqual, and the first mismatch returns false.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Card)) {
                return false;
            }

            Card card = (Card) obj;
            if (!Checks.areEqual(this.cardId, card.cardId)) {
                return false;
            }

            if (!Checks.areEqual(this.system, card.system)) {
                return false;
            }

            if (!Checks.areEqual(this.pay, card.pay)) {
                return false;
            }

            if (!Checks.areEqual(this.right, card.right)) {
                return false;
            }

            if (!Checks.areEqual(this.found, card.found)) {
                return false;
            }
        }

        return true;
    }

    public final int hashCode() {
        String str = this.cardId;

        // Folds the five fields as h = h*31 + fieldHash, counting null as 0. For example, a Card
        // with only found = true gives 1231.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;

        PaymentSystem paymentSystem = this.system;
        int hashCode2 = (hashCode + (paymentSystem == null ? 0 : paymentSystem.hashCode())) * 31;

        Pay pay = this.pay;
        int hashCode3 = (hashCode2 + (pay == null ? 0 : pay.hashCode())) * 31;

        Boolean bool = this.right;
        int hashCode4 = (hashCode3 + (bool == null ? 0 : bool.hashCode())) * 31;

        Boolean bool2 = this.found;

        return hashCode4 + (bool2 != null ? bool2.hashCode() : 0);
    }

    public final String toString() {
        return "Card(_cardId=" + this.cardId + ", _system=" + this.system + ", _pay=" + this.pay + ", _right=" + this.right + ", _found=" + this.found + ")";
    }

    /**
     * Static entry point whose serializer() returns the shared CardSerializer.
     */
    public static final CardCompanion Companion = new CardCompanion();

}
