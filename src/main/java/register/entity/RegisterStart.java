/*
 * Holds six optional fields that RegisterStartSerializer fills in: userId, a nested Sms, cardId,
 * mobile, email and a list of MultiRoom values. The bitmask constructor decides which decoded
 * arguments are kept. The static serializers array supplies the list serializer at index 5,
 * matching the descriptor's multiroom element. Equality and hashing combine all six fields in
 * declaration order.
 */
package register.entity;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class RegisterStart {
    public final Integer userId;
    public final Sms sms;
    public final String cardId;
    public final String mobile;
    public final String email;
    public final List<MultiRoom> multiRoom;
    public static final RegisterStartCompanion Companion = new RegisterStartCompanion();
    /**
     * Field serializers by index; only the multiRoom list has its own entry.
     */
    public static final KSerializer[] serializers = new KSerializer[]{null, null, null, null, null, new ArrayListSerializer(MultiRoomSerializer.INSTANCE)};

    /**
     * Bits of {@code seen} mark which fields were present in the input; absent ones stay null.
     */
    public RegisterStart(int seen, Integer userId, Sms sms, String cardId, String mobile, String email, List multiRoom) {
        if ((seen & 0) != 0) {
            gi.j_2.Q0(seen, 0, RegisterStartSerializer.descriptor);
            throw null;
        }
        // Each bit stands for one descriptor index: 1 userId, 2 sms, 4 cardId, 8 mobile, 0x10
        // email, 0x20 multiRoom; for example mask 0x0A keeps sms and mobile and leaves the other
        // four null.
        if ((seen & 1) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }
        if ((seen & 2) == 0) {
            this.sms = null;
        } else {
            this.sms = sms;
        }
        if ((seen & 4) == 0) {
            this.cardId = null;
        } else {
            this.cardId = cardId;
        }
        if ((seen & 8) == 0) {
            this.mobile = null;
        } else {
            this.mobile = mobile;
        }
        if ((seen & 0x10) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seen & 0x20) == 0) {
            this.multiRoom = null;
        } else {
            this.multiRoom = multiRoom;
        }
    }

    @Override
    public final String toString() {
        return "RegisterStart(_userId=" + this.userId + ", _sms=" + this.sms + ", _cardId=" + this.cardId + ", _mobile=" + this.mobile + ", _email=" + this.email + ", _multiRoom=" + this.multiRoom + ')';
    }

    @Override
    public final int hashCode() {
        Integer userId = this.userId;
        // Folds the fields with a multiplier of 31, counting null as 0; by the List contract the
        // multiRoom hash depends on its elements and their order, and each element hashes through
        // MultiRoom.hashCode.
        int result = (userId != null ? userId.hashCode() : 0) * 31;
        Sms sms = this.sms;
        result = (result + (sms != null ? sms.hashCode() : 0)) * 31;
        String text = this.cardId;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        text = this.mobile;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        text = this.email;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        List multiRoom = this.multiRoom;
        return result + (multiRoom != null ? multiRoom.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof RegisterStart) {
                RegisterStart registerStart = (RegisterStart) other;
                if (ah.c_2.g(this.userId, registerStart.userId) && ah.c_2.g(this.sms, registerStart.sms) && ah.c_2.g(this.cardId, registerStart.cardId) && ah.c_2.g(this.mobile, registerStart.mobile) && ah.c_2.g(this.email, registerStart.email) && ah.c_2.g(this.multiRoom, registerStart.multiRoom)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
