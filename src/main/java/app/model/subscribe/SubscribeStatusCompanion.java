/*
 * Returns SubscribeStatusSerializer's shared instance as an untyped KSerializer.
 */
package app.model.subscribe;

import kotlinx.serialization.KSerializer;

public final class SubscribeStatusCompanion {
    public final KSerializer serializer() {
        return SubscribeStatusSerializer.instance;
    }
}
