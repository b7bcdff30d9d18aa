/*
 * Converts Schemes to and from kotlinx.serialization formats with a two-element descriptor:
 * channel_id at index 0 and programs at index 1. The programs element goes through
 * Schemes.serializers[1], the list-of-Program serializer. Reading, writing and childSerializers
 * all use that slot, so changing it changes all three. Decoding collects the present elements in a
 * mask that the Schemes constructor applies.
 */
package app.tvs;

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

import java.util.List;

public final class SchemesSerializer implements GeneratedSerializer {

    public static final SchemesSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SchemesSerializer schemesSerializer = new SchemesSerializer();
        INSTANCE = schemesSerializer;
        // Two elements; their order here fixes the indices 0 and 1 used in deserialize and
        // serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.talnotor.entity.tv.tvs.Schemes", schemesSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("channel_id", true);
        pluginGeneratedSerialDescriptor.addElement("programs", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 comes from IntSerializer and index 1 from the list serializer stored in
        // Schemes.serializers.
        return new KSerializer[]{t5.a_2.L(IntSerializer.INSTANCE), t5.a_2.L(Schemes.serializers[1])};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ah.c_2.t("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder decoderA = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Read once before the loop, so every programs element uses the same list serializer.
        KSerializer[] kSerializerArr = Schemes.serializers;

        decoderA.decodeSequentially();
        int index = 0;
        int loop = 1;
        Object channelId = null;
        Object programs = null;

        while (loop != 0) {
            // Indices come from the decoder until -1, which is CompositeDecoder.DECODE_DONE; any
            // index other than 0 or 1 ends in UnknownFieldException.
            int elementIndex = decoderA.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (elementIndex == -1) {
                loop = 0;
            } else if (elementIndex == 0) {
                channelId = decoderA.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, IntSerializer.INSTANCE, channelId);
                // Bit 1 marks channel_id as seen and bit 2 below marks programs, so input with
                // both present gives mask 3.
                index |= 1;
            } else {
                if (elementIndex != 1) {
                    throw new UnknownFieldException(elementIndex);
                }
                // The earlier value is passed in as the previous value if a programs key repeats.
                programs = decoderA.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, kSerializerArr[1], programs);
                index |= 2;
            }
        }
        decoderA.endStructure(pluginGeneratedSerialDescriptor);
        // An absent element keeps its bit clear and ends up null in Schemes.
        return new Schemes(index, (Integer) channelId, (List) programs);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() { return new KSerializer[0];
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Schemes schemes = (Schemes) obj;
        ah.c_2.t("encoder", encoder);
        ah.c_2.t("value", schemes);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        SchemesCompanion companion = Schemes.Companion;
        Integer channelId = schemes._channelId;

        // Written when non-null or when the format encodes defaults; otherwise a null channel id
        // is omitted.
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || channelId != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, IntSerializer.INSTANCE, channelId);
        }
        List<Program> list = schemes._programs;

        // The same rule applies to the list. A null _programs is skipped unless defaults are
        // encoded, but an empty list is non-null and is always written.
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || list != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, Schemes.serializers[1], list);
        }
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }
}
