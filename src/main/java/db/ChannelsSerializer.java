/*
 * Converts Channels to and from a kotlinx.serialization format as a structure of two optional
 * elements: catalog at index 0 and channels at index 1. deserialize reads elements in whatever
 * order the decoder reports them until it returns -1. It records one bit per element and passes
 * both values with the mask to the Channels constructor. serialize writes each element only when
 * it is non-null or the encoder asks for defaults. Each Channel in the list goes through
 * ChannelSerializer via the shared list serializer in Channels.serializers.
 */
package db;

import kotlin.jvm.internal.Intrinsics;

import app.tv.Catalog;
import app.tv.CatalogSerializer;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ChannelsSerializer implements GeneratedSerializer {

    public static final ChannelsSerializer INSTANCE = new ChannelsSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Reuses slot 1 of Channels.serializers, so childSerializers and the decode and encode
        // paths share one list serializer. Each child is passed through t5.a_2.getNullable.
        KSerializer[] arr = Channels.serializers;
        return new KSerializer[]{t5.a_2.getNullable(CatalogSerializer.INSTANCE), t5.a_2.getNullable(arr[1])};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = ChannelsSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] kSerializerArr = Channels.serializers;
        compositeDecoder.decodeSequentially();
        Object catalog = null;
        Object channels = null;
        // bit set of the fields read so far
        int i = 0;
        boolean decoding = true;
        while (decoding != false) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // Nested checks pick the element: -1 ends the loop, 0 reads catalog and sets bit 1, 1
            // reads channels and sets bit 2, and any other index throws UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // The list read so far is passed in as the previous value when the channels
                    // key repeats.
                    channels = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, kSerializerArr[1], channels);
                    i |= 2;
                } else {
                    catalog = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, CatalogSerializer.INSTANCE, catalog);
                    i |= 1;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // Example: input with only catalog leaves i = 1, so the constructor sets channels to null.
        return new Channels(i, (Catalog) catalog, (List) channels);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() { return new KSerializer[0];
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Channels channels = (Channels) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(channels, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        ChannelsCompanion channelsCompanion = Channels.Companion;
        // A null catalog is left out unless the encoder asks for default values.
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || channels.catalog != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, CatalogSerializer.INSTANCE, channels.catalog);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || channels.channels != null) {
            KSerializer[] arr = Channels.serializers;
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, arr[1], channels.channels);
        }
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Both elements are added as optional, so an empty structure decodes to a Channels with
        // both fields null.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.talnotor.entity.tv.channel.Channels", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("catalog", true);
        pluginGeneratedSerialDescriptor.addElement("channels", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
