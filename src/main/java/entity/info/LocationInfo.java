/*
 * Holds four nullable Integer ids and two nullable strings, value and add, in an immutable object
 * decoded and encoded by LocationInfoSerializer. Equality, hashing, toString and the presence-mask
 * constructor all use the serial order typeId, regionId, districtId, cityId, value, add. That
 * order differs from the order the fields are declared in.
 */
package entity.info;

public final class LocationInfo {
    public static final LocationInfoCompanion Companion = new LocationInfoCompanion();
    public final String add;
    public final Integer cityId;
    public final Integer districtId;
    public final Integer regionId;
    public final Integer typeId;
    public final String value;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocationInfo)) {
            return false;
        }
        LocationInfo locationInfo = (LocationInfo) other;
        // Compares fields in serial order and returns false at the first difference. A
        // non-LocationInfo argument, null included, was already rejected above.
        if (!ah.c_2.g(this.typeId, locationInfo.typeId)) {
            return false;
        }
        if (!ah.c_2.g(this.regionId, locationInfo.regionId)) {
            return false;
        }
        if (!ah.c_2.g(this.districtId, locationInfo.districtId)) {
            return false;
        }
        if (!ah.c_2.g(this.cityId, locationInfo.cityId)) {
            return false;
        }
        if (!ah.c_2.g(this.value, locationInfo.value)) {
            return false;
        }
        return ah.c_2.g(this.add, locationInfo.add);
    }

    @Override
    public final int hashCode() {
        Integer typeId = this.typeId;
        // Each step is (previous + field hash) * 31 with null as 0, and the last field is added
        // without a final multiply. For typeId 1, regionId 2 and the rest null, this gives 33 *
        // 31^4 = 30476193.
        int typeIdHash = (typeId == null ? 0 : typeId.hashCode()) * 31;
        Integer regionId = this.regionId;
        int regionIdHash = (typeIdHash + (regionId == null ? 0 : regionId.hashCode())) * 31;
        Integer districtId = this.districtId;
        int districtIdHash = (regionIdHash + (districtId == null ? 0 : districtId.hashCode())) * 31;
        Integer cityId = this.cityId;
        int cityIdHash = (districtIdHash + (cityId == null ? 0 : cityId.hashCode())) * 31;
        String value = this.value;
        int valueHash = (cityIdHash + (value == null ? 0 : value.hashCode())) * 31;
        String add = this.add;
        return valueHash + (add != null ? add.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels use the Java field names with an underscore, not the serial keys such as type_id.
        return "Location(_typeId=" + this.typeId + ", _regionId=" + this.regionId + ", _districtId=" + this.districtId + ", _cityId=" + this.cityId + ", _value=" + this.value + ", _add=" + this.add + ')';
    }

    // Each bit of seenMask tells whether the matching field was present in the input.
    public LocationInfo(int seenMask, Integer typeId, Integer regionId, Integer districtId, Integer cityId, String value, String add) {
        if ((seenMask & 0) != 0) {
            gi.j_2.Q0(seenMask, 0, LocationInfoSerializer.descriptor);
            throw null;
        }
        // Bits follow serial order: 1 typeId, 2 regionId, 4 districtId, 8 cityId, 16 value, 32
        // add. Mask 41 (32 + 8 + 1) keeps typeId, cityId and add and nulls the rest.
        if ((seenMask & 1) == 0) {
            this.typeId = null;
        } else {
            this.typeId = typeId;
        }
        if ((seenMask & 2) == 0) {
            this.regionId = null;
        } else {
            this.regionId = regionId;
        }
        if ((seenMask & 4) == 0) {
            this.districtId = null;
        } else {
            this.districtId = districtId;
        }
        if ((seenMask & 8) == 0) {
            this.cityId = null;
        } else {
            this.cityId = cityId;
        }
        if ((seenMask & 16) == 0) {
            this.value = null;
        } else {
            this.value = value;
        }
        if ((seenMask & 32) == 0) {
            this.add = null;
        } else {
            this.add = add;
        }
    }
}
