/*
 * Gives callers of TvCalendar.Companion and TvCalendar.serializer() the shared
 * TvCalendarSerializer.INSTANCE.
 */
package app.entity.tvcalendar;

import kotlinx.serialization.KSerializer;

public final class TvCalendarCompanion {
    public TvCalendarCompanion() {
    }

    public final KSerializer serializer() {
        return TvCalendarSerializer.INSTANCE;
    }
}
