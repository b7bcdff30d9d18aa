/*
 * Converts Pay to and from kotlinx.serialization formats with a two-element descriptor: type as a
 * nullable Int and can as a nullable Boolean, both optional. Decoding loops over the element
 * indices the decoder reports, ORs bit 1 or 2 into a mask for each element seen and passes the
 * mask to the Pay constructor. Encoding skips null fields unless the format requests defaults.
 * CardSerializer uses the shared instance for Card's pay element, and Pay's constructor reads the
 * descriptor.
 */
package talnotor.pay.card;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.UnknownFieldException;
import app.client.Checks;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serializers.SerializerHelper;

public final class PaySerializer implements GeneratedSerializer {

    public static final PaySerializer instance;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Created before the descriptor, which takes the instance as its serializer.
        instance = new PaySerializer();

        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor$default = new PluginGeneratedSerialDescriptor("com.talnotor.entity.pay.availablepayments.card.Pay", instance, 2);
        // Indices 0 (type) and 1 (can) fix mask bits 1 and 2, and true marks both elements
        // optional.
        pluginGeneratedSerialDescriptor$default.addElement("type", true);
        pluginGeneratedSerialDescriptor$default.addElement("can", true);

        descriptor = pluginGeneratedSerialDescriptor$default;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Same order as the descriptor indices; the nullable wrappers let explicit null values be
        // decoded.
        return new KSerializer[]{
                SerializerHelper.nullable(IntSerializer.INSTANCE),
                SerializerHelper.nullable(BooleanSerializer.INSTANCE)
        };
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

        // Ends when decodeElementIndex returns -1. For example, input holding only can leaves type
        // null and the mask at 2.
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
                            serialDescriptor, 1, BooleanSerializer.INSTANCE, obj2);

                    i2 |= i;
                } else {
                    // An index other than 0 or 1 raises UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                z = false;
            }
        }

        i = i2;
        Object obj3 = obj2;

        beginStructure.endStructure(serialDescriptor);

        // The constructor uses the mask to decide which decoded values to keep.
        return new Pay(i, (Integer) obj, (Boolean) obj3);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Pay pay = (Pay) obj;

        Checks.checkNotNullParameter("encoder", encoder);
        Checks.checkNotNullParameter("value", pay);

        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;

        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);

        // Each field is emitted when it is non-null or when the format wants defaults. A Pay with
        // both fields null writes an empty structure unless defaults are encoded.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || pay.type != null) {
            // 0
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            Integer type = pay.type;
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, intSerializer, type);
        }

        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || pay.can != null) {
            // 1
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            Boolean can = pay.can;
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, booleanSerializer, can);
        }

        // Ends the structure begun above and must follow the last element write.
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

}
