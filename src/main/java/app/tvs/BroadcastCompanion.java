/*
 * Returns the single BroadcastSerializer instance, reachable through
 * Broadcast.Companion.serializer().
 */
package app.tvs;

import kotlinx.serialization.KSerializer;

public final class BroadcastCompanion {
    public final KSerializer serializer() {
        return BroadcastSerializer.INSTANCE;
    }
}
