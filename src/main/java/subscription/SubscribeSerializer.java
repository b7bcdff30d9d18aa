/*
 * Reads and writes Subscribe as a structure of sixteen optional elements with snake_case wire
 * names, registered in the static block. One element index ties together the childSerializers
 * array, the switch in deserialize, the chain of checks in serialize and the descriptor, so adding
 * or moving an element means changing all four. Strings, integers and the nested Type, Price,
 * SubscribeDate, Category and GroupInfo values each use their own serializer. Element 15 takes its
 * serializer from Subscribe.childSerializers. deserialize gathers the elements into locals plus a
 * seen bitmask and passes both to Subscribe's constructor.
 */
package subscription;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import dj.x0_2;

import entity.info.Category;
import entity.info.CategorySerializer;
import entity.info.GroupInfo;
import entity.info.GroupInfoSerializer;
import entity.info.Price;
import entity.info.PriceSerializer;
import entity.info.Type;
import entity.info.TypeSerializer;

import java.util.List;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class SubscribeSerializer implements GeneratedSerializer {
    public static final SubscribeSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Only entry 15 is taken from this array; every other serializer is chosen directly below.
        KSerializer[] childSerializers = Subscribe.childSerializers;
        // Entries follow descriptor indices: 0-4 strings, 5 Type, 6 Price, 7 SubscribeDate, 8 int,
        // 9 Category, 10-12 strings, 13 int, 14 GroupInfo, 15 the list taken from Subscribe.
        KSerializer[] serializers = new KSerializer[16];
        StringSerializer stringSerializer = x0_2.a;
        serializers[0] = t5.a_2.L(stringSerializer);
        serializers[1] = t5.a_2.L(stringSerializer);
        serializers[2] = t5.a_2.L(stringSerializer);
        serializers[3] = t5.a_2.L(stringSerializer);
        serializers[4] = t5.a_2.L(stringSerializer);
        serializers[5] = t5.a_2.L(TypeSerializer.INSTANCE);
        serializers[6] = t5.a_2.L(PriceSerializer.INSTANCE);
        serializers[7] = t5.a_2.L(DateSubscribeSerializer.INSTANCE);
        IntSerializer intSerializer = dj.b0_2.a;
        serializers[8] = t5.a_2.L(intSerializer);
        serializers[9] = t5.a_2.L(CategorySerializer.INSTANCE);
        serializers[10] = t5.a_2.L(stringSerializer);
        serializers[11] = t5.a_2.L(stringSerializer);
        serializers[12] = t5.a_2.L(stringSerializer);
        serializers[13] = t5.a_2.L(intSerializer);
        serializers[14] = t5.a_2.L(GroupInfoSerializer.INSTANCE);
        serializers[15] = t5.a_2.L(childSerializers[15]);
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ah.c_2.t("decoder", decoder);
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDesc);
        KSerializer[] childSerializers = Subscribe.childSerializers;
        // The result is not used, so decoding always runs the index loop and accepts elements in
        // any order.
        composite.decodeSequentially();
        // Every local starts null, so an element absent from the input reaches Subscribe as null.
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
        while (reading) {
            // Element n sets bit 1 << n: date (7) sets 128, tv_channels (15) sets 32768, and
            // reading all sixteen gives 65535.
            int index = composite.decodeElementIndex(serialDesc);
            switch (index) {
                // -1 ends the structure; any other index outside 0..15 falls to default and throws
                // UnknownFieldException.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Element 0 (wire name billing_service_code) is held here as
                    // billingServiceCode, while serialize writes it from the field
                    // billingServiceId.
                    billingServiceCode = composite.decodeNullableSerializableElement(serialDesc, 0, x0_2.a, billingServiceCode);
                    seen |= 1;
                    break;
                case 1:
                    billingTariffId = composite.decodeNullableSerializableElement(serialDesc, 1, x0_2.a, billingTariffId);
                    seen |= 2;
                    break;
                case 2:
                    name = composite.decodeNullableSerializableElement(serialDesc, 2, x0_2.a, name);
                    seen |= 4;
                    break;
                case 3:
                    billingName = composite.decodeNullableSerializableElement(serialDesc, 3, x0_2.a, billingName);
                    seen |= 8;
                    break;
                case 4:
                    status = composite.decodeNullableSerializableElement(serialDesc, 4, x0_2.a, status);
                    seen |= 16;
                    break;
                case 5:
                    type = composite.decodeNullableSerializableElement(serialDesc, 5, TypeSerializer.INSTANCE, type);
                    seen |= 32;
                    break;
                case 6:
                    price = composite.decodeNullableSerializableElement(serialDesc, 6, PriceSerializer.INSTANCE, price);
                    seen |= 64;
                    break;
                case 7:
                    date = composite.decodeNullableSerializableElement(serialDesc, 7, DateSubscribeSerializer.INSTANCE, date);
                    seen |= 128;
                    break;
                case 8:
                    id = composite.decodeNullableSerializableElement(serialDesc, 8, dj.b0_2.a, id);
                    seen |= 256;
                    break;
                case 9:
                    category = composite.decodeNullableSerializableElement(serialDesc, 9, CategorySerializer.INSTANCE, category);
                    seen |= 512;
                    break;
                case 10:
                    image = composite.decodeNullableSerializableElement(serialDesc, 10, x0_2.a, image);
                    seen |= 1024;
                    break;
                case 11:
                    channels = composite.decodeNullableSerializableElement(serialDesc, 11, x0_2.a, channels);
                    seen |= 2048;
                    break;
                case 12:
                    description = composite.decodeNullableSerializableElement(serialDesc, 12, x0_2.a, description);
                    seen |= 4096;
                    break;
                case 13:
                    groupId = composite.decodeNullableSerializableElement(serialDesc, 13, dj.b0_2.a, groupId);
                    seen |= 8192;
                    break;
                case 14:
                    group = composite.decodeNullableSerializableElement(serialDesc, 14, GroupInfoSerializer.INSTANCE, group);
                    seen |= 16384;
                    break;
                case 15:
                    // Same Subscribe.childSerializers[15] entry that childSerializers() reports
                    // for index 15.
                    tvChannels = composite.decodeNullableSerializableElement(serialDesc, 15, childSerializers[15], tvChannels);
                    seen |= 32768;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDesc);
        // Each cast relies on that element's serializer producing the matching type, e.g. id and
        // groupId come from the int serializer as Integer and date from DateSubscribeSerializer as
        // SubscribeDate.
        return new Subscribe(seen, (String) billingServiceCode, (String) billingTariffId, (String) name, (String) billingName,
                (String) status, (Type) type, (Price) price, (SubscribeDate) date, (Integer) id,
                (Category) category, (String) image, (String) channels, (String) description, (Integer) groupId,
                (GroupInfo) group, (List) tvChannels);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Subscribe subscribe = (Subscribe) value;
        ah.c_2.t("encoder", encoder);
        ah.c_2.t("value", subscribe);
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDesc);
        SubscribeCompanion companion = Subscribe.Companion;
        // An element is written only when its field is non-null or shouldEncodeElementDefault
        // returns true, so with a format that omits defaults a null field leaves no key; the
        // checks run in index order 0 to 15.
        if (composite.shouldEncodeElementDefault(serialDesc, 0) || subscribe.billingServiceId != null) {
            composite.encodeNullableSerializableElement(serialDesc, 0, x0_2.a, subscribe.billingServiceId);
        }
        if (composite.shouldEncodeElementDefault(serialDesc, 1) || subscribe.billingTariffId != null) {
            composite.encodeNullableSerializableElement(serialDesc, 1, x0_2.a, subscribe.billingTariffId);
        }
        if (composite.shouldEncodeElementDefault(serialDesc, 2) || subscribe.name != null) {
            composite.encodeNullableSerializableElement(serialDesc, 2, x0_2.a, subscribe.name);
        }
        if (composite.shouldEncodeElementDefault(serialDesc, 3) || subscribe.billingName != null) {
            composite.encodeNullableSerializableElement(serialDesc, 3, x0_2.a, subscribe.billingName);
        }
        if (composite.shouldEncodeElementDefault(serialDesc, 4) || subscribe.status != null) {
            composite.encodeNullableSerializableElement(serialDesc, 4, x0_2.a, subscribe.status);
        }
        if (composite.shouldEncodeElementDefault(serialDesc, 5) || subscribe.type != null) {
            composite.encodeNullableSerializableElement(serialDesc, 5, TypeSerializer.INSTANCE, subscribe.type);
        }
        if (composite.shouldEncodeElementDefault(serialDesc, 6) || subscribe.price != null) {
            composite.encodeNullableSerializableElement(serialDesc, 6, PriceSerializer.INSTANCE, subscribe.price);
        }
        if (composite.shouldEncodeElementDefault(serialDesc, 7) || subscribe.date != null) {
            // The nested date goes through DateSubscribeSerializer, which drops its own null
            // members by the same rule.
            composite.encodeNullableSerializableElement(serialDesc, 7, DateSubscribeSerializer.INSTANCE, subscribe.date);
        }
        if (composite.shouldEncodeElementDefault(serialDesc, 8) || subscribe.id != null) {
            composite.encodeNullableSerializableElement(serialDesc, 8, dj.b0_2.a, subscribe.id);
        }
        if (composite.shouldEncodeElementDefault(serialDesc, 9) || subscribe.category != null) {
            composite.encodeNullableSerializableElement(serialDesc, 9, CategorySerializer.INSTANCE, subscribe.category);
        }
        if (composite.shouldEncodeElementDefault(serialDesc, 10) || subscribe.image != null) {
            composite.encodeNullableSerializableElement(serialDesc, 10, x0_2.a, subscribe.image);
        }
        if (composite.shouldEncodeElementDefault(serialDesc, 11) || subscribe.channels != null) {
            composite.encodeNullableSerializableElement(serialDesc, 11, x0_2.a, subscribe.channels);
        }
        if (composite.shouldEncodeElementDefault(serialDesc, 12) || subscribe.description != null) {
            composite.encodeNullableSerializableElement(serialDesc, 12, x0_2.a, subscribe.description);
        }
        if (composite.shouldEncodeElementDefault(serialDesc, 13) || subscribe.groupId != null) {
            composite.encodeNullableSerializableElement(serialDesc, 13, dj.b0_2.a, subscribe.groupId);
        }
        if (composite.shouldEncodeElementDefault(serialDesc, 14) || subscribe.group != null) {
            composite.encodeNullableSerializableElement(serialDesc, 14, GroupInfoSerializer.INSTANCE, subscribe.group);
        }
        if (composite.shouldEncodeElementDefault(serialDesc, 15) || subscribe.tvChannels != null) {
            // Uses the same list serializer as deserialize, so tv_channels is read and written in
            // one format.
            composite.encodeNullableSerializableElement(serialDesc, 15, Subscribe.childSerializers[15], subscribe.tvChannels);
        }
        composite.endStructure(serialDesc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        SubscribeSerializer subscribeSerializer = new SubscribeSerializer();
        INSTANCE = subscribeSerializer;
        // Sixteen is the element count and must equal the number of addElement calls, the length
        // of the childSerializers array and the highest switch case plus one.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.talnotor.entity.subscribes.Subscribe", subscribeSerializer, 16);
        // Elements are added in index order, and each name is the wire key, e.g. billing_tariff_id
        // for index 1; true marks every element optional, so a missing key is not an error.
        pluginGeneratedSerialDescriptor.addElement("billing_service_code", true);
        pluginGeneratedSerialDescriptor.addElement("billing_tariff_id", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("billing_name", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        pluginGeneratedSerialDescriptor.addElement("price", true);
        pluginGeneratedSerialDescriptor.addElement("date", true);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("category", true);
        pluginGeneratedSerialDescriptor.addElement("image", true);
        pluginGeneratedSerialDescriptor.addElement("channels", true);
        pluginGeneratedSerialDescriptor.addElement("description", true);
        pluginGeneratedSerialDescriptor.addElement("group_id", true);
        pluginGeneratedSerialDescriptor.addElement("group", true);
        pluginGeneratedSerialDescriptor.addElement("tv_channels", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
