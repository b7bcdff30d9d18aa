package partner;

import dj.b0_2;
import dj.n0_2;
import dj.w_2;

import java.util.List;

/**
 * Handles PartnerShop as two optional elements: 0 is id and 1 is points, a list of Partner.
 */
public final class PartnerShopSerializer implements w_2 {
    public static final PartnerShopSerializer INSTANCE;
    public static final n0_2 descriptor;

    static {
        PartnerShopSerializer partnerShopSerializer = new PartnerShopSerializer();
        INSTANCE = partnerShopSerializer;
        n0_2 pluginGeneratedSerialDescriptor = new n0_2("com.talnotor.entity.partner.PartnerShop", partnerShopSerializer, 2);
        pluginGeneratedSerialDescriptor.l("id", true);
        pluginGeneratedSerialDescriptor.l("points", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final bj.f_2 e() {
        return descriptor;
    }

    @Override
    public final void d(cj.d_2 encoder, Object obj) {
        PartnerShop partnerShop = (PartnerShop) obj;
        ah.c_2.t("encoder", encoder);
        ah.c_2.t("value", partnerShop);
        n0_2 pluginGeneratedSerialDescriptor = descriptor;
        cj.b_2 beginStructure = encoder.a(pluginGeneratedSerialDescriptor);
        PartnerShopCompanion partnerShopCompanion = PartnerShop.Companion;
        boolean shouldEncodeElementDefault = beginStructure.f(pluginGeneratedSerialDescriptor);
        Integer id = partnerShop._id;
        // A null field is written only when the preceding check returns true.
        if (shouldEncodeElementDefault || id != null) {
            beginStructure.c(pluginGeneratedSerialDescriptor, 0, b0_2.a, id);
        }
        boolean shouldEncodeElementDefault2 = beginStructure.f(pluginGeneratedSerialDescriptor);
        List<Partner> points = partnerShop._points;
        if (shouldEncodeElementDefault2 || points != null) {
            aj.b_2[] kSerializerArr = PartnerShop.CHILD_SERIALIZERS;
            // Slot 1 of CHILD_SERIALIZERS encodes each point with PartnerSerializer.INSTANCE.
            beginStructure.c(pluginGeneratedSerialDescriptor, 1, kSerializerArr[1], points);
        }
        beginStructure.b(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final aj.b_2[] a() {
        // Entry order must match element indices 0 and 1.
        return new aj.b_2[]{t5.a_2.L(b0_2.a), t5.a_2.L(PartnerShop.CHILD_SERIALIZERS[1])};
    }

    @Override
    public final Object b(cj.c_2 decoder) {
        int mask;
        ah.c_2.t("decoder", decoder);
        n0_2 pluginGeneratedSerialDescriptor = descriptor;
        cj.a_2 beginStructure = decoder.a(pluginGeneratedSerialDescriptor);
        aj.b_2[] kSerializerArr = PartnerShop.CHILD_SERIALIZERS;
        beginStructure.p();
        Object id = null;
        Object points = null;
        boolean decoding = true;
        int seen = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.f(pluginGeneratedSerialDescriptor);
            // An index of -1 ends the loop, and any index other than 0 or 1 throws.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        throw new aj.d_2(decodeElementIndex);
                    }
                    points = beginStructure.x(pluginGeneratedSerialDescriptor, 1, kSerializerArr[1], points);
                    // Bit 1 marks id and bit 2 marks points, so both present give seen = 3. A
                    // repeated element leaves seen unchanged.
                    mask = seen | 2;
                } else {
                    id = beginStructure.x(pluginGeneratedSerialDescriptor, 0, b0_2.a, id);
                    mask = seen | 1;
                }
                seen = mask;
            } else {
                decoding = false;
            }
        }
        beginStructure.b(pluginGeneratedSerialDescriptor);
        return new PartnerShop(seen, (Integer) id, (List) points);
    }

    @Override
    public final void c() {
    }
}
