/*
 * Reads and writes NewsPermission as a structure with two optional string elements: "type" at
 * index 0 and "description" at index 1. NewsInfoFull reaches this class through the list
 * serializer built around INSTANCE, so each item of a permissions list passes through deserialize
 * or serialize here. Decoding builds a presence mask for the NewsPermission constructor. Encoding
 * drops null elements unless the encoder requests defaults.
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

public final class NewsPermissionSerializer implements GeneratedSerializer {
    public static final NewsPermissionSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{t5.a_2.L(stringSerializer), t5.a_2.L(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        compositeDecoder.decodeSequentially();
        Object type = null;
        Object description = null;
        int mask = 0;
        boolean reading = true;
        // Ends when the decoder returns -1. For an item holding only description, the mask is 2
        // and type is left null.
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    type = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, type);
                    mask |= 1;
                } else if (index == 1) {
                    description = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, description);
                    mask |= 2;
                } else {
                    // An index other than 0 or 1 throws UnknownFieldException, and this item is
                    // never built.
                    throw new UnknownFieldException(index);
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // The mask decides which of the two decoded strings the constructor keeps.
        return new NewsPermission(mask, (String) type, (String) description);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Checks type and then description. With defaults off, an item whose fields are both null is
     * written as an empty structure.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        NewsPermission newsPermission = (NewsPermission) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(newsPermission, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || newsPermission.type != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, newsPermission.type);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || newsPermission.description != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, newsPermission.description);
        }
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    static {
        // INSTANCE is set before the descriptor because the descriptor receives the serializer.
        // The element count 2 must match the addElement calls, and their order gives the indices.
        NewsPermissionSerializer newsPermissionSerializer = new NewsPermissionSerializer();
        INSTANCE = newsPermissionSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.talnotor.entity.news.NewsPermission", newsPermissionSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        pluginGeneratedSerialDescriptor.addElement("description", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * NewsPermission has no type parameters, so the array is empty.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() { return new KSerializer[0];
    }
}
