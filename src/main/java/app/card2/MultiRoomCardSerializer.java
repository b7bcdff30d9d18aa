/*
 * Converts MultiRoomCard to and from kotlinx.serialization formats as a structure of three
 * optional, nullable elements named id, ctr and receiver_id. Decoding reads elements in whatever
 * order the decoder reports them. It records each seen index in a bit mask and hands the mask to
 * the MultiRoomCard constructor. Encoding writes only non-null values unless the encoder asks for
 * defaults. One shared instance and descriptor are built once at class load.
 */
package app.card2;

import app.client.Intrinsics;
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
import helpers.SerializerHelper;

public final class MultiRoomCardSerializer implements GeneratedSerializer {
    public static final MultiRoomCardSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor is constructed with
        // a reference to this serializer.
        MultiRoomCardSerializer tempSerializer = new MultiRoomCardSerializer();
        instance = tempSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.talnotor.entity.card.full.MultiRoomCard", tempSerializer, 3);
        // Element indices follow insertion order: id is 0, ctr is 1 and receiver_id is 2. The true
        // flag marks each one as optional, so input may omit it.
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("ctr", true);
        serialDescriptor.addElement("receiver_id", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer serializer = StringSerializer.INSTANCE;
        return new KSerializer[] {
                SerializerHelper.nullable(serializer),
                SerializerHelper.nullable(IntSerializer.INSTANCE),
                SerializerHelper.nullable(serializer)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkParameterNotNull("decoder", decoder);
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        compositeDecoder.decodeSequentially();

        String cardId = null;
        Integer counter = null;
        String receiverId = null;
        int bitMask = 0;
        boolean notDone = true;
        // Loops until decodeElementIndex reports -1. A repeated key is decoded again with the
        // earlier value passed in, and the value returned last is kept.
        while (notDone) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    notDone = false;
                    break;
                case 0:
                    cardId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, cardId);
                    // Bit 1 marks id as seen. An explicit null still sets the bit, which yields
                    // the same null field as an absent key.
                    bitMask |= 1;
                    break;
                case 1:
                    counter = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, counter);
                    bitMask |= 2;
                    break;
                case 2:
                    receiverId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, receiverId);
                    bitMask |= 4;
                    break;
                default:
                    // An index outside 0..2 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Counter goes before cardId to match the constructor's parameter order. For input with
        // only ctr = 3, bitMask is 2 and the result has counter 3 and both ids null.
        return new MultiRoomCard(bitMask, counter, cardId, receiverId);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MultiRoomCard data = (MultiRoomCard) obj;
        Intrinsics.checkParameterNotNull("encoder", encoder);
        Intrinsics.checkParameterNotNull("value", data);
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);

        // A null field is skipped unless the format is set to encode defaults, so a card with only
        // cardId "x" writes just the id element.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || data.cardId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, data.cardId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || data.counter != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, data.counter);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || data.receiverId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, data.receiverId);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
