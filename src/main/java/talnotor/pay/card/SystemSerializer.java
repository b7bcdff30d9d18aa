/*
 * Converts PaymentSystem to and from kotlinx.serialization formats with a two-element descriptor:
 * id as a nullable Int and name as a nullable String, both optional. Decoding reads elements in
 * the order the decoder reports, sets mask bit 1 or 2 for each one seen and builds the
 * PaymentSystem from the values and the mask. Encoding writes a field when it is non-null or the
 * format asks for defaults. CardSerializer uses this instance for Card's system element, and
 * PaymentSystem's constructor reads the descriptor.
 */
package talnotor.pay.card;

import app.client.Checks;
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
import serializers.SerializerHelper;

public final class SystemSerializer implements GeneratedSerializer {

    public static final SystemSerializer instance;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Created before the descriptor, which takes the instance as its serializer.
        instance = new SystemSerializer();

        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor$default = new PluginGeneratedSerialDescriptor("com.talnotor.entity.pay.availablepayments.card.System", instance, 2);
        // Index 0 is id and index 1 is name, matching mask bits 1 and 2; true marks both elements
        // optional so missing keys are allowed.
        pluginGeneratedSerialDescriptor$default.addElement("id", true);
        pluginGeneratedSerialDescriptor$default.addElement("name", true);

        descriptor = pluginGeneratedSerialDescriptor$default;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Serializers follow descriptor index order and are nullable, so an explicit null id or
        // name can be decoded.
        return new KSerializer[]{SerializerHelper.nullable(IntSerializer.INSTANCE), SerializerHelper.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i;

        Checks.checkNotNullParameter("decoder", decoder);

        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;

        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);

        beginStructure.decodeSequentially();

        Object obj = null;
        Object obj2 = null;

        boolean z = true;
        int i2 = 0;

        // Runs until decodeElementIndex returns -1. For example, input with only name gives mask 2
        // and leaves id null.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);

            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    i = 1;

                    obj = beginStructure.decodeNullableSerializableElement(
                            serialDescriptor, 0, IntSerializer.INSTANCE, obj);

                    i2 |= i;
                } else if (decodeElementIndex == 1) {
                    i = 2;

                    obj2 = beginStructure.decodeNullableSerializableElement(
                            serialDescriptor, 1, StringSerializer.INSTANCE, obj2);

                    i2 |= i;
                } else {
                    // An index other than 0 or 1 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                z = false;
            }
        }

        i = i2;
        Object obj3 = obj2;

        beginStructure.endStructure(serialDescriptor);

        // Called after endStructure; the constructor keeps only the values whose mask bits are
        // set.
        return new PaymentSystem(i, (Integer) obj, (String) obj3);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PaymentSystem paymentSystem = (PaymentSystem) obj;

        Checks.checkNotNullParameter("encoder", encoder);
        Checks.checkNotNullParameter("value", paymentSystem);

        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;

        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);

        // A null id or name is skipped unless shouldEncodeElementDefault returns true for its
        // index.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || paymentSystem.id != null) {
            // 0
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            Integer id = paymentSystem.id;
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, intSerializer, id);
        }

        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || paymentSystem.name != null) {
            // 1
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            String name = paymentSystem.name;
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, name);
        }

        // Closes the structure after both fields are handled.
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

}
