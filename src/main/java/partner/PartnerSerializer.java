/*
 * Converts Partner to and from kotlinx.serialization encoders and decoders as a structure of seven
 * optional elements: id, name, email, site, rating, phones and locations at indices 0 to 6.
 * serialize writes each non-null field, and also a null one when the encoder asks for defaults.
 * deserialize reads elements in any order, records each index it sees as a bit and passes that
 * mask to the Partner constructor. The two list elements use Partner.CHILD_SERIALIZERS at the same
 * indices, and the static block creates the descriptor and the single INSTANCE once.
 */
package partner;

import dj.b0_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import dj.x0_2;

import java.util.List;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.UnknownFieldException;

public final class PartnerSerializer implements GeneratedSerializer {
    public static final PartnerSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PartnerSerializer partnerSerializer = new PartnerSerializer();
        INSTANCE = partnerSerializer;
        // The element count 7 must match the seven addElement calls below. The order of those
        // calls fixes the indices used in serialize, deserialize, childSerializers and the Partner
        // bit mask.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.talnotor.entity.partner.Partner", partnerSerializer, 7);
        // The second argument marks the element optional, so input without it still decodes and
        // the field stays null.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("email", true);
        pluginGeneratedSerialDescriptor.addElement("site", true);
        pluginGeneratedSerialDescriptor.addElement("rating", true);
        pluginGeneratedSerialDescriptor.addElement("phones", true);
        pluginGeneratedSerialDescriptor.addElement("locations", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Partner partner = (Partner) obj;
        ah.c_2.t("encoder", encoder);
        ah.c_2.t("value", partner);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        PartnerCompanion partnerCompanion = Partner.Companion;
        // This pattern repeats for each element: write it when the encoder wants defaults or the
        // value is non-null. With defaults off, a Partner with only a name writes just the name
        // element.
        boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0);
        Integer id = partner._id;
        if (shouldEncodeElementDefault || id != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, b0_2.a, id);
        }
        boolean shouldEncodeElementDefault2 = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1);
        String name = partner._name;
        if (shouldEncodeElementDefault2 || name != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, x0_2.a, name);
        }
        boolean shouldEncodeElementDefault3 = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2);
        String email = partner._email;
        if (shouldEncodeElementDefault3 || email != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, x0_2.a, email);
        }
        boolean shouldEncodeElementDefault4 = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3);
        String site = partner._site;
        if (shouldEncodeElementDefault4 || site != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, x0_2.a, site);
        }
        boolean shouldEncodeElementDefault5 = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4);
        Integer rating = partner._rating;
        if (shouldEncodeElementDefault5 || rating != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, b0_2.a, rating);
        }
        boolean shouldEncodeElementDefault6 = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5);
        List<String> phones = partner._phones;
        if (shouldEncodeElementDefault6 || phones != null) {
            // Phones and locations take their list serializers from Partner.CHILD_SERIALIZERS, at
            // their own element index.
            KSerializer[] kSerializerArr = Partner.CHILD_SERIALIZERS;
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, kSerializerArr[5], phones);
        }
        boolean shouldEncodeElementDefault7 = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 6);
        List locations = partner._locations;
        if (shouldEncodeElementDefault7 || locations != null) {
            KSerializer[] kSerializerArr2 = Partner.CHILD_SERIALIZERS;
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, kSerializerArr2[6], locations);
        }
        // Closes the structure opened by beginStructure; every element write happens between the
        // two calls.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Builds a fresh array on each call, with one entry per index 0 to 6. Each entry is the
        // serializer that serialize uses at that index, passed through t5.a_2.L.
        KSerializer[] kSerializerArr = Partner.CHILD_SERIALIZERS;
        return new KSerializer[]{t5.a_2.L(b0_2.a), t5.a_2.L(x0_2.a), t5.a_2.L(x0_2.a), t5.a_2.L(x0_2.a), t5.a_2.L(b0_2.a), t5.a_2.L(kSerializerArr[5]), t5.a_2.L(kSerializerArr[6])};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int mask;
        ah.c_2.t("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] kSerializerArr = Partner.CHILD_SERIALIZERS;
        // The returned value is not used; elements are always read through the index loop below,
        // which accepts keys in any order.
        beginStructure.decodeSequentially();
        Object id = null;
        Object name = null;
        Object email = null;
        Object site = null;
        Object rating = null;
        Object phones = null;
        Object locations = null;
        boolean decoding = true;
        // Each decoded index i sets bit 1 << i. A repeated key sets the same bit again, and the
        // earlier value is handed in as the previous value.
        int seen = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (decodeElementIndex) {
                // -1 is CompositeDecoder.DECODE_DONE, the end of the structure.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, b0_2.a, id);
                    mask = seen | 1;
                    seen = mask;
                    break;
                case 1:
                    name = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, x0_2.a, name);
                    mask = seen | 2;
                    seen = mask;
                    break;
                case 2:
                    email = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, x0_2.a, email);
                    mask = seen | 4;
                    seen = mask;
                    break;
                case 3:
                    site = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, x0_2.a, site);
                    mask = seen | 8;
                    seen = mask;
                    break;
                case 4:
                    rating = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, b0_2.a, rating);
                    mask = seen | 16;
                    seen = mask;
                    break;
                case 5:
                    phones = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, kSerializerArr[5], phones);
                    mask = seen | 32;
                    seen = mask;
                    break;
                case 6:
                    locations = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, kSerializerArr[6], locations);
                    mask = seen | 64;
                    seen = mask;
                    break;
                // Any index other than 0 to 6 ends decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Example: input holding only name and phones leaves seen = 2 | 32 = 34, so Partner keeps
        // those two and sets the rest to null. The untyped locals are cast back here.
        return new Partner(seen, (Integer) id, (String) name, (String) email, (String) site, (Integer) rating, (List) phones, (List) locations);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() { return new KSerializer[0];
    }
}
