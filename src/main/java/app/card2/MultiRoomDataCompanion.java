/*
 * Hands out the shared MultiRoomDataSerializer instance for MultiRoomData values.
 */
package app.card2;

import kotlinx.serialization.KSerializer;

public final class MultiRoomDataCompanion {
    public final KSerializer serializer() {
        return MultiRoomDataSerializer.instance;
    }
}
