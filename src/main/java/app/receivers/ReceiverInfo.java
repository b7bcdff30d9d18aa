/*
 * Immutable record of four nullable fields: an id, a name, a weight and a list of group ids.
 * ReceiverInfoSerializer builds it, taking the list serializer from $childSerializers. Equality,
 * hashing and the text form use the fields in descriptor order: id, name, weight, then groups.
 */
package app.receivers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;

import java.util.List;

public final class ReceiverInfo {
    public static final ReceiverInfoCompanion Companion = new ReceiverInfoCompanion();
    /**
     * Indexed like the descriptor: slots 0 to 2 are null because those elements use the built-in
     * int and string serializers, and slot 3 reads a list of ints for the groups element.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, new ArrayListSerializer(IntSerializer.INSTANCE)};
    public final Integer _id;
    /**
     * Raw list type; when decoded by the serializer, it holds Integer group ids.
     */
    public final List _groups;
    public final String _name;
    public final Integer _weight;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReceiverInfo)) {
            return false;
        }
        ReceiverInfo receiverInfo = (ReceiverInfo) obj;
        return ah.c_2.g(this._id, receiverInfo._id) && ah.c_2.g(this._name, receiverInfo._name) && ah.c_2.g(this._weight, receiverInfo._weight) && ah.c_2.g(this._groups, receiverInfo._groups);
    }

    @Override
    public int hashCode() {
        // Chains id, name, weight and groups with multiplier 31, counting null as 0; id 1 with all
        // other fields null gives 1 * 31 * 31 * 31 = 29791.
        return (((((this._id == null ? 0 : this._id.hashCode()) * 31) + (this._name == null ? 0 : this._name.hashCode())) * 31) + (this._weight == null ? 0 : this._weight.hashCode())) * 31 + (this._groups != null ? this._groups.hashCode() : 0);
    }

    @Override
    public String toString() {
        return q1.d_2.g(new StringBuilder("ReceiverInfo(_id=").append(this._id).append(", _name=").append(this._name).append(", _weight=").append(this._weight).append(", _groups="), this._groups, ')');
    }

    // Bits of i mark which elements were present in the decoded input.
    public ReceiverInfo(int i, Integer num, String str, Integer num2, List list) {
        if ((i & 0) != 0) {
            gi.j_2.Q0(i, 0, ReceiverInfoSerializer.descriptor);
            throw null;
        }
        // Bits 1, 2, 4 and 8 stand for id, name, weight and groups. Mask 9 keeps id and groups and
        // leaves name and weight null.
        if ((i & 1) == 0) {
            this._id = null;
        } else {
            this._id = num;
        }
        if ((i & 2) == 0) {
            this._name = null;
        } else {
            this._name = str;
        }
        if ((i & 4) == 0) {
            this._weight = null;
        } else {
            this._weight = num2;
        }
        if ((i & 8) == 0) {
            this._groups = null;
        } else {
            this._groups = list;
        }
    }
}
