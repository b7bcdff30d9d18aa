/*
 * Holds one calendar day: an optional date string, three optional flags and nested DateNames.
 * DaySerializer builds it from a presence bitmask. When current is absent from the input it
 * becomes Boolean.FALSE, while every other absent field becomes null. The getters give other
 * callers the today flag, the nested names, and a date that is never null.
 */
package app.entity.tvcalendar;

import app.client.Checks;
import errors.SerializationErrors;

public final class Day {
    public static final DayCompanion Companion = new DayCompanion();

    public final String date;
    public final Boolean current;
    public final Boolean today;
    public final Boolean free;
    public final DateNames names;

    /**
     * Bits 1, 2, 4, 8 and 16 mark date, current, today, free and names as present. For example,
     * seen 16 gives date null, current FALSE, today null, free null, and names as passed.
     */
    public Day(int seen, String date, Boolean current, Boolean today, Boolean free, DateNames names) {
        if ((seen & 0) != 0) {
            SerializationErrors.throwMissingFieldException(seen, 0, DaySerializer.descriptor);
            throw null;
        }

        if ((seen & 1) == 0) {
            this.date = null;
        } else {
            this.date = date;
        }

        if ((seen & 2) == 0) {
            // current is the only field with a non-null fallback. DaySerializer.serialize relies
            // on this by omitting current when it equals FALSE.
            this.current = Boolean.FALSE;
        } else {
            this.current = current;
        }

        if ((seen & 4) == 0) {
            this.today = null;
        } else {
            this.today = today;
        }

        if ((seen & 8) == 0) {
            this.free = null;
        } else {
            this.free = free;
        }

        if ((seen & 16) == 0) {
            this.names = null;
        } else {
            this.names = names;
        }
    }

    /** The repository's day.isToday: the "today" flag. */
    public final Boolean getIsToday() {
        return this.today;
    }

    /** The repository's day.titleDate: the day's names (TitleDate is DateNames). */
    public final DateNames getTitleDate() {
        return this.names;
    }

    /**
     * Replaces a missing date with an empty string, so this getter never returns null.
     */
    public final String getDateOrEmpty() {
        String date = this.date;
        return date == null ? "" : date;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Day)) return false;

        Day other = (Day) obj;

        // All five fields must match, including the nested DateNames, which is compared through
        // its own equals.
        if (!Checks.areEqual(this.date, other.date)) return false;
        if (!Checks.areEqual(this.current, other.current)) return false;
        if (!Checks.areEqual(this.today, other.today)) return false;
        if (!Checks.areEqual(this.free, other.free)) return false;
        if (!Checks.areEqual(this.names, other.names)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.date;
        // Chains the five fields as h = h * 31 + field hash, in declaration order, counting null
        // as 0. This is the same set of fields that equals compares.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;

        Boolean bool = this.current;
        int hashCode2 = (hashCode + (bool == null ? 0 : bool.hashCode())) * 31;

        Boolean bool2 = this.today;
        int hashCode3 = (hashCode2 + (bool2 == null ? 0 : bool2.hashCode())) * 31;

        Boolean bool3 = this.free;
        int hashCode4 = (hashCode3 + (bool3 == null ? 0 : bool3.hashCode())) * 31;

        DateNames dateNames = this.names;
        int hashCode5 = hashCode4 + (dateNames != null ? dateNames.hashCode() : 0);

        return hashCode5;
    }

    @Override
    public final String toString() {
        // Builds the whole text directly, with names rendered by DateNames.toString.
        StringBuilder sb = new StringBuilder("Day(_date=");
        sb.append(this.date);
        sb.append(", _current=");
        sb.append(this.current);
        sb.append(", _today=");
        sb.append(this.today);
        sb.append(", _free=");
        sb.append(this.free);
        sb.append(", _names=");
        sb.append(this.names);
        sb.append(')');

        return sb.toString();
    }
}
