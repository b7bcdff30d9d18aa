/*
 * Converts MultiRoom to and from kotlinx.serialization formats using a descriptor with two
 * optional elements, type and card_id, at indexes 0 and 1. serialize writes the fields in index
 * order and leaves out a null field unless the format asks for defaults. deserialize loops over
 * whatever element indexes the format reports, records each one in a bitmask and hands that mask
 * to the MultiRoom constructor. The static initializer creates the singleton first and then the
 * descriptor that refers to it, so both exist before any call.
 */
package register.entity;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import dj.x0_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class MultiRoomSerializer implements GeneratedSerializer {

    /**
     * Singleton instance for serializer
     */
    public static final MultiRoomSerializer INSTANCE;

    /**
     * Serial descriptor for MultiRoom
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Serial descriptor for MultiRoom
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    /**
     * Writes the given MultiRoom; a null field is written only when the output asks for it.
     *
     * @param encoder encoder
     * @param value   MultiRoom value
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        MultiRoom multiRoom = (MultiRoom) value;
        ah.c_2.t("encoder", encoder);
        ah.c_2.t("value", multiRoom);
        var descriptor2 = descriptor;
        var output = encoder.beginStructure(descriptor2);
        CompositeEncoder compositeEncoder = output;
        boolean writeField;
        // A null field counts as a default here: with a format that omits defaults, such as Json
        // without encodeDefaults, a null type writes no key at all, and decoding that output
        // leaves bit 1 clear so type comes back null.
        if (output.shouldEncodeElementDefault(descriptor2, 0) || multiRoom.type != null) {
            writeField = true;
        } else {
            writeField = false;
        }

        if (writeField) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 0, x0_2.a, multiRoom.type);
        }

        // Same rule for card_id; writeField is recomputed for each field, so the result for index
        // 0 never carries over to index 1.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 1) || multiRoom.cardId != null) {
            writeField = true;
        } else {
            writeField = false;
        }

        if (writeField) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 1, x0_2.a, multiRoom.cardId);
        }

        compositeEncoder.endStructure(descriptor2);
    }

    /**
     * Reads a MultiRoom from the decoder.
     *
     * @param decoder decoder
     * @return MultiRoom value
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        ah.c_2.t("decoder", decoder);
        var descriptor = MultiRoomSerializer.descriptor;
        var composite = decoder.beginStructure(descriptor);
        var input = composite;
        input.decodeSequentially();
        Object type = null;
        boolean reading = true;
        Object cardId = null;
        int readFieldCount = 0;

        while (reading) {
            // The format may report indexes in any order and may repeat one; -1 ends the object,
            // and any other index outside 0 and 1 aborts with UnknownFieldException.
            int decodeElementIndex = input.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The earlier value is passed back so that a repeated key can be merged with
                    // it; the bit is set even when the decoded value is null, so an explicit null
                    // and a missing key both give null but differ in the mask.
                    type = input.decodeNullableSerializableElement(descriptor, 0, x0_2.a, type);
                    readFieldCount |= 1;
                    break;
                case 1:
                    cardId = input.decodeNullableSerializableElement(descriptor, 1, x0_2.a, cardId);
                    readFieldCount |= 2;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }

        input.endStructure(descriptor);
        // For example, input holding only card_id gives mask 2, so the constructor stores cardId
        // and leaves type null.
        return new MultiRoom(readFieldCount, (String) type, (String) cardId);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    static {
        MultiRoomSerializer instance = new MultiRoomSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor(
                "com.talnotor.entity.register.MultiRoom",
                instance, 2);
        // The order of the addElement calls fixes the indexes 0 and 1 used by serialize,
        // deserialize and childSerializers; marking both elements optional lets input that lacks
        // either key still decode instead of failing.
        descriptor2.addElement("type", true);
        descriptor2.addElement("card_id", true);
        descriptor = descriptor2;
    }

    /**
     * Serializers of the fields, each nullable.
     */
    @Override
    public final KSerializer[] childSerializers() {
        // Entries must line up with descriptor indexes 0 and 1, the same ones that serialize and
        // deserialize use.
        KSerializer[] childSerializers = new KSerializer[2];
        var stringSerializer = x0_2.a;
        childSerializers[0] = t5.a_2.L(stringSerializer);
        childSerializers[1] = t5.a_2.L(stringSerializer);
        return childSerializers;
    }
}
