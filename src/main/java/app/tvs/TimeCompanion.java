/*
 * Hands out the single shared TimeSerializer for Time through Time.Companion.
 */
package app.tvs;

import kotlinx.serialization.KSerializer;

public final class TimeCompanion {

    public final KSerializer serializer() {
        return TimeSerializer.INSTANCE;
    }
}
