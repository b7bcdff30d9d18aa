/*
 * Encodes and decodes BroadcastScheme as a two-element structure named "programm_id" and
 * "channels", both optional and nullable. deserialize maps element index 0 to the integer and
 * index 1 to the channel list, building a bit mask of the elements seen before calling the
 * BroadcastScheme mask constructor. serialize writes each field only when it is non-null or the
 * format wants default values. The list element reuses the ArrayListSerializer held in
 * BroadcastScheme.$childSerializers, so each channel goes through ProgramSchemeSerializer.
 */
package nordedex;

import java.util.List;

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

import serializers.SerializerHelper;

public final class BroadcastSchemeSerializer implements GeneratedSerializer {
    public static final BroadcastSchemeSerializer INSTANCE = new BroadcastSchemeSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count 2 must match the two addElement calls below, since indices 0 and 1 are
        // what deserialize and serialize use.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.talnotor.entity.tv.nordedex.BroadcastScheme", INSTANCE, 2);
        // The serial name "programm_id" is what appears in encoded input and output, not the Java
        // field name programId.
        pluginGeneratedSerialDescriptor.addElement("programm_id", true);
        pluginGeneratedSerialDescriptor.addElement("channels", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = BroadcastScheme.$childSerializers;
        // Follows the descriptor order: index 0 is the integer and index 1 is the list serializer,
        // each wrapped as nullable.
        return new KSerializer[]{SerializerHelper.nullable(IntSerializer.INSTANCE), SerializerHelper.nullable(serializers[1])};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] serializers = BroadcastScheme.$childSerializers;
        composite.decodeSequentially();
        boolean reading = true;
        Object programId = null;
        Object channels = null;
        int seen = 0;
        while (reading) {
            int index = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // Input holding only "channels" yields seen 2, so programId ends null and the list is
            // kept.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Indices beyond 1 have no element in this descriptor, so decoding stops
                        // with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    channels = composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, serializers[1], channels);
                    seen |= 2;
                } else {
                    programId = composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, IntSerializer.INSTANCE, programId);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(pluginGeneratedSerialDescriptor);
        return new BroadcastScheme(seen, (Integer) programId, (List) channels);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() { return new KSerializer[0];
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BroadcastScheme broadcastScheme = (BroadcastScheme) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(broadcastScheme, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        BroadcastSchemeCompanion broadcastSchemeCompanion = BroadcastScheme.Companion;

        if (composite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || broadcastScheme.programId != null) {
            composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, IntSerializer.INSTANCE, broadcastScheme.programId);
        }
        // With channels null and a format that does not encode defaults, the "channels" element is
        // left out. Decoding that output gives null again because bit 1 stays clear.
        if (composite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || broadcastScheme.channels != null) {
            composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, BroadcastScheme.$childSerializers[1], broadcastScheme.channels);
        }
        composite.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
