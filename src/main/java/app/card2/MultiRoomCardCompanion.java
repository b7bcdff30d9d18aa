/*
 * Hands out the shared MultiRoomCardSerializer instance for MultiRoomCard values.
 */
package app.card2;

import kotlinx.serialization.KSerializer;

public final class MultiRoomCardCompanion {
    public final KSerializer serializer() {
        return MultiRoomCardSerializer.instance;
    }
}
