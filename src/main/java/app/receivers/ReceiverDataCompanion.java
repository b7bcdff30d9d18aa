/*
 * Hands out the shared ReceiverDataSerializer instance as the serializer for ReceiverData.
 */
package app.receivers;

import kotlinx.serialization.KSerializer;

public final class ReceiverDataCompanion {
    public final KSerializer serializer() {
        return ReceiverDataSerializer.instance;
    }
}
