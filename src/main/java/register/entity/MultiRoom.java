/*
 * Holds an optional type string and an optional card id string that MultiRoomSerializer fills in
 * after decoding. The seen bitmask passed to the constructor decides which of the two arguments
 * are kept. Equality, hashing and text form all cover both fields, and either field may be null.
 */
package register.entity;

public final class MultiRoom {
    public final String type;
    public final String cardId;
    public static final MultiRoomCompanion Companion = new MultiRoomCompanion();

    /**
     * Bits of {@code seen} mark which fields were present in the input; absent ones stay null.
     */
    public MultiRoom(int seen, String type, String cardId) {
        if ((seen & 0) != 0) {
            gi.j_2.Q0(seen, 0, MultiRoomSerializer.descriptor);
            throw null;
        }
        // Bit 1 keeps type and bit 2 keeps cardId; for example seen 2 keeps only cardId and leaves
        // type null even if a type argument was passed.
        if ((seen & 1) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seen & 2) == 0) {
            this.cardId = null;
        } else {
            this.cardId = cardId;
        }
    }

    @Override
    public final String toString() {
        return "MultiRoom(_type=" + this.type + ", _cardId=" + this.cardId + ')';
    }

    @Override
    public final int hashCode() {
        String type = this.type;
        // A null field counts as 0, so an instance with both fields null hashes to 0; otherwise
        // the result is type's hash times 31 plus cardId's hash.
        int result = (type != null ? type.hashCode() : 0) * 31;
        String cardId = this.cardId;
        return result + (cardId != null ? cardId.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof MultiRoom) {
                MultiRoom multiRoom = (MultiRoom) other;
                if (ah.c_2.g(this.type, multiRoom.type) && ah.c_2.g(this.cardId, multiRoom.cardId)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
