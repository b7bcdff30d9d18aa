/*
 * Converts PartnerShop to and from kotlinx.serialization encoders and decoders as a structure of
 * two optional elements, id at index 0 and points at index 1. Encoding writes each element when it
 * is non-null or when the encoder asks for defaults. Decoding sets bit 1 or 2 for each element it
 * reads and passes the mask to the PartnerShop constructor. The points list goes through
 * PartnerShop.CHILD_SERIALIZERS[1], so each entry is handled by PartnerSerializer.
 */
package partner;

import dj.b0_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import java.util.List;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.UnknownFieldException;

public final class PartnerShopSerializer implements GeneratedSerializer {
    public static final PartnerShopSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PartnerShopSerializer partnerShopSerializer = new PartnerShopSerializer();
        INSTANCE = partnerShopSerializer;
        // The element count 2 must match the two addElement calls. Both elements are marked
        // optional, and their order gives the indices 0 and 1 used throughout this class.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.talnotor.entity.partner.PartnerShop", partnerShopSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("points", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PartnerShop partnerShop = (PartnerShop) obj;
        ah.c_2.t("encoder", encoder);
        ah.c_2.t("value", partnerShop);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        PartnerShopCompanion partnerShopCompanion = PartnerShop.Companion;
        // With defaults off, a shop whose points list is null writes only id, and one with both
        // fields null writes an empty structure.
        boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0);
        Integer id = partnerShop._id;
        if (shouldEncodeElementDefault || id != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, b0_2.a, id);
        }
        boolean shouldEncodeElementDefault2 = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1);
        List<Partner> points = partnerShop._points;
        if (shouldEncodeElementDefault2 || points != null) {
            KSerializer[] kSerializerArr = PartnerShop.CHILD_SERIALIZERS;
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, kSerializerArr[1], points);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One entry per element index, in order, built from the same serializers used to encode
        // and decode that element.
        return new KSerializer[]{t5.a_2.L(b0_2.a), t5.a_2.L(PartnerShop.CHILD_SERIALIZERS[1])};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int mask;
        ah.c_2.t("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] kSerializerArr = PartnerShop.CHILD_SERIALIZERS;
        // The returned value is not used; elements are always read through the index loop below.
        beginStructure.decodeSequentially();
        Object id = null;
        Object points = null;
        boolean decoding = true;
        int seen = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // Nested form of Partner's switch: -1 ends the loop, 0 decodes id and sets bit 1, 1
            // decodes points and sets bit 2, and any other index fails with UnknownFieldException.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    points = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, kSerializerArr[1], points);
                    mask = seen | 2;
                } else {
                    id = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, b0_2.a, id);
                    mask = seen | 1;
                }
                seen = mask;
            } else {
                decoding = false;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Example: input with only points gives seen = 2, so the shop keeps the list and id is
        // null.
        return new PartnerShop(seen, (Integer) id, (List) points);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() { return new KSerializer[0];
    }
}
