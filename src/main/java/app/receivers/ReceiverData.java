/*
 * Top-level payload with a nullable Catalog plus nullable lists of GroupInfo and ReceiverInfo
 * entries. ReceiverDataSerializer reads and writes it through the list serializers kept in
 * $childSerializers. Equality, hashing and the text form cover all three fields.
 */
package app.receivers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

import java.util.List;

public final class ReceiverData {
    public static final ReceiverDataCompanion Companion = new ReceiverDataCompanion();
    /**
     * Serializers indexed like the descriptor. Slot 0 is null because the catalog element uses
     * CatalogSerializer directly, slot 1 handles a list of GroupInfo and slot 2 a list of
     * ReceiverInfo. ReceiverDataSerializer reads slots 1 and 2 by position, so the slots must not
     * be reordered.
     */
    public static final KSerializer[] $childSerializers = {null, new ArrayListSerializer(GroupInfoSerializer.instance), new ArrayListSerializer(ReceiverInfoSerializer.instance)};
    public final Catalog catalog;
    /**
     * Raw list type; when filled by the serializer, it holds GroupInfo values, and receivers holds
     * ReceiverInfo values.
     */
    public final List groups;
    public final List receivers;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReceiverData)) {
            return false;
        }
        ReceiverData receiverData = (ReceiverData) obj;
        return ah.c_2.g(this.catalog, receiverData.catalog) && ah.c_2.g(this.groups, receiverData.groups) && ah.c_2.g(this.receivers, receiverData.receivers);
    }

    @Override
    public int hashCode() {
        // Computes (catalog * 31 + groups) * 31 + receivers, counting each null field as 0; two
        // payloads with equal fields therefore hash alike.
        return (((this.catalog == null ? 0 : this.catalog.hashCode()) * 31) + (this.groups == null ? 0 : this.groups.hashCode())) * 31 + (this.receivers != null ? this.receivers.hashCode() : 0);
    }

    @Override
    public String toString() {
        return q1.d_2.g(new StringBuilder("ReceiverData(_catalog=").append(this.catalog).append(", _groups=").append(this.groups).append(", _receivers="), this.receivers, ')');
    }

    // Bits of i mark which elements were present in the decoded input.
    public ReceiverData(int i, Catalog catalog2, List list, List list2) {
        if ((i & 0) != 0) {
            gi.j_2.Q0(i, 0, ReceiverDataSerializer.descriptor);
            throw null;
        }
        // Bits 1, 2 and 4 stand for catalog, groups and receivers. A payload holding only
        // receivers gives mask 4, with a null catalog and null groups.
        if ((i & 1) == 0) {
            this.catalog = null;
        } else {
            this.catalog = catalog2;
        }
        if ((i & 2) == 0) {
            this.groups = null;
        } else {
            this.groups = list;
        }
        if ((i & 4) == 0) {
            this.receivers = null;
        } else {
            this.receivers = list2;
        }
    }

    /**
     * Static form of Companion.serializer(), for the Kotlin callers that write ReceiverData.serializer().
     */
    public static kotlinx.serialization.KSerializer<ReceiverData> serializer() {
        // Returns the same shared ReceiverDataSerializer instance that Companion hands out.
        return Companion.serializer();
    }
}
