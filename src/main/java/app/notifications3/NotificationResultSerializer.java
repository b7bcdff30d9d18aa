/*
 * Converts NotificationResult to and from a two-element structure, with id at index 0 and is_read
 * at index 1, both optional. deserialize records in a bitmask which elements arrived, and the
 * NotificationResult constructor nulls the missing ones. serialize writes each element unless it
 * is null and the format skips defaults. childSerializers lists the element serializers in the
 * same index order.
 */
package app.notifications3;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.UnknownFieldException;

import dj.b0_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import dj.x0_2;

public final class NotificationResultSerializer implements GeneratedSerializer {

    public static final NotificationResultSerializer INSTANCE = new NotificationResultSerializer();

    /**
     * Built once in the static block; the 2 is the element count and matches the two addElement
     * calls that follow.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.talnotor.entity.notifications.NotificationResult",
                INSTANCE,
                2);

        // true marks the element optional, so input that lacks it decodes without error and the
        // field stays null.
        serialDescriptor.addElement("id",
                true);
        serialDescriptor.addElement("is_read",
                true);

        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entry 0 serves id and entry 1 serves is_read, matching the descriptor indices.
        return new KSerializer[]{t5.a_2.L(x0_2.a), t5.a_2.L(b0_2.a)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ah.c_2.t("decoder", decoder);
        PluginGeneratedSerialDescriptor descriptor = NotificationResultSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        compositeDecoder.decodeSequentially();

        boolean reading = true;
        Object isRead = null;
        Object id = null;
        int seen = 0;
        // Elements may arrive in any order. Each decoded index sets its bit (1 for id, 2 for
        // isRead), -1 ends the loop, and any other index throws UnknownFieldException. Input
        // holding only is_read gives seen 2 and a null id.
        while (reading) {
            int elementIndex = compositeDecoder.decodeElementIndex(descriptor);
            if (elementIndex != -1) {
                if (elementIndex == 0) {
                    id = compositeDecoder.decodeNullableSerializableElement(descriptor, 0,
                            x0_2.a, id);
                    seen |= 1;
                } else {
                    if (elementIndex != 1) {
                        throw new UnknownFieldException(elementIndex);
                    }
                    isRead = compositeDecoder.decodeNullableSerializableElement(descriptor, 1,
                            b0_2.a, isRead);
                    seen |= 2;
                }
            } else {
                reading = false;
            }
        }

        compositeDecoder.endStructure(descriptor);
        Object companion = NotificationResult.Companion;
        // Arguments go in the constructor's order (seen, isRead, id), not in index order.
        return new NotificationResult(seen, (Integer) isRead, (String) id);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() { return new KSerializer[0];
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        NotificationResult result = (NotificationResult) value;
        ah.c_2.t("encoder", encoder);
        ah.c_2.t("value", result);
        PluginGeneratedSerialDescriptor descriptor = NotificationResultSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // shouldEncodeElementDefault follows the format's setting for writing defaults; when it
        // returns false, a null value is left out of the output. With defaults off, a null id and
        // isRead 0 write only is_read.
        boolean encodeId = compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || result.id != null;
        if (encodeId) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 0,
                    x0_2.a, result.id);
        }

        boolean encodeIsRead;
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || result.isRead != null) {
            encodeIsRead = true;
        } else {
            encodeIsRead = false;
        }

        if (encodeIsRead) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1,
                    b0_2.a, result.isRead);
        }

        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
