/*
 * Converts Price to and from kotlinx.serialization formats through a two-element descriptor, with
 * rubles at index 0 and days at index 1, both strings. serialize writes each element unless it is
 * null and the encoder does not ask for defaults. deserialize reads elements in the order the
 * decoder reports them, sets one bit per index, and passes the mask to Price's constructor with
 * rubles before days.
 */
package entity.info;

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
import kotlinx.serialization.internal.StringSerializer;
import t5.SerializerHelper;

public final class PriceSerializer implements GeneratedSerializer {
    public static final PriceSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Both elements are nullable strings, listed in descriptor order.
        return new KSerializer[]{SerializerHelper.nullable(stringSerializer), SerializerHelper.nullable(stringSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Price value = (Price) obj;
        Intrinsics.t("encoder", encoder);
        Intrinsics.t("value", value);
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // A null rubles is skipped unless shouldEncodeElementDefault is true for index 0. Days
        // follows the same rule at index 1.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || value.rubles != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, value.rubles);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || value.days != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, value.days);
        }
        // Closes the structure after both elements.
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final Price deserialize(Decoder decoder) {
        Object nullableSerializableElement;
        Object nullableSerializableElement2;
        Intrinsics.t("decoder", decoder);
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        beginStructure.decodeSequentially();
        Object days = null;
        boolean reading = true;
        // Seen mask: bit 1 after rubles, bit 2 after days. Price uses it to null out whatever was
        // not read.
        int i = 0;
        Object rubles = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // -1 means no elements remain. Indexes other than 0 and 1 raise UnknownFieldException.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // The earlier rubles is passed as the previous value, so a repeated element is
                // decoded again and keeps bit 1 set.
                nullableSerializableElement2 = beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, rubles);
                rubles = nullableSerializableElement2;
                i |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                nullableSerializableElement = beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, days);
                days = nullableSerializableElement;
                i |= 2;
            }
        }
        beginStructure.endStructure(descriptor2);
        // The argument order is rubles then days, as the constructor expects. For input holding
        // only days, i is 2 and rubles becomes null, which getRubles then reports as "".
        return new Price(i, (String) rubles, (String) days);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Price has no type parameters, so the array is empty.
        return new KSerializer[0];
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PriceSerializer priceSerializer = new PriceSerializer();
        INSTANCE = priceSerializer;
        // The count of 2 must match the addElement calls below. Both elements are optional, and
        // this order fixes rubles at index 0 and days at index 1.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.talnotor.entity.info.Price", priceSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("rubles", true);
        pluginGeneratedSerialDescriptor.addElement("days", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
