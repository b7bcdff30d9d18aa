/*
 * Converts Sms to and from kotlinx.serialization formats using a two-element descriptor, time and
 * wait, both optional and both handled by the b0_2.a element serializer. It is used on its own and
 * as the element serializer of the sms field in RegisterStartSerializer, so its output nests
 * inside a RegisterStart structure. serialize omits null values unless the format requests
 * defaults. deserialize reads the elements in any order and passes a presence bitmask to the Sms
 * constructor.
 */
package register.entity;

import dj.b0_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SmsSerializer implements GeneratedSerializer {

    /**
     * Singleton instance for serializer
     */
    public static final SmsSerializer INSTANCE;

    /**
     * Serial descriptor for Sms
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Serial descriptor for Sms
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    /**
     * Writes the given Sms; a null field is written only when the output asks for it.
     *
     * @param encoder encoder
     * @param value   Sms value
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        Sms sms = (Sms) value;
        ah.c_2.t("encoder", encoder);
        ah.c_2.t("value", sms);
        var descriptor2 = descriptor;
        var output = encoder.beginStructure(descriptor2);
        CompositeEncoder compositeEncoder = output;
        boolean writeField;
        // Example: time 60 and wait null with defaults off writes only the time element.
        if (output.shouldEncodeElementDefault(descriptor2, 0) || sms.time != null) {
            writeField = true;
        } else {
            writeField = false;
        }

        if (writeField) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 0, b0_2.a, sms.time);
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 1) || sms.wait != null) {
            writeField = true;
        } else {
            writeField = false;
        }

        if (writeField) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 1, b0_2.a, sms.wait);
        }

        compositeEncoder.endStructure(descriptor2);
    }

    /**
     * Reads an Sms from the decoder.
     *
     * @param decoder decoder
     * @return Sms value
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        ah.c_2.t("decoder", decoder);
        var descriptor = SmsSerializer.descriptor;
        var composite = decoder.beginStructure(descriptor);
        var input = composite;
        input.decodeSequentially();
        Object time = null;
        boolean reading = true;
        Object wait = null;
        int readFieldCount = 0;

        while (reading) {
            // -1 stops the loop; any index other than 0 or 1 means the input named an element this
            // descriptor lacks, and UnknownFieldException ends decoding.
            int decodeElementIndex = input.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    time = input.decodeNullableSerializableElement(descriptor, 0, b0_2.a, time);
                    readFieldCount |= 1;
                    break;
                case 1:
                    wait = input.decodeNullableSerializableElement(descriptor, 1, b0_2.a, wait);
                    readFieldCount |= 2;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }

        input.endStructure(descriptor);
        // Input with only wait gives mask 2, so time stays null; it is the mask, not the local
        // variable, that decides which arguments the constructor keeps.
        return new Sms(readFieldCount, (Integer) time, (Integer) wait);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    static {
        SmsSerializer instance = new SmsSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor(
                "com.talnotor.entity.register.Sms",
                instance, 2);
        // Element order sets time to index 0 and wait to index 1; the optional flag lets input
        // omit either one.
        descriptor2.addElement("time", true);
        descriptor2.addElement("wait", true);
        descriptor = descriptor2;
    }

    /**
     * Serializers of the fields, each nullable.
     */
    @Override
    public final KSerializer[] childSerializers() {
        // Both entries follow descriptor order, time first and then wait.
        var childSerializers = new KSerializer[]{t5.a_2.L(b0_2.a), t5.a_2.L(b0_2.a)};
        return childSerializers;
    }
}
