/*
 * Converts RegisterStart to and from kotlinx.serialization formats through a six-element
 * descriptor with serial names user_id, sms, card_id, mobile, email and multiroom. Nested values
 * are delegated: the sms element goes through SmsSerializer, and multiroom goes through the list
 * serializer held in RegisterStart.serializers, which wraps MultiRoomSerializer. serialize writes
 * elements in index order and skips null ones unless the format asks for defaults. deserialize
 * collects elements in whatever order they arrive, builds a presence bitmask and passes it to the
 * RegisterStart constructor. The static block creates the singleton before the descriptor, because
 * the descriptor is given that instance.
 */
package register.entity;

import dj.b0_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import dj.x0_2;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class RegisterStartSerializer implements GeneratedSerializer {

    /**
     * Singleton instance for serializer
     */
    public static final RegisterStartSerializer INSTANCE;

    /**
     * Serial descriptor for RegisterStart
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Serial descriptor for RegisterStart
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    /**
     * Writes the given RegisterStart; a null field is written only when the output asks for it.
     *
     * @param encoder encoder
     * @param value   RegisterStart value
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        RegisterStart registerStart = (RegisterStart) value;
        ah.c_2.t("encoder", encoder);
        ah.c_2.t("value", registerStart);
        var descriptor2 = descriptor;
        var output = encoder.beginStructure(descriptor2);
        // The list serializer is taken from RegisterStart.serializers, so changing slot 5 of that
        // array changes how multiroom is both written and read here.
        var dserial = RegisterStart.serializers;
        CompositeEncoder compositeEncoder = output;
        RegisterStartCompanion companion = RegisterStart.Companion;
        boolean writeField;
        // When userId is null and the format does not ask for defaults, the user_id key is left
        // out entirely rather than written as null.
        if (output.shouldEncodeElementDefault(descriptor2, 0) || registerStart.userId != null) {
            writeField = true;
        } else {
            writeField = false;
        }

        if (writeField) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 0, b0_2.a, registerStart.userId);
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 1) || registerStart.sms != null) {
            writeField = true;
        } else {
            writeField = false;
        }

        if (writeField) {
            // The nested Sms is written by SmsSerializer as its own structure, with the same
            // skip-null rule applied to its time and wait.
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 1, SmsSerializer.INSTANCE, registerStart.sms);
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 2) || registerStart.cardId != null) {
            writeField = true;
        } else {
            writeField = false;
        }

        if (writeField) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 2, x0_2.a, registerStart.cardId);
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 3) || registerStart.mobile != null) {
            writeField = true;
        } else {
            writeField = false;
        }

        if (writeField) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 3, x0_2.a, registerStart.mobile);
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 4) || registerStart.email != null) {
            writeField = true;
        } else {
            writeField = false;
        }

        if (writeField) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 4, x0_2.a, registerStart.email);
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 5) || registerStart.multiRoom != null) {
            writeField = true;
        } else {
            writeField = false;
        }

        if (writeField) {
            // An empty list is not null, so it is still written; only a null list is dropped when
            // defaults are not encoded.
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 5, dserial[5], registerStart.multiRoom);
        }

        compositeEncoder.endStructure(descriptor2);
    }

    /**
     * Reads a RegisterStart from the decoder.
     *
     * @param decoder decoder
     * @return RegisterStart value
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        ah.c_2.t("decoder", decoder);
        var descriptor = RegisterStartSerializer.descriptor;
        var composite = decoder.beginStructure(descriptor);
        var input = composite;
        var dserializer = RegisterStart.serializers;
        input.decodeSequentially();
        Object userId = null;
        boolean reading = true;
        int readFieldCount = 0;
        Object cardId = null;
        Object mobile = null;
        Object email = null;
        Object multiRoom = null;
        Object sms = null;

        while (reading) {
            // Keys can arrive in any order; -1 ends the loop, and any other unexpected index
            // throws UnknownFieldException before an object is built.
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
                    // The sms read so far is passed back in, so that a repeated sms key can be
                    // merged with the value already decoded.
                    sms = input.decodeNullableSerializableElement(descriptor, 1, SmsSerializer.INSTANCE, sms);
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
                case 4:
                    email = input.decodeNullableSerializableElement(descriptor, 4, x0_2.a, email);
                    readFieldCount |= 0x10;
                    break;
                case 5:
                    // multiroom decodes through the same list serializer used for writing, so each
                    // element of the resulting List goes through MultiRoomSerializer.
                    multiRoom = input.decodeNullableSerializableElement(descriptor, 5, dserializer[5], multiRoom);
                    readFieldCount |= 0x20;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }

        input.endStructure(descriptor);
        // For example, input with only user_id and multiroom gives mask 0x21, so the constructor
        // keeps userId and multiRoom and leaves the other four null.
        return new RegisterStart(readFieldCount, (Integer) userId, (Sms) sms, (String) cardId, (String) mobile, (String) email, (List) multiRoom);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    static {
        RegisterStartSerializer instance = new RegisterStartSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor(
                "com.talnotor.entity.register.RegisterStart",
                instance, 6);
        // The order of the addElement calls fixes the indexes 0 to 5 shared with serialize,
        // deserialize, childSerializers and the constructor bitmask; marking every element
        // optional lets input omit any key.
        descriptor2.addElement("user_id", true);
        descriptor2.addElement("sms", true);
        descriptor2.addElement("card_id", true);
        descriptor2.addElement("mobile", true);
        descriptor2.addElement("email", true);
        descriptor2.addElement("multiroom", true);
        descriptor = descriptor2;
    }

    /**
     * Serializers of the fields, each nullable.
     */
    @Override
    public final KSerializer[] childSerializers() {
        // Slot 5 reuses the list serializer from RegisterStart.serializers, so the element
        // serializers reported here agree with the ones serialize and deserialize use.
        KSerializer[] serializers = RegisterStart.serializers;
        KSerializer[] childSerializers = new KSerializer[6];
        childSerializers[0] = t5.a_2.L(b0_2.a);
        childSerializers[1] = t5.a_2.L(SmsSerializer.INSTANCE);
        var stringSerializer = x0_2.a;
        childSerializers[2] = t5.a_2.L(stringSerializer);
        childSerializers[3] = t5.a_2.L(stringSerializer);
        childSerializers[4] = t5.a_2.L(stringSerializer);
        childSerializers[5] = t5.a_2.L(serializers[5]);
        return childSerializers;
    }
}
