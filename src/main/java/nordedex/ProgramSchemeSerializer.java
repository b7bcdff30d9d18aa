/*
 * Encodes and decodes ProgramScheme as a structure with two optional, nullable elements:
 * "channel_id" at index 0, read with IntSerializer, and "scheme" at index 1, read with
 * SchemeSerializer. It is the element serializer behind BroadcastScheme's channel list, so each
 * list entry passes through deserialize and serialize here. Decoding builds a presence mask for
 * the ProgramScheme constructor, and encoding omits a null field unless the format requests
 * default values.
 */
package nordedex;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.tvs.Scheme;
import app.tvs.SchemeSerializer;

import serializers.SerializerHelper;

public final class ProgramSchemeSerializer implements GeneratedSerializer {
    /**
     * INSTANCE precedes the static block in declaration order, so the descriptor is given an
     * already initialized serializer reference.
     */
    public static final ProgramSchemeSerializer INSTANCE = new ProgramSchemeSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.talnotor.entity.tv.nordedex.ProgramScheme", INSTANCE, 2);
        // Encoded data uses "channel_id", not the Java field name channelId; changing this string
        // changes the encoded form.
        pluginGeneratedSerialDescriptor.addElement("channel_id", true);
        pluginGeneratedSerialDescriptor.addElement("scheme", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order matters: position 0 must describe "channel_id" and position 1 "scheme", matching
        // the descriptor indices.
        return new KSerializer[]{SerializerHelper.nullable(IntSerializer.INSTANCE), SerializerHelper.nullable(SchemeSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        composite.decodeSequentially();
        boolean reading = true;
        Object channelId = null;
        Object scheme = null;
        int seen = 0;
        while (reading) {
            int index = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // Loops until the decoder returns -1, its marker for no more elements. Input with
            // neither element leaves seen 0 and both fields null.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index other than 0 or 1 has no element here and raises
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    scheme = composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, SchemeSerializer.INSTANCE, scheme);
                    // Bit 1 is recorded even for an explicit null scheme, which the constructor
                    // then stores as null as well.
                    seen |= 2;
                } else {
                    channelId = composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, IntSerializer.INSTANCE, channelId);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(pluginGeneratedSerialDescriptor);
        return new ProgramScheme(seen, (Integer) channelId, (Scheme) scheme);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() { return new KSerializer[0];
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ProgramScheme programScheme = (ProgramScheme) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(programScheme, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(pluginGeneratedSerialDescriptor);

        if (composite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || programScheme.channelId != null) {
            composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, IntSerializer.INSTANCE, programScheme.channelId);
        }
        // When scheme is null, the element is written only if shouldEncodeElementDefault is true.
        // The raw field is read here, so the getScheme fallback is not used.
        if (composite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || programScheme.scheme != null) {
            composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, SchemeSerializer.INSTANCE, programScheme.scheme);
        }
        composite.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
