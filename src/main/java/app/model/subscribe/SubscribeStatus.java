/*
 * Holds a subscription status made of three optional strings: a card id, a billing service code
 * and a state. It also supplies value equality, hashing and a readable text form. Instances are
 * built by SubscribeStatusSerializer, which passes a bit mask of the fields it read, so any field
 * missing from the input stays null. Both the static serializer() method and the Companion lead to
 * the serializer's one shared instance.
 */
package app.model.subscribe;

import app.client.c_2;

import gi.j_2;

public final class SubscribeStatus {

    public static final SubscribeStatusCompanion Companion = new SubscribeStatusCompanion();

    public final String cardId;
    public final String billingServiceCode;
    public final String state;

    // "seen" holds one bit per field that was present in the serialized input
    public SubscribeStatus(int seen, String cardId, String billingServiceCode, String state) {
        if ((0 & seen) != 0) {
            j_2.Q0(seen, 0, SubscribeStatusSerializer.descriptor);
            throw null;
        }
        // Bit 1 stands for card_id, bit 2 for billing_service_code and bit 4 for state; e.g. seen
        // = 5 keeps cardId and state and leaves billingServiceCode null even when a value was
        // passed.
        if ((seen & 1) == 0) {
            this.cardId = null;
        } else {
            this.cardId = cardId;
        }

        if ((seen & 2) == 0) {
            this.billingServiceCode = null;
        } else {
            this.billingServiceCode = billingServiceCode;
        }

        if ((seen & 4) == 0) {
            this.state = null;
        } else {
            this.state = state;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubscribeStatus)) {
            return false;
        }
        SubscribeStatus status = (SubscribeStatus) other;
        if (!c_2.g(cardId, status.cardId)) {
            return false;
        }
        if (!c_2.g(billingServiceCode, status.billingServiceCode)) {
            return false;
        }
        if (!c_2.g(state, status.state)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the three hashes with multiplier 31, counting a null field as 0; with only state
        // set to "a" this gives (0*31 + 0)*31 + 97 = 97.
        int result = (cardId == null ? 0 : cardId.hashCode()) * 31;
        result = (result + (billingServiceCode == null ? 0 : billingServiceCode.hashCode())) * 31;
        return result + (state != null ? state.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SubscribeStatus(_cardId=" + cardId + ", _billingServiceCode=" + billingServiceCode + ", _state=" + state + ')';
    }

    /**
     * Kotlin callers write {@code SubscribeStatus.serializer()}; this hands on to the companion's shared serializer.
     */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<SubscribeStatus> serializer() {
        return (kotlinx.serialization.KSerializer<SubscribeStatus>) Companion.serializer();
    }
}
