/*
 * Holds three optional values, a card identifier, a counter and a receiver identifier, which
 * MultiRoomCardSerializer fills from decoded input. The serializer's constructor takes a bit mask
 * saying which values were seen. Equality, hashing and the text form treat null as an ordinary
 * field value.
 */
package app.card2;

import app.client.Intrinsics;
import plugin.PluginExceptions;
import util.ObjectHashHelper;

/** "Мультирум".
 * Note: the object is immutable.
 */
public final class MultiRoomCard {
    public static final MultiRoomCardCompanion Companion = new MultiRoomCardCompanion();
    /** ID карты */
    public final String cardId;
    /** Счётчик */
    public final Integer counter;
    /** ID приемника */
    public final String receiverId;

    public MultiRoomCard() {
        cardId = null;
        counter = null;
        receiverId = null;
    }

    /**
     * Bit 1 keeps _id, bit 2 keeps _ctr and bit 4 keeps _receiverId, and a clear bit yields null
     * whatever was passed. Arguments come counter first, then id, unlike the element order id,
     * ctr, receiver_id. For example, new MultiRoomCard(5, 7, "a", "r") gives cardId "a", counter
     * null (bit 2 clear) and receiverId "r".
     */
    public MultiRoomCard(int seen1, Integer _ctr, String _id, String _receiverId) {
        // No field is required, so this check never fails
        if (0 != (seen1 & 0)) {
            PluginExceptions.throwMissingFieldException(seen1, 0, MultiRoomCardSerializer.descriptor);
            throw null;
        }

        if (0 == (seen1 & 1))
            cardId = null;
        else
            cardId = _id;
        if (0 == (seen1 & 2))
            counter = null;
        else
            counter = _ctr;
        if (0 == (seen1 & 4))
            receiverId = null;
        else
            receiverId = _receiverId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof MultiRoomCard))
            return false;
        MultiRoomCard other = (MultiRoomCard) obj;
        if (!Intrinsics.areEqual(this.cardId, other.cardId))
            return false;
        if (!Intrinsics.areEqual(this.counter, other.counter))
            return false;
        if (!Intrinsics.areEqual(this.receiverId, other.receiverId))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Folds to h(cardId)*961 + h(counter)*31 + h(receiverId), with null as 0, so counter 1
        // with both ids null gives 31.
        result = (result + (this.cardId == null ? 0 : this.cardId.hashCode())) * 31;
        result = (result + (this.counter == null ? 0 : this.counter.hashCode())) * 31 + (this.receiverId == null ? 0 : this.receiverId.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return ObjectHashHelper.appendAndClose(new StringBuilder("MultiRoomCard(_id=").append(this.cardId).append(", _ctr=").append(this.counter)
                .append(", _receiverId="), this.receiverId, ')');
    }
}
