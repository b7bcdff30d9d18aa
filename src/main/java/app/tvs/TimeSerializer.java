/*
 * Converts Time to and from kotlinx.serialization formats with two optional string elements:
 * start_at at index 0 and end_at at index 1. Reading loops over the indices the decoder reports
 * and remembers the latest value of each. It also builds a mask of the elements seen, for the Time
 * constructor. Writing emits each element that is non-null or that the format wants encoded as a
 * default.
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
import kotlinx.serialization.internal.StringSerializer;

public final class TimeSerializer implements GeneratedSerializer {

    public static final TimeSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TimeSerializer timeSerializer = new TimeSerializer();
        INSTANCE = timeSerializer;
        // Two elements; the true flag lets either key be absent from the input without a decoding
        // error.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.talnotor.entity.tv.tvs.Time", timeSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("start_at", true);
        pluginGeneratedSerialDescriptor.addElement("end_at", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One string-based entry per element, in descriptor order.
        return new KSerializer[]{t5.a_2.L(stringSerializer), t5.a_2.L(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ah.c_2.t("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // beginStructure here and endStructure after the loop bracket all the element reads.
        CompositeDecoder decoderA = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        decoderA.decodeSequentially();
        int index = 0;
        int loop = 1;
        Object startAt = null;
        Object endAt = null;

        while (loop != 0) {
            // -1 is CompositeDecoder.DECODE_DONE and stops the loop; any index past 1 throws
            // UnknownFieldException.
            int lastDecodedIndex = decoderA.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (lastDecodedIndex == -1) {
                loop = 0;
            } else if (lastDecodedIndex == 0) {
                startAt = decoderA.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, startAt);
                // Input with only start_at leaves mask 1, so endAt ends up null.
                index |= 1;
            } else {
                if (lastDecodedIndex != 1) {
                    throw new UnknownFieldException(lastDecodedIndex);
                }
                // A repeated end_at key overwrites the earlier value, which is passed in as the
                // previous one.
                endAt = decoderA.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, endAt);
                index |= 2;
            }
        }
        decoderA.endStructure(pluginGeneratedSerialDescriptor);
        // Mask bits 1 and 2 tell the constructor which of the two strings were read.
        return new Time(index, (String) startAt, (String) endAt);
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
        Time time = (Time) obj;
        ah.c_2.t("encoder", encoder);
        ah.c_2.t("value", time);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        String startAt = time._startAt;

        // With defaults off, a null startAt is skipped; a non-null one is always written.
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || startAt != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, startAt);
        }
        String endAt = time._endAt;

        // The same rule applies to endAt, checked after startAt so the elements are written in
        // descriptor order.
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || endAt != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, endAt);
        }
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }
}
