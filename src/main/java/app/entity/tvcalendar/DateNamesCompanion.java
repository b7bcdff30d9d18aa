/*
 * Gives callers of DateNames.Companion the single shared DateNamesSerializer.INSTANCE.
 */
package app.entity.tvcalendar;

import kotlinx.serialization.KSerializer;

public final class DateNamesCompanion {
    public DateNamesCompanion() {
    }

    public final KSerializer serializer() {
        return DateNamesSerializer.INSTANCE;
    }
}
