package partner;

import dj.b0_2;
import dj.n0_2;
import dj.w_2;
import dj.x0_2;

import java.util.List;

/**
 * Writes and reads Partner as seven optional elements. Element indices 0 to 6 follow the names
 * registered in the static block, and the encoder, the decoder and the Partner constructor must
 * all keep that order.
 */
public final class PartnerSerializer implements w_2 {
    public static final PartnerSerializer INSTANCE;
    public static final n0_2 descriptor;

    static {
        PartnerSerializer partnerSerializer = new PartnerSerializer();
        INSTANCE = partnerSerializer;
        // The last argument is the element count. A new field needs this count raised and its name
        // registered in the matching position.
        n0_2 pluginGeneratedSerialDescriptor = new n0_2("com.talnotor.entity.partner.Partner", partnerSerializer, 7);
        pluginGeneratedSerialDescriptor.l("id", true);
        pluginGeneratedSerialDescriptor.l("name", true);
        pluginGeneratedSerialDescriptor.l("email", true);
        pluginGeneratedSerialDescriptor.l("site", true);
        pluginGeneratedSerialDescriptor.l("rating", true);
        pluginGeneratedSerialDescriptor.l("phones", true);
        pluginGeneratedSerialDescriptor.l("locations", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final bj.f_2 e() {
        return descriptor;
    }

    @Override
    public final void d(cj.d_2 encoder, Object obj) {
        Partner partner = (Partner) obj;
        ah.c_2.t("encoder", encoder);
        ah.c_2.t("value", partner);
        n0_2 pluginGeneratedSerialDescriptor = descriptor;
        cj.b_2 beginStructure = encoder.a(pluginGeneratedSerialDescriptor);
        PartnerCompanion partnerCompanion = Partner.Companion;
        // Each field is written when the preceding check returns true or when the field is
        // non-null. Otherwise a null field is left out of the output.
        boolean shouldEncodeElementDefault = beginStructure.f(pluginGeneratedSerialDescriptor);
        Integer id = partner._id;
        if (shouldEncodeElementDefault || id != null) {
            beginStructure.c(pluginGeneratedSerialDescriptor, 0, b0_2.a, id);
        }
        boolean shouldEncodeElementDefault2 = beginStructure.f(pluginGeneratedSerialDescriptor);
        String name = partner._name;
        if (shouldEncodeElementDefault2 || name != null) {
            beginStructure.c(pluginGeneratedSerialDescriptor, 1, x0_2.a, name);
        }
        boolean shouldEncodeElementDefault3 = beginStructure.f(pluginGeneratedSerialDescriptor);
        String email = partner._email;
        if (shouldEncodeElementDefault3 || email != null) {
            beginStructure.c(pluginGeneratedSerialDescriptor, 2, x0_2.a, email);
        }
        boolean shouldEncodeElementDefault4 = beginStructure.f(pluginGeneratedSerialDescriptor);
        String site = partner._site;
        if (shouldEncodeElementDefault4 || site != null) {
            beginStructure.c(pluginGeneratedSerialDescriptor, 3, x0_2.a, site);
        }
        boolean shouldEncodeElementDefault5 = beginStructure.f(pluginGeneratedSerialDescriptor);
        Integer rating = partner._rating;
        if (shouldEncodeElementDefault5 || rating != null) {
            beginStructure.c(pluginGeneratedSerialDescriptor, 4, b0_2.a, rating);
        }
        boolean shouldEncodeElementDefault6 = beginStructure.f(pluginGeneratedSerialDescriptor);
        List<String> phones = partner._phones;
        if (shouldEncodeElementDefault6 || phones != null) {
            // Only slots 5 and 6 hold list serializers. The other slots are null, and their
            // element serializers are named inline.
            aj.b_2[] kSerializerArr = Partner.CHILD_SERIALIZERS;
            beginStructure.c(pluginGeneratedSerialDescriptor, 5, kSerializerArr[5], phones);
        }
        boolean shouldEncodeElementDefault7 = beginStructure.f(pluginGeneratedSerialDescriptor);
        List locations = partner._locations;
        if (shouldEncodeElementDefault7 || locations != null) {
            aj.b_2[] kSerializerArr2 = Partner.CHILD_SERIALIZERS;
            beginStructure.c(pluginGeneratedSerialDescriptor, 6, kSerializerArr2[6], locations);
        }
        beginStructure.b(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final aj.b_2[] a() {
        aj.b_2[] kSerializerArr = Partner.CHILD_SERIALIZERS;
        return new aj.b_2[]{t5.a_2.L(b0_2.a), t5.a_2.L(x0_2.a), t5.a_2.L(x0_2.a), t5.a_2.L(x0_2.a), t5.a_2.L(b0_2.a), t5.a_2.L(kSerializerArr[5]), t5.a_2.L(kSerializerArr[6])};
    }

    @Override
    public final Object b(cj.c_2 decoder) {
        int mask;
        ah.c_2.t("decoder", decoder);
        n0_2 pluginGeneratedSerialDescriptor = descriptor;
        cj.a_2 beginStructure = decoder.a(pluginGeneratedSerialDescriptor);
        aj.b_2[] kSerializerArr = Partner.CHILD_SERIALIZERS;
        beginStructure.p();
        Object id = null;
        Object name = null;
        Object email = null;
        Object site = null;
        Object rating = null;
        Object phones = null;
        Object locations = null;
        // The loop ends only when the element index is -1.
        boolean decoding = true;
        int seen = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.f(pluginGeneratedSerialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The earlier value is passed back in, so a repeated element sets the same bit
                    // again and leaves seen unchanged.
                    id = beginStructure.x(pluginGeneratedSerialDescriptor, 0, b0_2.a, id);
                    // Bit i marks element i. For example, id and email present give seen = 1 | 4 =
                    // 5.
                    mask = seen | 1;
                    seen = mask;
                    break;
                case 1:
                    name = beginStructure.x(pluginGeneratedSerialDescriptor, 1, x0_2.a, name);
                    mask = seen | 2;
                    seen = mask;
                    break;
                case 2:
                    email = beginStructure.x(pluginGeneratedSerialDescriptor, 2, x0_2.a, email);
                    mask = seen | 4;
                    seen = mask;
                    break;
                case 3:
                    site = beginStructure.x(pluginGeneratedSerialDescriptor, 3, x0_2.a, site);
                    mask = seen | 8;
                    seen = mask;
                    break;
                case 4:
                    rating = beginStructure.x(pluginGeneratedSerialDescriptor, 4, b0_2.a, rating);
                    mask = seen | 16;
                    seen = mask;
                    break;
                case 5:
                    phones = beginStructure.x(pluginGeneratedSerialDescriptor, 5, kSerializerArr[5], phones);
                    mask = seen | 32;
                    seen = mask;
                    break;
                case 6:
                    locations = beginStructure.x(pluginGeneratedSerialDescriptor, 6, kSerializerArr[6], locations);
                    mask = seen | 64;
                    seen = mask;
                    break;
                default:
                    // Any index other than -1 or 0 to 6 is rejected.
                    throw new aj.d_2(decodeElementIndex);
            }
        }
        beginStructure.b(pluginGeneratedSerialDescriptor);
        // Elements that never appeared stay null, and the constructor uses seen to decide which
        // arguments to keep.
        return new Partner(seen, (Integer) id, (String) name, (String) email, (String) site, (Integer) rating, (List) phones, (List) locations);
    }

    @Override
    public final void c() {
    }
}
