package talnotor.entity;

import entity.info.DatePartInfo;
import entity.info.DatePartInfoSerializer;
import entity.info.PriceInfo;
import entity.info.PriceInfoSerializer;
import entity.info.TypeInfo;
import entity.info.TypeInfoSerializer;

/**
 * Serializer for {@link CardSubscribe}; all five fields are optional and nullable.
 */
public final class CardSubscribeSerializer implements dj.w_2 {

    public static final CardSubscribeSerializer instance = new CardSubscribeSerializer();

    public static final dj.n0_2 descriptor;

    static {
        // The five names below are the wire keys, and their order fixes indexes 0 to 4. Those
        // indexes must stay in step with a(), with both switch blocks and with the seen bits.
        dj.n0_2 pluginGeneratedSerialDescriptor = new dj.n0_2(
            "com.talnotor.entity.card.part.CardSubscribe",
            instance,
            5
        );
        // Every element is registered with true, which matches the class note that each field is
        // optional.
        pluginGeneratedSerialDescriptor.l("service_id", true);
        pluginGeneratedSerialDescriptor.l("name", true);
        pluginGeneratedSerialDescriptor.l("type", true);
        pluginGeneratedSerialDescriptor.l("price", true);
        pluginGeneratedSerialDescriptor.l("date", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public aj.b_2[] a() {
        // Entry order must follow the descriptor indexes, and each serializer is wrapped by L.
        return new aj.b_2[] {
            t5.a_2.L(dj.x0_2.a),
            t5.a_2.L(dj.x0_2.a),
            t5.a_2.L(TypeInfoSerializer.INSTANCE),
            t5.a_2.L(PriceInfoSerializer.INSTANCE),
            t5.a_2.L(DatePartInfoSerializer.INSTANCE)
        };
    }

    @Override
    public Object b(cj.c_2 decoder) {
        ah.c_2.t("decoder", decoder);

        dj.n0_2 pluginGeneratedSerialDescriptor = descriptor;
        cj.a_2 compositeDecoder = decoder.a(pluginGeneratedSerialDescriptor);
        compositeDecoder.p();

        boolean reading = true;
        // Bit n is set once field n has been read.
        int seen = 0;
        Object name = null;
        Object type = null;
        Object price = null;
        Object date = null;
        Object serviceId = null;

        while (reading) {
            // An index of -1 ends the loop. Any index outside 0 to 4 throws aj.d_2.
            int index = compositeDecoder.f(pluginGeneratedSerialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    serviceId = compositeDecoder.x(pluginGeneratedSerialDescriptor, 0, dj.x0_2.a, serviceId);
                    seen |= 1;
                } else if (index == 1) {
                    name = compositeDecoder.x(pluginGeneratedSerialDescriptor, 1, dj.x0_2.a, name);
                    seen |= 2;
                } else if (index == 2) {
                    type = compositeDecoder.x(pluginGeneratedSerialDescriptor, 2, TypeInfoSerializer.INSTANCE, type);
                    seen |= 4;
                } else if (index == 3) {
                    price = compositeDecoder.x(pluginGeneratedSerialDescriptor, 3, PriceInfoSerializer.INSTANCE, price);
                    seen |= 8;
                } else if (index == 4) {
                    date = compositeDecoder.x(pluginGeneratedSerialDescriptor, 4, DatePartInfoSerializer.INSTANCE, date);
                    seen |= 16;
                } else {
                    throw new aj.d_2(index);
                }
            } else {
                reading = false;
            }
        }

        // The structure is closed before the object is built, once every element has been read.
        compositeDecoder.b(pluginGeneratedSerialDescriptor);
        // Fields that were never read are passed as null, and the constructor sets them to null
        // again from their clear bits.
        return new CardSubscribe(
            seen,
            (String) serviceId,
            (String) name,
            (TypeInfo) type,
            (PriceInfo) price,
            (DatePartInfo) date
        );
    }

    @Override
    public void d(cj.d_2 encoder, Object value) {
        CardSubscribe cardSubscribe = (CardSubscribe) value;
        ah.c_2.t("encoder", encoder);
        ah.c_2.t("value", cardSubscribe);

        dj.n0_2 serialDescriptor = descriptor;
        cj.b_2 compositeEncoder = encoder.a(serialDescriptor);
        // A null field is left out unless f(descriptor) is true, so default output omits absent
        // values.
        if (compositeEncoder.f(serialDescriptor) || cardSubscribe.serviceId != null) {
            compositeEncoder.c(serialDescriptor, 0, dj.x0_2.a, cardSubscribe.serviceId);
        }
        if (compositeEncoder.f(serialDescriptor) || cardSubscribe.name != null) {
            compositeEncoder.c(serialDescriptor, 1, dj.x0_2.a, cardSubscribe.name);
        }
        if (compositeEncoder.f(serialDescriptor) || cardSubscribe.type != null) {
            compositeEncoder.c(serialDescriptor, 2, TypeInfoSerializer.INSTANCE, cardSubscribe.type);
        }
        if (compositeEncoder.f(serialDescriptor) || cardSubscribe.price != null) {
            compositeEncoder.c(serialDescriptor, 3, PriceInfoSerializer.INSTANCE, cardSubscribe.price);
        }
        if (compositeEncoder.f(serialDescriptor) || cardSubscribe.date != null) {
            compositeEncoder.c(serialDescriptor, 4, DatePartInfoSerializer.INSTANCE, cardSubscribe.date);
        }
        compositeEncoder.b(serialDescriptor);
    }

    @Override
    public bj.f_2 e() {
        return descriptor;
    }

    @Override
    public void c() {}
}
