package register.entity;

import dj.n0_2;
import dj.w_2;
import dj.x0_2;

/**
 * Reads and writes MultiRoom as two nullable string elements, type (index 0) and card_id (index
 * 1).
 */
public final class MultiRoomSerializer implements w_2 {

    /**
     * Singleton instance for serializer
     */
    public static final MultiRoomSerializer INSTANCE;

    /**
     * Serial descriptor for MultiRoom
     */
    @Override
    public final bj.f_2 e() {
        return descriptor;
    }

    /**
     * Serial descriptor for MultiRoom
     */
    public static final n0_2 descriptor;

    /**
     * Writes the given MultiRoom; a null field is written only when the output asks for it.
     *
     * @param encoder encoder
     * @param value   MultiRoom value
     */
    @Override
    public final void d(cj.d_2 encoder, Object value) {
        MultiRoom multiRoom = (MultiRoom) value;
        ah.c_2.t("encoder", encoder);
        ah.c_2.t("value", multiRoom);
        var descriptor2 = descriptor;
        var output = encoder.a(descriptor2);
        cj.b_2 compositeEncoder = output;
        boolean writeField;
        // output.f(descriptor2) is called for every field before the null test; when it returns
        // true, the field is written even if it is null.
        if (output.f(descriptor2) || multiRoom.type != null) {
            writeField = true;
        } else {
            writeField = false;
        }

        if (writeField) {
            compositeEncoder.c(descriptor2, 0, x0_2.a, multiRoom.type);
        }

        if (compositeEncoder.f(descriptor2) || multiRoom.cardId != null) {
            writeField = true;
        } else {
            writeField = false;
        }

        if (writeField) {
            compositeEncoder.c(descriptor2, 1, x0_2.a, multiRoom.cardId);
        }

        // Closes the structure; it must follow every field write.
        compositeEncoder.b(descriptor2);
    }

    /**
     * Reads a MultiRoom from the decoder.
     *
     * @param decoder decoder
     * @return MultiRoom value
     */
    @Override
    public final Object b(cj.c_2 decoder) {
        ah.c_2.t("decoder", decoder);
        var descriptor = MultiRoomSerializer.descriptor;
        var composite = decoder.a(descriptor);
        var input = composite;
        input.p();
        Object type = null;
        boolean reading = true;
        Object cardId = null;
        int readFieldCount = 0;

        while (reading) {
            // -1 ends the loop; any index outside 0..1 throws aj.d_2.
            int decodeElementIndex = input.f(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    type = input.x(descriptor, 0, x0_2.a, type);
                    // Bit n marks element n as read; the constructor keeps only fields whose bit
                    // is set.
                    readFieldCount |= 1;
                    break;
                case 1:
                    cardId = input.x(descriptor, 1, x0_2.a, cardId);
                    readFieldCount |= 2;
                    break;
                default:
                    throw new aj.d_2(decodeElementIndex);
            }
        }

        input.b(descriptor);
        // Fields never read stay null, which the casts accept.
        return new MultiRoom(readFieldCount, (String) type, (String) cardId);
    }

    @Override
    public final void c() {
    }

    static {
        MultiRoomSerializer instance = new MultiRoomSerializer();
        INSTANCE = instance;
        // The descriptor is given the instance, so INSTANCE is created first; 2 is the element
        // count.
        n0_2 descriptor2 = new n0_2(
                "com.talnotor.entity.register.MultiRoom",
                instance, 2);
        // Registration order fixes the indices used in d() and b().
        descriptor2.l("type", true);
        descriptor2.l("card_id", true);
        descriptor = descriptor2;
    }

    /**
     * Serializers of the fields, each nullable.
     */
    @Override
    public final aj.b_2[] a() {
        aj.b_2[] childSerializers = new aj.b_2[2];
        x0_2 stringSerializer = x0_2.a;
        childSerializers[0] = t5.a_2.L(stringSerializer);
        childSerializers[1] = t5.a_2.L(stringSerializer);
        return childSerializers;
    }
}
