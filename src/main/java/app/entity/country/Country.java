/*
 * Holds a country record whose id and name are both optional. CountrySerializer builds it from a
 * bitmask of the elements found in the input. Equality, hashing and the text form all use both
 * fields.
 */
package app.entity.country;

import app.client.Checks;
import errors.SerializationErrors;
import text.ObjectHashHelper;

public final class Country {
    public static final CountryCompanion Companion = new CountryCompanion();
    public final Integer id;
    public final String name;

    /**
     * seen has one bit per serial element: 1 for id and 2 for name. CountrySerializer.deserialize
     * sets these bits. A clear bit leaves the field null even if an argument was passed, so seen 2
     * with id 5 gives id null.
     */
    public Country(int seen, Integer id, String name) {
        if ((seen & 0) != 0) {
            SerializationErrors.throwMissingFieldException(seen, 0, CountrySerializer.descriptor);
            throw null;
        }

        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }

        if ((seen & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Country)) return false;

        Country other = (Country) obj;

        if (!Checks.areEqual(this.id, other.id)) return false;
        if (!Checks.areEqual(this.name, other.name)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        Integer num = this.id;
        // Computes 31 * hash(id) + hash(name), counting a null field as 0. For example, id 1 with
        // name null gives 31, because the Integer hash of 1 is 1.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;

        String str = this.name;
        int hashCode2 = hashCode + (str == null ? 0 : str.hashCode());

        return hashCode2;
    }

    @Override
    public final String toString() {
        // The labels are _id and _name, not the Java field names.
        StringBuilder sb = new StringBuilder("Country(_id=");
        sb.append(this.id);
        sb.append(", _name=");
        return ObjectHashHelper.appendStringAndClose(sb, this.name, ')');
    }
}
