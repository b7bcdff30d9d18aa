/*
 * Hands out the single ChannelSerializer instance that encodes and decodes Channel.
 */
package db;

import kotlinx.serialization.KSerializer;

public final class ChannelCompanion {

    public final KSerializer serializer() {
        return ChannelSerializer.INSTANCE;
    }
}
