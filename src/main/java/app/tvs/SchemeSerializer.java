/*
 * Converts Scheme to and from kotlinx.serialization formats using a five-element descriptor whose
 * order fixes element indices 0 to 4. Reading walks the indices the decoder reports and keeps the
 * latest value for each. It records the elements it saw in a bit mask, which the Scheme
 * constructor uses to null absent fields. Writing emits each field that is non-null or that the
 * format asks to encode as a default.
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
import kotlinx.serialization.internal.StringSerializer;

public final class SchemeSerializer implements GeneratedSerializer {

    public static final SchemeSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The descriptor takes this instance as an argument, so INSTANCE is created and assigned
        // first.
        SchemeSerializer schemeSerializer = new SchemeSerializer();
        INSTANCE = schemeSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.talnotor.entity.tv.tvs.Scheme", schemeSerializer, 5);
        // The names are the keys in the encoded form. The true flag marks each element optional,
        // so decoding succeeds when any of them is missing.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("channel_id", true);
        pluginGeneratedSerialDescriptor.addElement("start_at", true);
        pluginGeneratedSerialDescriptor.addElement("end_at", true);
        pluginGeneratedSerialDescriptor.addElement("line", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One entry per element, in descriptor order, built from the int, string and Line
        // serializers.
        return new KSerializer[]{t5.a_2.L(intSerializer), t5.a_2.L(intSerializer), t5.a_2.L(stringSerializer), t5.a_2.L(stringSerializer), t5.a_2.L(LineSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ah.c_2.t("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // Opens the structure that endStructure closes after the loop; the two calls must stay
        // paired for the decoder.
        CompositeDecoder decoderA = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        decoderA.decodeSequentially();

        // Each local keeps the last decoded value. That value is passed back as the previous value
        // if the same key repeats.
        Object id = null;
        boolean loop = true;
        int index = 0;
        Object channelId = null;
        Object startAt = null;
        Object endAt = null;
        Object line = null;
        while (loop) {
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop; any index the descriptor does
            // not define reaches the UnknownFieldException branch.
            int elementIndex = decoderA.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (elementIndex == -1) {
                loop = false;
            } else if (elementIndex == 0) {
                id = decoderA.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, IntSerializer.INSTANCE, id);
                // These bits match the Scheme constructor mask; input with only id and line yields
                // 1 | 16 = 17.
                index |= 1;
            } else if (elementIndex == 1) {
                channelId = decoderA.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, IntSerializer.INSTANCE, channelId);
                index |= 2;
            } else if (elementIndex == 2) {
                startAt = decoderA.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, startAt);
                index |= 4;
            } else if (elementIndex == 3) {
                endAt = decoderA.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, endAt);
                index |= 8;
            } else {
                if (elementIndex != 4) {
                    throw new UnknownFieldException(elementIndex);
                }
                line = decoderA.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, LineSerializer.INSTANCE, line);
                index |= 16;
            }
        }
        decoderA.endStructure(pluginGeneratedSerialDescriptor);
        // Values whose bit never got set stay null here, and the constructor nulls them again.
        return new Scheme(index, (Integer) id, (Integer) channelId, (String) startAt, (String) endAt, (Line) line);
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
        Scheme scheme = (Scheme) obj;
        ah.c_2.t("encoder", encoder);
        ah.c_2.t("value", scheme);

        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);

        Integer id = scheme._id;

        // Encodes the element when the format requests defaults or the value is non-null. With
        // defaults off, a null id is left out rather than written as null.
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || id != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, IntSerializer.INSTANCE, id);
        }
        Integer channelId = scheme._channelId;

        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || channelId != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, IntSerializer.INSTANCE, channelId);
        }
        String startAt = scheme._startAt;
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || startAt != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, startAt);
        }
        String endAt = scheme._endAt;
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || endAt != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, endAt);
        }
        Line line = scheme._line;
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || line != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, LineSerializer.INSTANCE, line);
        }
        // Closes the structure opened by beginStructure, after all five checks have run in
        // descriptor order.
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }
}
