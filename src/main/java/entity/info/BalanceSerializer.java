/*
 * Converts Balance to and from kotlinx.serialization formats through a two-element descriptor,
 * with ruble at index 0 and bonus at index 1. serialize skips null elements unless the encoder
 * asks for defaults. deserialize gathers elements in the order the decoder reports them, sets one
 * bit per index read, and then passes that mask to Balance's constructor. The static block creates
 * the instance and the descriptor together.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import t5.SerializerHelper;

public final class BalanceSerializer implements GeneratedSerializer {
    public static final BalanceSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Indexed like the descriptor: a nullable int for ruble, then a nullable string for bonus.
        return new KSerializer[]{SerializerHelper.nullable(IntSerializer.INSTANCE), SerializerHelper.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Balance value = (Balance) obj;
        Intrinsics.t("encoder", encoder);
        Intrinsics.t("value", value);
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // A null ruble is left out unless shouldEncodeElementDefault is true for index 0. Bonus
        // follows the same rule at index 1.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || value.ruble != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 0, IntSerializer.INSTANCE, value.ruble);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || value.bonus != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, value.bonus);
        }
        // Closes the structure after both elements so the encoder can finish it.
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final Balance deserialize(Decoder decoder) {
        Object nullableSerializableElement;
        Intrinsics.t("decoder", decoder);
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        beginStructure.decodeSequentially();
        boolean reading = true;
        // Seen mask: 1 after ruble, 2 after bonus, 3 when both were read.
        int i = 0;
        Object bonus = null;
        Object ruble = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // -1 from decodeElementIndex ends the loop. Any index besides 0 and 1 raises
            // UnknownFieldException.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // The earlier ruble is passed as the previous value, so a repeated ruble element
                // is decoded again and sets the same bit.
                ruble = beginStructure.decodeNullableSerializableElement(descriptor2, 0, IntSerializer.INSTANCE, ruble);
                i |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                nullableSerializableElement = beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, bonus);
                bonus = nullableSerializableElement;
                i |= 2;
            }
        }
        beginStructure.endStructure(descriptor2);
        // For input holding only bonus, i is 2 and the constructor stores ruble as null.
        return new Balance(i, (Integer) ruble, (String) bonus);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Balance has no type parameters, so the array is empty.
        return new KSerializer[0];
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        BalanceSerializer balanceSerializer = new BalanceSerializer();
        INSTANCE = balanceSerializer;
        // Both elements are added as optional, and this order fixes their indexes 0 and 1.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.talnotor.entity.info.Balance", balanceSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("ruble", true);
        pluginGeneratedSerialDescriptor.addElement("bonus", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
