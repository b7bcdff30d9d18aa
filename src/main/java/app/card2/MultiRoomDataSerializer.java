/*
 * Converts MultiRoomData to and from kotlinx.serialization formats as a structure with two
 * optional, nullable elements, master and slave, each delegated to MultiRoomCardSerializer.
 * Decoding collects elements as the decoder reports them and passes a seen-field bit mask to the
 * MultiRoomData constructor. Encoding leaves out null cards unless the encoder wants defaults.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import helpers.SerializerHelper;

public final class MultiRoomDataSerializer implements GeneratedSerializer {
    public static final MultiRoomDataSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance must exist before the descriptor, which keeps a reference to it.
        MultiRoomDataSerializer tempSerializer = new MultiRoomDataSerializer();
        instance = tempSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.talnotor.entity.card.full.MultiRoomData", tempSerializer, 2);
        // master becomes index 0 and slave index 1, the indices used by the decode switch and by
        // encoding.
        serialDescriptor.addElement("master", true);
        serialDescriptor.addElement("slave", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Both slots reuse the single MultiRoomCardSerializer instance, wrapped as nullable.
        return new KSerializer[] {
                SerializerHelper.nullable(MultiRoomCardSerializer.instance),
                SerializerHelper.nullable(MultiRoomCardSerializer.instance)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkParameterNotNull("decoder", decoder);
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        compositeDecoder.decodeSequentially();

        MultiRoomCard master = null;
        MultiRoomCard slave = null;
        int bitMask = 0;
        boolean notDone = true;
        // Runs until decodeElementIndex returns -1. Each pass decodes one nested card with the
        // card's own serializer, so an UnknownFieldException from a nested card also ends this
        // decode.
        while (notDone) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    notDone = false;
                    break;
                case 0:
                    master = (MultiRoomCard) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, MultiRoomCardSerializer.instance, master);
                    // Bit 1 records that master was present, even when it is an explicit null.
                    bitMask |= 1;
                    break;
                case 1:
                    slave = (MultiRoomCard) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, MultiRoomCardSerializer.instance, slave);
                    bitMask |= 2;
                    break;
                default:
                    // Any index other than 0 or 1 stops decoding here.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // For input holding only slave, bitMask is 2, so master stays null.
        return new MultiRoomData(bitMask, master, slave);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MultiRoomData data = (MultiRoomData) obj;
        Intrinsics.checkParameterNotNull("encoder", encoder);
        Intrinsics.checkParameterNotNull("value", data);
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);

        // Each card is written through MultiRoomCardSerializer, which in turn skips that card's
        // null fields. A null master is omitted unless defaults are requested.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || data.master != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, MultiRoomCardSerializer.instance, data.master);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || data.slave != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, MultiRoomCardSerializer.instance, data.slave);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
