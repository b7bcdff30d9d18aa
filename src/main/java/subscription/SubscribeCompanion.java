/*
 * Hands out SubscribeSerializer.INSTANCE, the singleton serializer for Subscribe.
 */
package subscription;

import kotlinx.serialization.KSerializer;

public final class SubscribeCompanion {
    public final KSerializer serializer() {
        return SubscribeSerializer.INSTANCE;
    }
}
