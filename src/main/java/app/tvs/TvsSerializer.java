/*
 * Converts Tvs to and from kotlinx.serialization formats with two optional elements. The time
 * element is read and written with TimeSerializer, and schemes with the serializer in
 * Tvs.childSerializers[1]. Decoding gathers the values and a mask of the elements seen, and passes
 * both to the Tvs constructor. Encoding writes each non-null field, or any field when the format
 * encodes defaults.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

public final class TvsSerializer implements GeneratedSerializer {

    public static final TvsSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TvsSerializer tvsSerializer = new TvsSerializer();
        INSTANCE = tvsSerializer;
        // The order fixes time at index 0 and schemes at index 1; the true flag makes both
        // optional in the input.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.talnotor.entity.tv.tvs.Tvs", tvsSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("time", true);
        pluginGeneratedSerialDescriptor.addElement("schemes", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 comes from TimeSerializer and index 1 from Tvs.childSerializers[1], the same
        // slot that deserialize and serialize use.
        return new KSerializer[]{t5.a_2.L(TimeSerializer.INSTANCE), t5.a_2.L(Tvs.childSerializers[1])};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ah.c_2.t("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder decoderA = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Fetched once, so every schemes element in this call uses the same serializer.
        KSerializer[] kSerializerArr = Tvs.childSerializers;

        decoderA.decodeSequentially();
        int index = 0;
        int loop = 1;
        Object time = null;
        Object schemes = null;

        while (loop != 0) {
            // Loops until -1, which is CompositeDecoder.DECODE_DONE; any index other than 0 or 1
            // throws UnknownFieldException.
            int lastDecodedIndex = decoderA.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (lastDecodedIndex == -1) {
                loop = 0;
            } else if (lastDecodedIndex == 0) {
                time = decoderA.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, TimeSerializer.INSTANCE, time);
                // Bit 1 marks time and bit 2 marks schemes; input with only schemes gives mask 2.
                index |= 1;
            } else {
                if (lastDecodedIndex != 1) {
                    throw new UnknownFieldException(lastDecodedIndex);
                }
                schemes = decoderA.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, kSerializerArr[1], schemes);
                index |= 2;
            }
        }
        decoderA.endStructure(pluginGeneratedSerialDescriptor);
        // The mask and both values go to the Tvs constructor; any value that was not read is still
        // null.
        return new Tvs(index, (Time) time, (List) schemes);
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
        Tvs tvs = (Tvs) obj;
        ah.c_2.t("encoder", encoder);
        ah.c_2.t("value", tvs);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        TvsCompanion companion = Tvs.Companion;
        Time time = tvs.time;

        // Writes time when it is non-null or when defaults are requested, nesting it through
        // TimeSerializer.
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || time != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, TimeSerializer.INSTANCE, time);
        }
        List<Schemes> list = tvs.schemes;
        // A null schemes list is skipped unless defaults are encoded; a non-null list goes through
        // Tvs.childSerializers[1].
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || list != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, Tvs.childSerializers[1], list);
        }
        // Closes the structure after both elements, matching the beginStructure call above.
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }
}
