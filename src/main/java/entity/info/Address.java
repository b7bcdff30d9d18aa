/*
 * Holds one address record made of five optional integer ids and two optional strings, which
 * AddressSerializer builds through the seen-bit constructor. Every field is public, final and may
 * be null. getValue and getAdd turn a null string into an empty one, while the ids stay nullable
 * for readers. Equality, hashing and the text form all cover the seven fields in declaration
 * order, so two addresses decoded from the same input compare equal and hash alike.
 */
package entity.info;

import app.client.Intrinsics;
import gi.PluginExceptions;
import q1.ObjectHashHelper;

public final class Address {
    /**
     * Shared companion whose serializer() returns AddressSerializer.INSTANCE.
     */
    public static final AddressCompanion Companion = new AddressCompanion();
    /**
     * Null when the element was absent from the decoded input. The five ids follow this rule
     * through bits 1, 2, 4, 8 and 16 of the constructor mask.
     */
    public final Integer typeId;
    public final Integer regionId;
    public final Integer districtId;
    public final Integer cityId;
    public final Integer localityId;
    public final String value;
    public final String add;

    /**
     * Gives "" in place of null, so callers need no null check, while the field itself keeps the
     * null for equality and encoding.
     */
    public final String getValue() {
        String str = this.value;
        return str == null ? "" : str;
    }
    
    /**
     * Same null-to-empty rule as getValue, applied to add.
     */
    public final String getAdd() {
        String str = this.add;
        return str == null ? "" : str;
    }

    /**
     * Decoding constructor: bit k of seen says whether element k was read, and a cleared bit
     * stores null whatever argument was passed. For example, seen = 33 (1 + 32) keeps typeId and
     * value and leaves the other five fields null.
     */
    public Address(int seen, Integer typeId, Integer regionId, Integer districtId, Integer cityId, Integer localityId, String value, String add) {
            // The required mask is 0, matching the descriptor where every element is added as
            // optional, so no value of seen reaches the missing-field error.
            if ((0 & seen) != 0) {
                PluginExceptions.throwMissingFieldException(seen, 0, AddressSerializer.descriptor);
                throw null;
            }
            if ((seen & 1) == 0) {
                this.typeId = null;
            } else {
                this.typeId = typeId;
            }
            if ((seen & 2) == 0) {
                this.regionId = null;
            } else {
                this.regionId = regionId;
            }
            if ((seen & 4) == 0) {
                this.districtId = null;
            } else {
                this.districtId = districtId;
            }
            if ((seen & 8) == 0) {
                this.cityId = null;
            } else {
                this.cityId = cityId;
            }
            if ((seen & 16) == 0) {
                this.localityId = null;
            } else {
                this.localityId = localityId;
            }
            if ((seen & 32) == 0) {
                this.value = null;
            } else {
                this.value = value;
            }
            if ((seen & 64) == 0) {
                this.add = null;
            } else {
                this.add = add;
            }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Address)) {
            return false;
        }
        Address address = (Address) obj;
        // Compares the fields one by one in declaration order, and the first mismatch ends the
        // check.
        return Intrinsics.areEqual(this.typeId, address.typeId) && Intrinsics.areEqual(this.regionId, address.regionId) && Intrinsics.areEqual(this.districtId, address.districtId) && Intrinsics.areEqual(this.cityId, address.cityId) && Intrinsics.areEqual(this.localityId, address.localityId) && Intrinsics.areEqual(this.value, address.value) && Intrinsics.areEqual(this.add, address.add);
    }

    @Override
    public int hashCode() {
        Integer typeId = this.typeId;
        // Folds the hashes as result = (result + h) * 31 with a null field adding 0, and the last
        // field is added without a final multiply. For example, an Address whose only non-null
        // field is typeId = 2 hashes to 2 * 31^6.
        int result = (typeId == null ? 0 : typeId.hashCode()) * 31;
        Integer regionId = this.regionId;
        result = (result + (regionId == null ? 0 : regionId.hashCode())) * 31;
        Integer districtId = this.districtId;
        result = (result + (districtId == null ? 0 : districtId.hashCode())) * 31;
        Integer cityId = this.cityId;
        result = (result + (cityId == null ? 0 : cityId.hashCode())) * 31;
        Integer localityId = this.localityId;
        result = (result + (localityId == null ? 0 : localityId.hashCode())) * 31;
        String value = this.value;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        String add = this.add;
        return result + (add != null ? add.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Labels carry a leading underscore (_typeId) that the field names lack. The last field
        // and the closing ')' go to ObjectHashHelper.finishString to complete the text.
        StringBuilder sb = new StringBuilder("Address(_typeId=");
        sb.append(this.typeId);
        sb.append(", _regionId=");
        sb.append(this.regionId);
        sb.append(", _districtId=");
        sb.append(this.districtId);
        sb.append(", _cityId=");
        sb.append(this.cityId);
        sb.append(", _localityId=");
        sb.append(this.localityId);
        sb.append(", _value=");
        sb.append(this.value);
        sb.append(", _add=");
        return ObjectHashHelper.finishString(sb, this.add, ')');
    }
}
