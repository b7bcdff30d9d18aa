/*
 * Hands out the single shared TvsSerializer for Tvs through Tvs.Companion.
 */
package app.tvs;

import kotlinx.serialization.KSerializer;

public final class TvsCompanion {

    public final KSerializer serializer() {
        return TvsSerializer.INSTANCE;
    }
}
