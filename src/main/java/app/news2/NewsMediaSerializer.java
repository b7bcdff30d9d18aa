/*
 * Reads and writes NewsMedia as a structure of two optional elements: "type" at index 0 and
 * "images" at index 1. Decoding collects whichever elements appear into a presence mask for the
 * NewsMedia constructor. Encoding skips null fields unless the encoder asks for defaults. The
 * images element goes through the list serializer kept in NewsMedia.$childSerializers[1], so
 * encoding and decoding share it.
 */
package app.news2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class NewsMediaSerializer implements GeneratedSerializer {
    public static final NewsMediaSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = NewsMedia.$childSerializers;
        return new KSerializer[]{t5.a_2.L(StringSerializer.INSTANCE), t5.a_2.L(kSerializerArr[1])};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] kSerializerArr = NewsMedia.$childSerializers;
        compositeDecoder.decodeSequentially();
        Object type = null;
        Object images = null;
        int mask = 0;
        boolean reading = true;
        // Ends when the decoder returns -1. Index 0 sets bit 1 and index 1 sets bit 2, so input
        // with only images yields mask 2 and a NewsMedia whose type is null.
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    type = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, type);
                    mask |= 1;
                } else if (index == 1) {
                    // Decodes through the NewsImage list serializer and hands back any images
                    // value already read for this index.
                    images = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, kSerializerArr[1], images);
                    mask |= 2;
                } else {
                    // An index other than 0 or 1 stops decoding with UnknownFieldException, and no
                    // NewsMedia is built.
                    throw new UnknownFieldException(index);
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // The mask decides which of the two decoded values the constructor keeps.
        return new NewsMedia(mask, (String) type, (List) images);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Checks both elements in index order. With defaults off, the empty NewsMedia() writes an
     * empty structure, which decodes back to an equal object.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        NewsMedia newsMedia = (NewsMedia) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(newsMedia, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        NewsMediaCompanion newsMediaCompanion = NewsMedia.Companion;
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || newsMedia.type != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, newsMedia.type);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || newsMedia.images != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, NewsMedia.$childSerializers[1], newsMedia.images);
        }
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    static {
        // The instance must exist before the descriptor because the descriptor is given the
        // serializer. The count 2 must match the addElement calls, and their order sets the
        // indices.
        NewsMediaSerializer newsMediaSerializer = new NewsMediaSerializer();
        INSTANCE = newsMediaSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.talnotor.entity.news.NewsMedia", newsMediaSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        pluginGeneratedSerialDescriptor.addElement("images", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * NewsMedia has no type parameters, so the array is empty.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() { return new KSerializer[0];
    }
}
