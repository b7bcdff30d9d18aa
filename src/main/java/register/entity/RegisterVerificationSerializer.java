/*
 * Converts RegisterVerification to and from kotlinx.serialization formats using a descriptor of
 * four optional elements: user_id, login, card_id and mobile. serialize walks the indexes in order
 * and writes each value unless it is null and the format does not encode defaults. deserialize
 * accepts the elements in any order, marks each one read in a bitmask and builds the result
 * through the bitmask constructor. Every index used here must match the order of the addElement
 * calls in the static initializer.
 */
package register.entity;

import dj.b0_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import dj.x0_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class RegisterVerificationSerializer implements GeneratedSerializer {

    /**
     * Singleton instance for serializer
     */
    public static final RegisterVerificationSerializer INSTANCE;

    /**
     * Serial descriptor for RegisterVerification
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }


    /**
     * Serial descriptor for RegisterVerification
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    /**
     * Writes the given RegisterVerification; a null field is written only when the output asks for it.
     *
     * @param encoder encoder
     * @param value   RegisterVerification value
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        RegisterVerification verification = (RegisterVerification) value;
        ah.c_2.t("encoder", encoder);
        ah.c_2.t("value", verification);
        var descriptor2 = descriptor;
        var output = encoder.beginStructure(descriptor2);
        CompositeEncoder compositeEncoder = output;
        boolean writeField;
        // When userId is null and defaults are off, no user_id key is written; reading that output
        // back leaves bit 1 clear, which yields null again, so a round trip keeps the null.
        if (output.shouldEncodeElementDefault(descriptor2, 0) || verification.userId != null) {
            writeField = true;
        } else {
            writeField = false;
        }

        if (writeField) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 0, b0_2.a, verification.userId);
        }

        // The login, card_id and mobile blocks repeat the same test; each recomputes writeField
        // from scratch, so one field's outcome never leaks into the next.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 1) || verification.login != null) {
            writeField = true;
        } else {
            writeField = false;
        }

        if (writeField) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 1, x0_2.a, verification.login);
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 2) || verification.cardId != null) {
            writeField = true;
        } else {
            writeField = false;
        }

        if (writeField) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 2, x0_2.a, verification.cardId);
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 3) || verification.mobile != null) {
            writeField = true;
        } else {
            writeField = false;
        }

        if (writeField) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 3, x0_2.a, verification.mobile);
        }

        compositeEncoder.endStructure(descriptor2);
    }

    /**
     * Reads a RegisterVerification from the decoder.
     *
     * @param decoder decoder
     * @return RegisterVerification value
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        ah.c_2.t("decoder", decoder);
        var descriptor = RegisterVerificationSerializer.descriptor;
        var composite = decoder.beginStructure(descriptor);
        var input = composite;
        input.decodeSequentially();
        Object login = null;
        boolean reading = true;
        Object cardId = null;
        Object mobile = null;
        Object userId = null;
        int readFieldCount = 0;

        while (reading) {
            // If the format reports -1 at once, as for an empty object, no bit is set and every
            // field of the result is null.
            int decodeElementIndex = input.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    userId = input.decodeNullableSerializableElement(descriptor, 0, b0_2.a, userId);
                    readFieldCount |= 1;
                    break;
                case 1:
                    // When a key appears twice, the first result is passed back as the old value
                    // and the mask bit is simply set again.
                    login = input.decodeNullableSerializableElement(descriptor, 1, x0_2.a, login);
                    readFieldCount |= 2;
                    break;
                case 2:
                    cardId = input.decodeNullableSerializableElement(descriptor, 2, x0_2.a, cardId);
                    readFieldCount |= 4;
                    break;
                case 3:
                    mobile = input.decodeNullableSerializableElement(descriptor, 3, x0_2.a, mobile);
                    readFieldCount |= 8;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }

        input.endStructure(descriptor);
        // Mask example: with only login and mobile present, the mask is 2 | 8 = 10, so userId and
        // cardId stay null.
        return new RegisterVerification(readFieldCount, (Integer) userId, (String) login, (String) cardId, (String) mobile);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    static {
        RegisterVerificationSerializer instance = new RegisterVerificationSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor(
                "com.talnotor.entity.register.RegisterVerification",
                instance, 4);
        // The serial names differ from the field names (user_id for userId, card_id for cardId);
        // renaming a Java field does not change the key in the data, but editing these strings
        // does.
        descriptor2.addElement("user_id", true);
        descriptor2.addElement("login", true);
        descriptor2.addElement("card_id", true);
        descriptor2.addElement("mobile", true);
        descriptor = descriptor2;
    }

    /**
     * Serializers of the fields, each nullable.
     */
    @Override
    public final KSerializer[] childSerializers() {
        // The array order must follow descriptor indexes 0 to 3, with b0_2.a at index 0 as in
        // serialize and deserialize.
        return new KSerializer[]{t5.a_2.L(b0_2.a), t5.a_2.L(x0_2.a), t5.a_2.L(x0_2.a), t5.a_2.L(x0_2.a)};
    }
}
