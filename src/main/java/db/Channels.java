/*
 * Wraps a catalog and a list of Channel records as two nullable, immutable fields that
 * ChannelsSerializer converts. The no-argument constructor leaves both fields null. The bitmask
 * constructor keeps catalog when bit 1 of seen is set and channels when bit 2 is. equals, hashCode
 * and toString all cover both fields. The static serializers array holds the list serializer for
 * channels, built on ChannelSerializer.INSTANCE.
 */
package db;

import gi.j_2;

import java.util.List;

import kotlinx.serialization.KSerializer;

import kotlin.jvm.internal.Intrinsics;

import app.tv.Catalog;

import kotlinx.serialization.internal.ArrayListSerializer;

public final class Channels {

    public final Catalog catalog;
    public final List<Channel> channels;
    public static final ChannelsCompanion Companion;
    /**
     * Only slot 1 is filled, so slot 0 is null and readers index only slot 1.
     */
    public static final KSerializer[] serializers;

    public Channels() {
        this.catalog = null;
        this.channels = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Channels)) {
            return false;
        } else {
            Channels chans = (Channels) other;
            if (!Intrinsics.areEqual(this.catalog, chans.catalog)) {
                return false;
            } else if (!Intrinsics.areEqual(this.channels, chans.channels)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        Catalog catalog = this.catalog;
        // A null field adds 0. Example: a catalog hashing to h with null channels gives 31 times
        // h.
        int hc = (catalog == null ? 0 : catalog.hashCode()) * 31;
        List channels = this.channels;
        return hc + (channels == null ? 0 : channels.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Channels(_catalog=");
        sb.append(this.catalog);
        sb.append(", _channels=");
        sb.append(this.channels);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Example: input with only channels gives seen = 2, which keeps channels and sets catalog to
     * null.
     */
    public Channels(int seen, Catalog catalog, List<Channel> channels) {
        if ((seen & 0) != 0) {
            j_2.throwMissingFieldException(seen, 0, ChannelsSerializer.descriptor);
            throw null;
        }
        if ((seen & 1) == 0) {
            this.catalog = null;
        } else {
            this.catalog = catalog;
        }
        if ((seen & 2) == 0) {
            this.channels = null;
        } else {
            this.channels = channels;
        }
    }

    static {
        Companion = new ChannelsCompanion();
        KSerializer[] kSerializerArr = new KSerializer[2];
        kSerializerArr[1] = new ArrayListSerializer(ChannelSerializer.INSTANCE);
        serializers = kSerializerArr;
    }

    /** Kotlin callers write Channels.serializer() (app/client3); the generated static the Java class lacked. */
    public static KSerializer<Channels> serializer() {
        return Companion.serializer();
    }
}
