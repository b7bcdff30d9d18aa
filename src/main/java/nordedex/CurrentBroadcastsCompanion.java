/*
 * Returns the shared CurrentBroadcastsSerializer instance, which CurrentBroadcasts.serializer()
 * casts to a typed serializer.
 */
package nordedex;

import kotlinx.serialization.KSerializer;

public final class CurrentBroadcastsCompanion {

    public CurrentBroadcastsCompanion() {

    }
    public final KSerializer serializer() {
        return CurrentBroadcastsSerializer.INSTANCE;
    }
}
