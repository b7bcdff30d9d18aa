/*
 * Encodes and decodes DatePartInfo with kotlinx.serialization as three optional, nullable string
 * elements: start, end and unsubscribed, at indices 0–2. A single instance and a static descriptor
 * are shared by all calls. Decoding collects values and a presence mask in locals, then passes
 * both to the DatePartInfo mask constructor. Encoding writes the elements back in index order,
 * skipping nulls unless the format wants defaults, so an absent key and a null field round-trip to
 * each other.
 */
package entity.info;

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

public final class DatePartInfoSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block because static initializers run top to bottom, and the
     * block needs this instance to build the descriptor.
     */
    public static final DatePartInfoSerializer INSTANCE = new DatePartInfoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // One entry per element, in descriptor index order: start, end, unsubscribed.
        KSerializer[] serializers = new KSerializer[3];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = t5.a_2.L(stringSerializer);
        serializers[1] = t5.a_2.L(stringSerializer);
        serializers[2] = t5.a_2.L(stringSerializer);
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int updatedMask;
        ah.c_2.t("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        composite.decodeSequentially();
        boolean reading = true;
        String start = null;
        // Records which elements appeared as bits 1, 2 and 4. Input holding just unsubscribed ends
        // with 4, so the constructor nulls start and end.
        int seenMask = 0;
        String end = null;
        String unsubscribed = null;
        while (reading) {
            // Loops until the decoder reports -1. Elements may arrive in any order, and a
            // duplicate key replaces the earlier value.
            int index = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                start = (String) composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, start);
                updatedMask = seenMask | 1;
                seenMask = updatedMask;
            } else if (index == 1) {
                end = (String) composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, end);
                updatedMask = seenMask | 2;
                seenMask = updatedMask;
            } else {
                // Indices other than 0, 1 and 2 end decoding with UnknownFieldException.
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                unsubscribed = (String) composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, unsubscribed);
                updatedMask = seenMask | 4;
                seenMask = updatedMask;
            }
        }
        // Ends the structure begun above before the result object is built.
        composite.endStructure(pluginGeneratedSerialDescriptor);
        return new DatePartInfo(seenMask, start, end, unsubscribed);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DatePartInfo self = (DatePartInfo) value;
        ah.c_2.t("encoder", encoder);
        ah.c_2.t("value", self);
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Each element is written if the encoder wants defaults or the field is non-null. With
        // defaults off, a DatePartInfo holding only end set produces a single end element.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.start != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.start);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.end != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.end);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.unsubscribed != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.unsubscribed);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.talnotor.entity.info.DatePart", INSTANCE, 3);
        // Marking every element optional lets any of these keys be missing from input without an
        // error.
        pluginGeneratedSerialDescriptor.addElement("start", true);
        pluginGeneratedSerialDescriptor.addElement("end", true);
        pluginGeneratedSerialDescriptor.addElement("unsubscribed", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }
}
