/*
 * Gives callers of Day.Companion the single shared DaySerializer.INSTANCE.
 */
package app.entity.tvcalendar;

import kotlinx.serialization.KSerializer;

public final class DayCompanion {
    public DayCompanion() {
    }

    public final KSerializer serializer() {
        return DaySerializer.INSTANCE;
    }
}
