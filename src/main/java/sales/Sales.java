/*
 * Immutable record of a sale: seven optional strings, two optional string lists, and nested
 * SaleDate and SaleGroup values, each null when it was absent from the decoded input.
 * SalesSerializer builds instances through the bitmask constructor and reads the public fields
 * back when encoding, taking the list serializers for elements 4 and 5 from the static
 * childSerializers array. equals, hashCode and toString all walk the eleven fields in the same
 * declaration order, which also matches the serializer's element indexes.
 */
package sales;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class Sales {
    public final String id;
    public final String groupId;
    public final String name;
    public final String description;
    /**
     * Raw list; when decoded it is filled by the list serializer in childSerializers[4], so its
     * entries are strings.
     */
    public final List same;
    /**
     * Raw list decoded through childSerializers[5], a list of strings.
     */
    public final List channels;
    /**
     * Kept as the decoded string under wire key is_active; no conversion to boolean happens here,
     * and the same holds for _isSms and _isImportant.
     */
    public final String _isActive;
    public final String _isSms;
    public final String _isImportant;
    public final SaleDate date;
    public final SaleGroup group;
    public static final SalesCompanion Companion = new SalesCompanion();
    /**
     * Per-element serializer table indexed like the descriptor; SalesSerializer reads only slots 4
     * and 5.
     */
    public static final KSerializer[] childSerializers;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Sales)) {
            return false;
        }
        Sales other = (Sales) obj;
        if (!ah.c_2.g((Object) this.id, (Object) other.id)) {
            return false;
        }
        if (!ah.c_2.g((Object) this.groupId, (Object) other.groupId)) {
            return false;
        }
        if (!ah.c_2.g((Object) this.name, (Object) other.name)) {
            return false;
        }
        if (!ah.c_2.g((Object) this.description, (Object) other.description)) {
            return false;
        }
        if (!ah.c_2.g((Object) this.same, (Object) other.same)) {
            return false;
        }
        if (!ah.c_2.g((Object) this.channels, (Object) other.channels)) {
            return false;
        }
        if (!ah.c_2.g((Object) this._isActive, (Object) other._isActive)) {
            return false;
        }
        if (!ah.c_2.g((Object) this._isSms, (Object) other._isSms)) {
            return false;
        }
        if (!ah.c_2.g((Object) this._isImportant, (Object) other._isImportant)) {
            return false;
        }
        if (!ah.c_2.g((Object) this.date, (Object) other.date)) {
            return false;
        }
        if (!ah.c_2.g((Object) this.group, (Object) other.group)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Base-31 polynomial over the eleven fields in declaration order with null as 0; lists
        // contribute List.hashCode, which depends on their elements, and date and group their own
        // hashCode. With only group set the result is group.hashCode() alone, since every earlier
        // term is 0.
        int i;
        String str = this.id;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        int i3 = (i) * 31;
        String str2 = this.groupId;
        int i4 = 0;
        if (str2 == null) {
            i = 0;
        } else {
            i = str2.hashCode();
        }
        int i5 = (i + i3) * 31;
        String str3 = this.name;
        if (str3 == null) {
            i = 0;
        } else {
            i = str3.hashCode();
        }
        int i6 = (i + i5) * 31;
        String str4 = this.description;
        if (str4 == null) {
            i = 0;
        } else {
            i = str4.hashCode();
        }
        int i7 = (i + i6) * 31;
        List list = this.same;
        if (list == null) {
            i = 0;
        } else {
            i = list.hashCode();
        }
        int i8 = (i + i7) * 31;
        List list2 = this.channels;
        if (list2 == null) {
            i = 0;
        } else {
            i = list2.hashCode();
        }
        int i9 = (i + i8) * 31;
        String str5 = this._isActive;
        if (str5 == null) {
            i = 0;
        } else {
            i = str5.hashCode();
        }
        int i10 = (i + i9) * 31;
        String str6 = this._isSms;
        if (str6 == null) {
            i = 0;
        } else {
            i = str6.hashCode();
        }
        int i11 = (i + i10) * 31;
        String str7 = this._isImportant;
        if (str7 == null) {
            i = 0;
        } else {
            i = str7.hashCode();
        }
        int i12 = (i + i11) * 31;
        SaleDate saleDate = this.date;
        if (saleDate == null) {
            i = 0;
        } else {
            i = saleDate.hashCode();
        }
        int i13 = (i + i12) * 31;
        SaleGroup saleGroup = this.group;
        if (saleGroup != null) {
            i4 = saleGroup.hashCode();
        }
        return i13 + i4;
    }

    @Override
    public String toString() {
        // Nested date and group print through their own toString, and null fields print as null.
        return "Sales(_id=" + this.id + ", _groupId=" + this.groupId + ", _name=" + this.name + ", _description=" + this.description + ", _same=" + this.same + ", _channels=" + this.channels + ", _isActive=" + this._isActive + ", _isSms=" + this._isSms + ", _isImportant=" + this._isImportant + ", _date=" + this.date + ", _group=" + this.group + ')';
    }

    // Bit n of i tells whether element n was present in the input
    public Sales(int i, String str, String str2, String str3, String str4, List list, List list2, String str5, String str6, String str7, SaleDate saleDate, SaleGroup saleGroup) {
        if ((i & 0) != 0) {
            gi.j_2.Q0(i, 0, SalesSerializer.descriptor);
            throw null;
        }
        // Bit n keeps argument n + 1; a mask of 513 (1 | 512) keeps id and date and sets the other
        // nine fields to null even if non-null values were passed.
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = str;
        }
        if ((i & 2) == 0) {
            this.groupId = null;
        } else {
            this.groupId = str2;
        }
        if ((i & 4) == 0) {
            this.name = null;
        } else {
            this.name = str3;
        }
        if ((i & 8) == 0) {
            this.description = null;
        } else {
            this.description = str4;
        }
        if ((i & 16) == 0) {
            this.same = null;
        } else {
            this.same = list;
        }
        if ((i & 32) == 0) {
            this.channels = null;
        } else {
            this.channels = list2;
        }
        if ((i & 64) == 0) {
            this._isActive = null;
        } else {
            this._isActive = str5;
        }
        if ((i & 128) == 0) {
            this._isSms = null;
        } else {
            this._isSms = str6;
        }
        if ((i & 256) == 0) {
            this._isImportant = null;
        } else {
            this._isImportant = str7;
        }
        if ((i & 512) == 0) {
            this.date = null;
        } else {
            this.date = saleDate;
        }
        if ((i & 1024) == 0) {
            this.group = null;
        } else {
            this.group = saleGroup;
        }
    }

    // Only the two list elements need their own serializer here
    static {
        // Slots 0 to 3 and 6 to 10 stay null because those elements use serializers named directly
        // in SalesSerializer; slots 4 and 5 each get their own ArrayListSerializer over
        // StringSerializer.
        KSerializer[] kSerializerArr = new KSerializer[11];
        KSerializer kSerializer = null;
        KSerializer kSerializer2 = null;
        KSerializer kSerializer3 = null;
        KSerializer kSerializer4 = null;
        KSerializer kSerializer5 = new ArrayListSerializer(StringSerializer.INSTANCE);
        KSerializer kSerializer6 = new ArrayListSerializer(StringSerializer.INSTANCE);
        KSerializer kSerializer7 = null;
        KSerializer kSerializer8 = null;
        KSerializer kSerializer9 = null;
        KSerializer kSerializer10 = null;
        KSerializer kSerializer11 = null;
        KSerializer[] serializers = kSerializerArr;
        serializers[0] = kSerializer;
        serializers[1] = kSerializer2;
        serializers[2] = kSerializer3;
        serializers[3] = kSerializer4;
        serializers[4] = kSerializer5;
        serializers[5] = kSerializer6;
        serializers[6] = kSerializer7;
        serializers[7] = kSerializer8;
        serializers[8] = kSerializer9;
        serializers[9] = kSerializer10;
        serializers[10] = kSerializer11;
        childSerializers = serializers;
    }

    /** Kotlin callers write Sales.serializer(), as for a Kotlin @Serializable class. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<Sales> serializer() {
        return (kotlinx.serialization.KSerializer<Sales>) Companion.serializer();
    }
}
