package subscription;

import dj.n0_2;
import dj.w_2;
import dj.x0_2;

import entity.info.CategoryInfo;
import entity.info.CategoryInfoSerializer;
import entity.info.GroupInfo;
import entity.info.GroupInfoSerializer;
import entity.info.PriceInfo;
import entity.info.PriceInfoSerializer;
import entity.info.TypeInfo;
import entity.info.TypeInfoSerializer;

import java.util.List;

/**
 * Serializer for Subscribe with sixteen optional, nullable elements; each index from 0 to 15
 * matches one descriptor entry and one field.
 */
public final class SubscribeSerializer implements w_2 {
    public static final SubscribeSerializer INSTANCE;
    public static final n0_2 descriptor;

    @Override
    public final aj.b_2[] a() {
        // Element 15 takes its serializer from Subscribe.childSerializers, so encoding and
        // decoding use the same one.
        aj.b_2[] childSerializers = Subscribe.childSerializers;
        // One entry per element, in index order; changing the count or order here without the
        // descriptor breaks decoding.
        aj.b_2[] serializers = new aj.b_2[16];
        x0_2 stringSerializer = x0_2.a;
        serializers[0] = t5.a_2.L(stringSerializer);
        serializers[1] = t5.a_2.L(stringSerializer);
        serializers[2] = t5.a_2.L(stringSerializer);
        serializers[3] = t5.a_2.L(stringSerializer);
        serializers[4] = t5.a_2.L(stringSerializer);
        serializers[5] = t5.a_2.L(TypeInfoSerializer.INSTANCE);
        serializers[6] = t5.a_2.L(PriceInfoSerializer.INSTANCE);
        serializers[7] = t5.a_2.L(DateSubscribeSerializer.INSTANCE);
        // Elements 8 and 13, id and group_id, are integers; the other plain elements are strings.
        dj.b0_2 intSerializer = dj.b0_2.a;
        serializers[8] = t5.a_2.L(intSerializer);
        serializers[9] = t5.a_2.L(CategoryInfoSerializer.INSTANCE);
        serializers[10] = t5.a_2.L(stringSerializer);
        serializers[11] = t5.a_2.L(stringSerializer);
        serializers[12] = t5.a_2.L(stringSerializer);
        serializers[13] = t5.a_2.L(intSerializer);
        serializers[14] = t5.a_2.L(GroupInfoSerializer.INSTANCE);
        serializers[15] = t5.a_2.L(childSerializers[15]);
        return serializers;
    }

    @Override
    public final Object b(cj.c_2 decoder) {
        ah.c_2.t("decoder", decoder);
        n0_2 serialDesc = descriptor;
        cj.a_2 composite = decoder.a(serialDesc);
        aj.b_2[] childSerializers = Subscribe.childSerializers;
        composite.p();
        Object billingServiceCode = null;
        Object billingTariffId = null;
        Object name = null;
        Object billingName = null;
        Object status = null;
        Object type = null;
        Object price = null;
        Object date = null;
        Object id = null;
        Object category = null;
        Object image = null;
        Object channels = null;
        Object description = null;
        Object groupId = null;
        Object group = null;
        Object tvChannels = null;
        // Bit n is set once element n has been read.
        int seen = 0;
        boolean reading = true;
        // Elements may arrive in any order and each case records its own bit, so missing ones are
        // known afterwards.
        while (reading) {
            // -1 ends the loop; an index above 15 reaches the default branch and throws aj.d_2.
            int index = composite.f(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    billingServiceCode = composite.x(serialDesc, 0, x0_2.a, billingServiceCode);
                    seen |= 1;
                    break;
                case 1:
                    billingTariffId = composite.x(serialDesc, 1, x0_2.a, billingTariffId);
                    seen |= 2;
                    break;
                case 2:
                    name = composite.x(serialDesc, 2, x0_2.a, name);
                    seen |= 4;
                    break;
                case 3:
                    billingName = composite.x(serialDesc, 3, x0_2.a, billingName);
                    seen |= 8;
                    break;
                case 4:
                    status = composite.x(serialDesc, 4, x0_2.a, status);
                    seen |= 16;
                    break;
                case 5:
                    type = composite.x(serialDesc, 5, TypeInfoSerializer.INSTANCE, type);
                    seen |= 32;
                    break;
                case 6:
                    price = composite.x(serialDesc, 6, PriceInfoSerializer.INSTANCE, price);
                    seen |= 64;
                    break;
                case 7:
                    date = composite.x(serialDesc, 7, DateSubscribeSerializer.INSTANCE, date);
                    seen |= 128;
                    break;
                case 8:
                    id = composite.x(serialDesc, 8, dj.b0_2.a, id);
                    seen |= 256;
                    break;
                case 9:
                    category = composite.x(serialDesc, 9, CategoryInfoSerializer.INSTANCE, category);
                    seen |= 512;
                    break;
                case 10:
                    image = composite.x(serialDesc, 10, x0_2.a, image);
                    seen |= 1024;
                    break;
                case 11:
                    channels = composite.x(serialDesc, 11, x0_2.a, channels);
                    seen |= 2048;
                    break;
                case 12:
                    description = composite.x(serialDesc, 12, x0_2.a, description);
                    seen |= 4096;
                    break;
                case 13:
                    groupId = composite.x(serialDesc, 13, dj.b0_2.a, groupId);
                    seen |= 8192;
                    break;
                case 14:
                    group = composite.x(serialDesc, 14, GroupInfoSerializer.INSTANCE, group);
                    seen |= 16384;
                    break;
                case 15:
                    tvChannels = composite.x(serialDesc, 15, childSerializers[15], tvChannels);
                    seen |= 32768;
                    break;
                default:
                    throw new aj.d_2(index);
            }
        }
        composite.b(serialDesc);
        // Each cast matches the serializer used for that index above, so changing one serializer
        // needs the matching cast changed.
        return new Subscribe(seen, (String) billingServiceCode, (String) billingTariffId, (String) name, (String) billingName,
                (String) status, (TypeInfo) type, (PriceInfo) price, (SubscribeDate) date, (Integer) id,
                (CategoryInfo) category, (String) image, (String) channels, (String) description, (Integer) groupId,
                (GroupInfo) group, (List) tvChannels);
    }

    @Override
    public final void c() {
    }

    @Override
    public final void d(cj.d_2 encoder, Object value) {
        Subscribe subscribe = (Subscribe) value;
        ah.c_2.t("encoder", encoder);
        ah.c_2.t("value", subscribe);
        n0_2 serialDesc = descriptor;
        cj.b_2 composite = encoder.a(serialDesc);
        SubscribeCompanion companion = Subscribe.Companion;
        // An element is written when composite.f(serialDesc) returns true or its value is
        // non-null; otherwise its key is omitted from the output. The same rule repeats for every
        // element below.
        if (composite.f(serialDesc) || subscribe.billingServiceCode != null) {
            composite.c(serialDesc, 0, x0_2.a, subscribe.billingServiceCode);
        }
        if (composite.f(serialDesc) || subscribe.billingTariffId != null) {
            composite.c(serialDesc, 1, x0_2.a, subscribe.billingTariffId);
        }
        if (composite.f(serialDesc) || subscribe.name != null) {
            composite.c(serialDesc, 2, x0_2.a, subscribe.name);
        }
        if (composite.f(serialDesc) || subscribe.billingName != null) {
            composite.c(serialDesc, 3, x0_2.a, subscribe.billingName);
        }
        if (composite.f(serialDesc) || subscribe.status != null) {
            composite.c(serialDesc, 4, x0_2.a, subscribe.status);
        }
        if (composite.f(serialDesc) || subscribe.type != null) {
            composite.c(serialDesc, 5, TypeInfoSerializer.INSTANCE, subscribe.type);
        }
        if (composite.f(serialDesc) || subscribe.price != null) {
            composite.c(serialDesc, 6, PriceInfoSerializer.INSTANCE, subscribe.price);
        }
        if (composite.f(serialDesc) || subscribe.date != null) {
            composite.c(serialDesc, 7, DateSubscribeSerializer.INSTANCE, subscribe.date);
        }
        if (composite.f(serialDesc) || subscribe.id != null) {
            composite.c(serialDesc, 8, dj.b0_2.a, subscribe.id);
        }
        if (composite.f(serialDesc) || subscribe.category != null) {
            composite.c(serialDesc, 9, CategoryInfoSerializer.INSTANCE, subscribe.category);
        }
        if (composite.f(serialDesc) || subscribe.image != null) {
            composite.c(serialDesc, 10, x0_2.a, subscribe.image);
        }
        if (composite.f(serialDesc) || subscribe.channels != null) {
            composite.c(serialDesc, 11, x0_2.a, subscribe.channels);
        }
        if (composite.f(serialDesc) || subscribe.description != null) {
            composite.c(serialDesc, 12, x0_2.a, subscribe.description);
        }
        if (composite.f(serialDesc) || subscribe.groupId != null) {
            composite.c(serialDesc, 13, dj.b0_2.a, subscribe.groupId);
        }
        if (composite.f(serialDesc) || subscribe.group != null) {
            composite.c(serialDesc, 14, GroupInfoSerializer.INSTANCE, subscribe.group);
        }
        if (composite.f(serialDesc) || subscribe.tvChannels != null) {
            // Uses the same list serializer as the decoder for element 15.
            composite.c(serialDesc, 15, Subscribe.childSerializers[15], subscribe.tvChannels);
        }
        composite.b(serialDesc);
    }

    @Override
    public final bj.f_2 e() {
        return descriptor;
    }

    static {
        // The instance is created first because the descriptor is built around it.
        SubscribeSerializer subscribeSerializer = new SubscribeSerializer();
        INSTANCE = subscribeSerializer;
        // The element count 16 must match the l calls below, the array in a and the cases in b.
        n0_2 pluginGeneratedSerialDescriptor = new n0_2("com.talnotor.entity.subscribes.Subscribe", subscribeSerializer, 16);
        // Names are the serialized keys, in snake_case where the fields are camelCase; call order
        // fixes indexes 0 to 15.
        pluginGeneratedSerialDescriptor.l("billing_service_code", true);
        pluginGeneratedSerialDescriptor.l("billing_tariff_id", true);
        pluginGeneratedSerialDescriptor.l("name", true);
        pluginGeneratedSerialDescriptor.l("billing_name", true);
        pluginGeneratedSerialDescriptor.l("status", true);
        pluginGeneratedSerialDescriptor.l("type", true);
        pluginGeneratedSerialDescriptor.l("price", true);
        pluginGeneratedSerialDescriptor.l("date", true);
        pluginGeneratedSerialDescriptor.l("id", true);
        pluginGeneratedSerialDescriptor.l("category", true);
        pluginGeneratedSerialDescriptor.l("image", true);
        pluginGeneratedSerialDescriptor.l("channels", true);
        pluginGeneratedSerialDescriptor.l("description", true);
        pluginGeneratedSerialDescriptor.l("group_id", true);
        pluginGeneratedSerialDescriptor.l("group", true);
        // tv_channels is element 15, the list whose serializer lives in
        // Subscribe.childSerializers.
        pluginGeneratedSerialDescriptor.l("tv_channels", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
