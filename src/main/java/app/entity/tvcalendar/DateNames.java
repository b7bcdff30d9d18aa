/*
 * Holds three optional name forms for one date: full, abbreviated and symbolic.
 * DateNamesSerializer fills them from a presence bitmask. The no-argument constructor leaves all
 * three null, which matches decoding input that has none of them. getValue exposes the abbreviated
 * form, which the serial form calls short.
 */
package app.entity.tvcalendar;

import app.client.Checks;
import errors.SerializationErrors;
import text.ObjectHashHelper;

public final class DateNames {
    public static final DateNamesCompanion Companion = new DateNamesCompanion();

    public final String full;
    public final String abbreviated;
    public final String symbolic;

    /**
     * Gives the same state as the bitmask constructor with seen 0.
     */
    public DateNames() {
        this.full = null;
        this.abbreviated = null;
        this.symbolic = null;
    }

    /**
     * Bits 1, 2 and 4 mark full, abbreviated and symbolic as present. A clear bit nulls the field
     * whatever was passed, so seen 5 keeps full and symbolic and drops abbreviated.
     */
    public DateNames(int seen, String full, String abbreviated, String symbolic) {
        if ((seen & 0) != 0) {
            SerializationErrors.throwMissingFieldException(seen, 0, DateNamesSerializer.descriptor);
            throw null;
        }

        if ((seen & 1) == 0) {
            this.full = null;
        } else {
            this.full = full;
        }

        if ((seen & 2) == 0) {
            this.abbreviated = null;
        } else {
            this.abbreviated = abbreviated;
        }

        if ((seen & 4) == 0) {
            this.symbolic = null;
        } else {
            this.symbolic = symbolic;
        }
    }

    /** The repository's titleDate.value: the abbreviated name shown after the day number. */
    public final String getValue() {
        return this.abbreviated;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DateNames)) return false;

        DateNames other = (DateNames) obj;

        if (!Checks.areEqual(this.full, other.full)) return false;
        if (!Checks.areEqual(this.abbreviated, other.abbreviated)) return false;
        if (!Checks.areEqual(this.symbolic, other.symbolic)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.full;
        // Computes (31 * h(full) + h(abbreviated)) * 31 + h(symbolic), counting null as 0. This
        // covers the same three fields that equals compares.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;

        String str2 = this.abbreviated;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;

        String str3 = this.symbolic;
        int hashCode3 = hashCode2 + (str3 == null ? 0 : str3.hashCode());

        return hashCode3;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DateNames(_full=");
        sb.append(this.full);
        // The label _short follows the serial element name rather than the field name abbreviated.
        sb.append(", _short=");
        sb.append(this.abbreviated);
        sb.append(", _symbolic=");
        return ObjectHashHelper.appendStringAndClose(sb, this.symbolic, ')');
    }
}
