/*
 * Hands out the shared ReceiverInfoSerializer instance as the serializer for ReceiverInfo.
 */
package app.receivers;

import kotlinx.serialization.KSerializer;

public final class ReceiverInfoCompanion {
    public final KSerializer serializer() {
        return ReceiverInfoSerializer.instance;
    }
}
