/*
 * Represents a location record of six integer identifiers and two strings, built from a bit mask
 * of which serialized elements were present. LocationPartnerSerializer reads the elements, sets
 * one mask bit per element and passes the values to the constructor in element order; the
 * constructor nulls out any field whose bit is clear. equals, hashCode and toString all walk the
 * fields in that same element order, and getType and getAddress expose two of them under other
 * names.
 */
package entity.info;

import app.client.Intrinsics;

public final class LocationPartner {
    public static final LocationPartnerCompanion Companion = new LocationPartnerCompanion();
    /**
     * The fields are declared in a different order from the constructor parameters; the order that
     * counts for serialization, equality and hashing is typeId, cladrId, regionId, districtId,
     * localityId, cityId, value, add.
     */
    public final Integer cityId;
    public final Integer cladrId;
    public final Integer districtId;
    public final Integer localityId;
    public final String add;
    public final Integer regionId;
    public final Integer typeId;
    public final String value;

    /**
     * Parameters arrive in descriptor index order and bit k of seenMask guards parameter k: a mask
     * of 65 (1 | 64) keeps typeId and value and leaves the other six null even if non-null
     * arguments were passed.
     */
    public LocationPartner(int seenMask, Integer typeId, Integer cladrId, Integer regionId, Integer districtId, Integer localityId, Integer cityId, String value, String add) {
        if ((seenMask & 0) != 0) {
            gi.j_2.Q0(seenMask, 0, LocationPartnerSerializer.descriptor);
            throw null;
        }

        if ((seenMask & 1) == 0) {
            this.typeId = null;
        } else {
            this.typeId = typeId;
        }

        if ((seenMask & 2) == 0) {
            this.cladrId = null;
        } else {
            this.cladrId = cladrId;
        }

        if ((seenMask & 4) == 0) {
            this.regionId = null;
        } else {
            this.regionId = regionId;
        }

        if ((seenMask & 8) == 0) {
            this.districtId = null;
        } else {
            this.districtId = districtId;
        }

        if ((seenMask & 16) == 0) {
            this.localityId = null;
        } else {
            this.localityId = localityId;
        }

        if ((seenMask & 32) == 0) {
            this.cityId = null;
        } else {
            this.cityId = cityId;
        }

        if ((seenMask & 64) == 0) {
            this.value = null;
        } else {
            this.value = value;
        }

        if ((seenMask & 128) == 0) {
            this.add = null;
        } else {
            this.add = add;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LocationPartner)) {
            return false;
        } else {
            // Fields are compared in element order and the first difference returns false; two
            // instances whose fields are all null are equal.
            LocationPartner that = (LocationPartner) other;
            if (!Intrinsics.areEqual(typeId, that.typeId)) {
                return false;
            } else if (!Intrinsics.areEqual(cladrId, that.cladrId)) {
                return false;
            } else if (!Intrinsics.areEqual(regionId, that.regionId)) {
                return false;
            } else if (!Intrinsics.areEqual(districtId, that.districtId)) {
                return false;
            } else if (!Intrinsics.areEqual(localityId, that.localityId)) {
                return false;
            } else if (!Intrinsics.areEqual(cityId, that.cityId)) {
                return false;
            } else if (!Intrinsics.areEqual(value, that.value)) {
                return false;
            } else {
                return Intrinsics.areEqual(add, that.add);
            }
        }
    }

    @Override
    public int hashCode() {
        Integer number = typeId;
        int lastHash = 0;
        int first;
        if (number == null) {
            first = 0;
        } else {
            first = number.hashCode();
        }

        // first and second take turns as the running total and the current field's hash, which is
        // why their roles swap from step to step.
        int second = first * 31;
        number = cladrId;
        if (number == null) {
            first = 0;
        } else {
            first = number.hashCode();
        }

        first = (second + first) * 31;
        number = regionId;
        if (number == null) {
            second = 0;
        } else {
            second = number.hashCode();
        }

        second = (first + second) * 31;
        number = districtId;
        if (number == null) {
            first = 0;
        } else {
            first = number.hashCode();
        }

        first = (second + first) * 31;
        number = localityId;
        if (number == null) {
            second = 0;
        } else {
            second = number.hashCode();
        }

        second = (first + second) * 31;
        number = cityId;
        if (number == null) {
            first = 0;
        } else {
            first = number.hashCode();
        }

        first = (second + first) * 31;
        String text = value;
        if (text == null) {
            second = 0;
        } else {
            second = text.hashCode();
        }

        text = add;
        if (text != null) {
            lastHash = text.hashCode();
        }

        // add is the last field, so its hash is added without a further multiply by 31.
        return (first + second) * 31 + lastHash;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("LocationPartner(_typeId=");
        builder.append(typeId);
        builder.append(", _cladrId=");
        builder.append(cladrId);
        builder.append(", _regionId=");
        builder.append(regionId);
        builder.append(", _districtId=");
        builder.append(districtId);
        builder.append(", _localityId=");
        builder.append(localityId);
        builder.append(", _cityId=");
        builder.append(cityId);
        builder.append(", _value=");
        builder.append(value);
        builder.append(", _add=");
        builder.append(add);
        builder.append(')');
        return builder.toString();
    }

    /**
     * The location's type id, which Kotlin callers (app/guide2/GuideLoader.kt) read as {@code type}.
     */
    public Integer getType() {
        return typeId;
    }

    /**
     * The address text (the "value" element), which Kotlin callers read as {@code address}.
     */
    public String getAddress() {
        return value;
    }
}
