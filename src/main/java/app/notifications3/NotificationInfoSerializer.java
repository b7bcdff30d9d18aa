/*
 * Reads and writes NotificationInfo for kotlinx.serialization. A static descriptor lists the eight
 * keys. deserialize gathers decoded values into an array by index, together with a bit mask of the
 * indices seen, and passes both to NotificationInfo's constructor; serialize walks the same
 * indices back out. Elements 0 and 3 use IntSerializer and the rest use StringSerializer, all
 * wrapped as nullable, and both directions depend on the descriptor's order.
 */
package app.notifications3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Reads and writes NotificationInfo as eight optional, nullable elements, in the order of the
 * NotificationInfo constructor: 0 "category_id", 1 "id", 2 "date", 3 "is_read", 4 "title",
 * 5 "text", 6 "url", 7 "button". Element n sets bit 1 << n of the presence mask.
 */
public final class NotificationInfoSerializer implements GeneratedSerializer {

    /**
     * INSTANCE is initialised before the static block runs, so it already exists when the
     * descriptor is built with it as owner.
     */
    public static final NotificationInfoSerializer INSTANCE = new NotificationInfoSerializer();

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The serial name follows NotificationResult ("com.talnotor.entity.notifications.*"),
        // and the keys its snake_case "is_read".
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.talnotor.entity.notifications.NotificationInfo", INSTANCE, 8);
        // Each key is optional, so a missing key does not fail decoding; the index a key gets here
        // is the index used by elementSerializer and by both value arrays.
        serialDescriptor.addElement("category_id", true);
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("date", true);
        serialDescriptor.addElement("is_read", true);
        serialDescriptor.addElement("title", true);
        serialDescriptor.addElement("text", true);
        serialDescriptor.addElement("url", true);
        serialDescriptor.addElement("button", true);
        descriptor = serialDescriptor;
    }

    /** Serializer of element index, in descriptor order. */
    private static KSerializer elementSerializer(int index) {
        // Indices 0 and 3 are the Int fields category_id and is_read; every other index is a
        // String.
        return index == 0 || index == 3 ? IntSerializer.INSTANCE : StringSerializer.INSTANCE;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[8];
        for (int i = 0; i < 8; i++) {
            // getNullable lets every element decode a JSON null as well as a value.
            serializers[i] = BuiltinSerializersKt.getNullable(elementSerializer(i));
        }
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        Object[] values = new Object[8];
        int seen = 0;
        while (true) {
            // Decoding loops until the index is -1. Any index outside 0..7 throws.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            if (index < 0 || index > 7) {
                throw new UnknownFieldException(index);
            }
            values[index] = compositeDecoder.decodeNullableSerializableElement(descriptor, index, elementSerializer(index), values[index]);
            // Example: input holding only "id" and "title" sets bits 1 and 4, so seen is 18 when
            // it reaches the constructor.
            seen |= 1 << index;
        }
        compositeDecoder.endStructure(descriptor);
        // Indices never seen stay null in the array and reach the constructor as null fields, with
        // their bits clear in seen.
        return new NotificationInfo(seen, (Integer) values[0], (String) values[1], (String) values[2], (Integer) values[3],
                (String) values[4], (String) values[5], (String) values[6], (String) values[7]);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        NotificationInfo info = (NotificationInfo) value;
        // The array order must match the descriptor indices, since index i selects both the key
        // and elementSerializer(i).
        Object[] values = {info.categoryId, info.id, info.date, info.isRead, info.title, info.text, info.url, info.button};
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // A null value is left out unless the encoder asks for defaults.
        for (int i = 0; i < 8; i++) {
            // A NotificationInfo with only title set therefore writes one key, at index 4, when
            // defaults are off.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, i) || values[i] != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, i, elementSerializer(i), values[i]);
            }
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
