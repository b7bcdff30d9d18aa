/*
 * Reads and writes CardSubscribe through kotlinx.serialization, using one static descriptor with
 * five optional elements. deserialize loops over the element indices the decoder reports, stores
 * each value and sets that field's bit in a mask, then passes the mask and values to the
 * CardSubscribe constructor. serialize writes a field only when it is non-null or the encoder asks
 * for defaults. The element order in the descriptor fixes the indices 0 to 4 that both directions
 * and childSerializers rely on.
 */
package talnotor.entity;

import entity.info.DatePartInfo;
import entity.info.DatePartInfoSerializer;
import entity.info.Price;
import entity.info.PriceSerializer;
import entity.info.Type;
import entity.info.TypeSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.UnknownFieldException;

/**
 * Serializer for {@link CardSubscribe}; all five fields are optional and nullable.
 */
public final class CardSubscribeSerializer implements GeneratedSerializer {

    /**
     * This field is initialized before the static block below runs, so the descriptor can receive
     * the instance as its serializer.
     */
    public static final CardSubscribeSerializer instance = new CardSubscribeSerializer();

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // This serial name string, not the Java class name, identifies the type in the descriptor.
        // The count of 5 must match the addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
            "com.talnotor.entity.card.part.CardSubscribe",
            instance,
            5
        );
        // Only service_id differs from its Java field name. The true flag marks each element
        // optional, so a missing key decodes without error.
        pluginGeneratedSerialDescriptor.addElement("service_id", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        pluginGeneratedSerialDescriptor.addElement("price", true);
        pluginGeneratedSerialDescriptor.addElement("date", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries must stay in element-index order, 0 to 4.
        return new KSerializer[] {
            t5.a_2.L(dj.x0_2.a),
            t5.a_2.L(dj.x0_2.a),
            t5.a_2.L(TypeSerializer.INSTANCE),
            t5.a_2.L(PriceSerializer.INSTANCE),
            t5.a_2.L(DatePartInfoSerializer.INSTANCE)
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        ah.c_2.t("decoder", decoder);

        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The result is ignored, so elements are always read by index in the loop below.
        compositeDecoder.decodeSequentially();

        boolean reading = true;
        // Bit n is set once field n has been read.
        int seen = 0;
        Object name = null;
        Object type = null;
        Object price = null;
        Object date = null;
        Object serviceId = null;

        while (reading) {
            // -1 marks the end of the structure. Keys can arrive in any order and as any subset,
            // which is why each value is held until the loop ends.
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    // The previous value is passed back in, so a repeated key gives the decoder
                    // the earlier value. The bit is set even when the decoded value is null.
                    serviceId = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, dj.x0_2.a, serviceId);
                    seen |= 1;
                } else if (index == 1) {
                    name = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, dj.x0_2.a, name);
                    seen |= 2;
                } else if (index == 2) {
                    type = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, TypeSerializer.INSTANCE, type);
                    seen |= 4;
                } else if (index == 3) {
                    price = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, PriceSerializer.INSTANCE, price);
                    seen |= 8;
                } else if (index == 4) {
                    date = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, DatePartInfoSerializer.INSTANCE, date);
                    seen |= 16;
                } else {
                    // Any other index, including a negative code other than -1, stops decoding
                    // with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            } else {
                reading = false;
            }
        }

        // The structure is closed before the object is built. For example, input containing only
        // name yields seen = 2, which keeps name and sets the rest to null.
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        return new CardSubscribe(
            seen,
            (String) serviceId,
            (String) name,
            (Type) type,
            (Price) price,
            (DatePartInfo) date
        );
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CardSubscribe cardSubscribe = (CardSubscribe) value;
        ah.c_2.t("encoder", encoder);
        ah.c_2.t("value", cardSubscribe);

        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // With a JSON format that does not encode defaults, a null serviceId is left out of the
        // output instead of being written as null; the same rule applies to the four fields below.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || cardSubscribe.serviceId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, dj.x0_2.a, cardSubscribe.serviceId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || cardSubscribe.name != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, dj.x0_2.a, cardSubscribe.name);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || cardSubscribe.type != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, TypeSerializer.INSTANCE, cardSubscribe.type);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || cardSubscribe.price != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, PriceSerializer.INSTANCE, cardSubscribe.price);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || cardSubscribe.date != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, DatePartInfoSerializer.INSTANCE, cardSubscribe.date);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() { return new KSerializer[0]; }
}
