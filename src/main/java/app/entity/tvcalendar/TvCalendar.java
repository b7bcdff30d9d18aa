/*
 * Holds a TV calendar: an optional date-time string and an optional list of Day entries.
 * TvCalendarSerializer decodes it and passes in a presence bitmask. The static childSerializers
 * array shares the list serializer with TvCalendarSerializer, so both directions use the same
 * DaySerializer-backed list. The static serializer method lets callers reach TvCalendarSerializer
 * without going through Companion.
 */
package app.entity.tvcalendar;

import app.client.Checks;
import errors.SerializationErrors;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import text.ObjectHashHelper;

import java.util.List;

public final class TvCalendar {
    public static final TvCalendarCompanion Companion = new TvCalendarCompanion();

    /**
     * Slot 0 is null because dateTime is handled with StringSerializer directly in
     * TvCalendarSerializer. Slot 1 serializes the days list element by element through
     * DaySerializer, and TvCalendarSerializer reads it by index 1.
     */
    public static final KSerializer[] childSerializers = {
        null,
        new ArrayListSerializer(DaySerializer.INSTANCE)
    };

    public final String dateTime;

    public final List<Day> days;

    /**
     * Bit 1 marks dateTime and bit 2 marks days. For example, seen 2 keeps the list and leaves
     * dateTime null.
     */
    public TvCalendar(int seen, String dateTime, List days) {
        if ((seen & 0) != 0) {
            SerializationErrors.throwMissingFieldException(seen, 0, TvCalendarSerializer.descriptor);
            throw null;
        }

        if ((seen & 1) == 0) {
            this.dateTime = null;
        } else {
            this.dateTime = dateTime;
        }

        if ((seen & 2) == 0) {
            this.days = null;
        } else {
            this.days = days;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TvCalendar)) return false;

        TvCalendar other = (TvCalendar) obj;

        if (!Checks.areEqual(this.dateTime, other.dateTime)) return false;
        if (!Checks.areEqual(this.days, other.days)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.dateTime;
        // Computes 31 * hash(dateTime) + hash(days), counting null as 0. The list hash depends on
        // each Day's hashCode.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;

        List list = this.days;
        int hashCode2 = hashCode + (list == null ? 0 : list.hashCode());

        return hashCode2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TvCalendar(_dateTime=");
        sb.append(this.dateTime);
        sb.append(", _days=");
        // The days list is appended through ObjectHashHelper before the closing parenthesis.
        return ObjectHashHelper.appendListAndClose(sb, this.days, ')');
    }

    /** Kotlin callers write TvCalendar.serializer() (app/client3); the generated static the Java class lacked. */
    public static KSerializer<TvCalendar> serializer() {
        // Both entry points return the same TvCalendarSerializer.INSTANCE.
        return Companion.serializer();
    }
}
