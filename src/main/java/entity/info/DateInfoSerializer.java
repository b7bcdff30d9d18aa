/*
 * Converts DateInfo to and from any kotlinx.serialization format as a structure of three optional,
 * nullable string elements named init, end and off. One shared instance and one static descriptor
 * serve every call. Element indices 0–2 tie together the childSerializers entries, the decode
 * loop, the presence bits handed to the DateInfo constructor and the write order in serialize.
 * Keys missing from the input come back as null, and null fields are left out of the output unless
 * the format asks for defaults.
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

public final class DateInfoSerializer implements GeneratedSerializer {
    /**
     * Must stay above the static block, because Java runs static initializers in text order and
     * the block passes this instance into the descriptor.
     */
    public static final DateInfoSerializer INSTANCE = new DateInfoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Entry positions must line up with element indices 0–2 in the descriptor.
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
        String init = null;
        // Gains bit 1 << index for each element read. Input holding only init and off ends the
        // loop with 1 | 4 = 5.
        int seenMask = 0;
        String end = null;
        String off = null;
        // Reads elements in whatever order the decoder reports them, until it returns -1 for no
        // more elements. A repeated key overwrites the earlier value and sets the same bit again.
        while (reading) {
            int index = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                init = (String) composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, init);
                updatedMask = seenMask | 1;
                seenMask = updatedMask;
            } else if (index == 1) {
                end = (String) composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, end);
                updatedMask = seenMask | 2;
                seenMask = updatedMask;
            } else {
                // Any index outside 0–2 is rejected with UnknownFieldException.
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                off = (String) composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, off);
                updatedMask = seenMask | 4;
                seenMask = updatedMask;
            }
        }
        // Closes the structure opened by beginStructure before the object is built.
        composite.endStructure(pluginGeneratedSerialDescriptor);
        return new DateInfo(seenMask, init, end, off);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A value of any other type fails here with ClassCastException.
        DateInfo self = (DateInfo) value;
        ah.c_2.t("encoder", encoder);
        ah.c_2.t("value", self);
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // An element is written when the encoder asks for default values or the field is not null.
        // With defaults off, a DateInfo holding only init writes just the init element.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.init != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.init);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.end != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.end);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.off != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.off);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.talnotor.entity.info.Date", INSTANCE, 3);
        // The true flag marks each element optional, so decoding can finish without it.
        pluginGeneratedSerialDescriptor.addElement("init", true);
        pluginGeneratedSerialDescriptor.addElement("end", true);
        pluginGeneratedSerialDescriptor.addElement("off", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }
}
