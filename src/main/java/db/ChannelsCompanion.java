/*
 * Hands out the single ChannelsSerializer instance that encodes and decodes Channels.
 */
package db;

import kotlinx.serialization.KSerializer;

public final class ChannelsCompanion {

    public final KSerializer serializer() {
        return ChannelsSerializer.INSTANCE;
    }
}
