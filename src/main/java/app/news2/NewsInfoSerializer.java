package app.news2;

import app.serializers.SerializerHelper;
import dj.b0_2;
import dj.n0_2;
import dj.w_2;
import dj.x0_2;
import java.util.List;

/**
 * Serializer for NewsInfo with ten nullable elements. The index order is id, type_id, programm_id,
 * channel_id, satellite_id, name, anons, dates, permissions, media. The element list, decode
 * switch, encode sequence and descriptor must all agree on it.
 */
public final class NewsInfoSerializer implements w_2 {

    public static final NewsInfoSerializer INSTANCE = new NewsInfoSerializer();
    public static final n0_2 descriptor;

    @Override
    public final bj.f_2 e() {
        return NewsInfoSerializer.descriptor;
    }

    @Override
    public final void c() {
    }

    @Override
    public final aj.b_2[] a() {
        // Only slot 8 of NewsInfo.childSerializers holds a value. Every other slot is null, so no
        // other slot may be used here.
        aj.b_2[] kSerializerArr = NewsInfo.childSerializers;
        b0_2 intSerializer = b0_2.a;
        x0_2 stringSerializer = x0_2.a;
        // Every element is nullable. dates and media reuse DatesSerializer and NewsMediaSerializer
        // directly, and permissions uses slot 8 of NewsInfo.childSerializers.
        return new aj.b_2[]{
                SerializerHelper.nullable(intSerializer),
                SerializerHelper.nullable(intSerializer),
                SerializerHelper.nullable(intSerializer),
                SerializerHelper.nullable(intSerializer),
                SerializerHelper.nullable(intSerializer),
                SerializerHelper.nullable(stringSerializer),
                SerializerHelper.nullable(stringSerializer),
                SerializerHelper.nullable(DatesSerializer.INSTANCE),
                SerializerHelper.nullable(kSerializerArr[8]),
                SerializerHelper.nullable(NewsMediaSerializer.INSTANCE)
        };
    }

    @Override
    public final Object b(cj.c_2 decoder) {
        ah.c_2.t("decoder", decoder);
        n0_2 descriptor = NewsInfoSerializer.descriptor;
        cj.a_2 beginStructure = decoder.a(descriptor);
        // Read once before the loop, so case 8 decodes with the same child serializer that
        // encoding uses.
        aj.b_2[] kSerializerArr = NewsInfo.childSerializers;
        beginStructure.p();

        // These are declared as Object and cast only when NewsInfo is built. Each cast relies on
        // the serializer used for that index.
        Object id = null, typeId = null, programId = null, channelId = null,
                satelliteId = null, name = null, anons = null, dates = null,
                permissions = null, media = null;
        // i collects the bit 1 << index for each element decoded. For example, id, name and media
        // present give 1 + 32 + 512 = 545.
        int i = 0;
        int decodeElementIndex;
        boolean running = true;
        // Read elements until the decoder reports -1 (end of structure).
        while (running) {
            decodeElementIndex = beginStructure.f(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    running = false;
                    break;
                case 0:
                    id = beginStructure.x(
                            descriptor,
                            0,
                            b0_2.a,
                            id
                    );
                    i |= 1;
                    break;
                case 1:
                    typeId = beginStructure.x(
                            descriptor,
                            1,
                            b0_2.a,
                            typeId
                    );
                    i |= 2;
                    break;
                case 2:
                    programId = beginStructure.x(
                            descriptor,
                            2,
                            b0_2.a,
                            programId
                    );
                    i |= 4;
                    break;
                case 3:
                    channelId = beginStructure.x(
                            descriptor,
                            3,
                            b0_2.a,
                            channelId
                    );
                    i |= 8;
                    break;
                case 4:
                    satelliteId = beginStructure.x(
                            descriptor,
                            4,
                            b0_2.a,
                            satelliteId
                    );
                    i |= 16;
                    break;
                case 5:
                    name = beginStructure.x(
                            descriptor,
                            5,
                            x0_2.a,
                            name
                    );
                    i |= 32;
                    break;
                case 6:
                    anons = beginStructure.x(
                            descriptor,
                            6,
                            x0_2.a,
                            anons
                    );
                    i |= 64;
                    break;
                case 7:
                    dates = beginStructure.x(
                            descriptor,
                            7,
                            DatesSerializer.INSTANCE,
                            dates
                    );
                    i |= 128;
                    break;
                case 8:
                    // permissions uses the slot-8 entry of NewsInfo.childSerializers, which is
                    // built around NewsPermissionSerializer.
                    permissions = beginStructure.x(
                            descriptor,
                            8,
                            kSerializerArr[8],
                            permissions
                    );
                    i |= 256;
                    break;
                case 9:
                    media = beginStructure.x(
                            descriptor,
                            9,
                            NewsMediaSerializer.INSTANCE,
                            media
                    );
                    i |= 512;
                    break;
                default:
                    // An index outside -1 to 9 aborts decoding.
                    throw new aj.d_2(decodeElementIndex);
            }
        }
        beginStructure.b(descriptor);
        // Fields whose bit in i is clear are forced to null by the constructor, whatever value is
        // passed here.
        return new NewsInfo(
                i,
                (Integer) id,
                (Integer) typeId,
                (Integer) programId,
                (Integer) channelId,
                (Integer) satelliteId,
                (String) name,
                (String) anons,
                (Dates) dates,
                (List) permissions,
                (NewsMedia) media
        );
    }

    @Override
    public final void d(cj.d_2 encoder, Object value) {
        NewsInfo newsInfo = (NewsInfo) value;
        ah.c_2.t("encoder", encoder);
        ah.c_2.t("value", newsInfo);
        n0_2 descriptor = NewsInfoSerializer.descriptor;
        cj.b_2 beginStructure = encoder.a(descriptor);
        NewsInfoCompanion newsInfoCompanion = NewsInfo.Companion;

        // Each element is written when it is non-null, or when shouldEncodeDefaults is true. The
        // flag is read again before every element, in index order.
        boolean shouldEncodeDefaults = beginStructure.f(descriptor);
        Integer id = newsInfo._id;
        if (shouldEncodeDefaults || id != null) {
            beginStructure.c(
                    descriptor,
                    0,
                    b0_2.a,
                    id
            );
        }
        boolean shouldEncodeDefaults2 = beginStructure.f(descriptor);
        Integer typeId = newsInfo._typeId;
        if (shouldEncodeDefaults2 || typeId != null) {
            beginStructure.c(
                    descriptor,
                    1,
                    b0_2.a,
                    typeId
            );
        }
        boolean shouldEncodeDefaults3 = beginStructure.f(descriptor);
        Integer programId = newsInfo._programId;
        if (shouldEncodeDefaults3 || programId != null) {
            beginStructure.c(
                    descriptor,
                    2,
                    b0_2.a,
                    programId
            );
        }
        boolean shouldEncodeDefaults4 = beginStructure.f(descriptor);
        Integer channelId = newsInfo._channelId;
        if (shouldEncodeDefaults4 || channelId != null) {
            beginStructure.c(
                    descriptor,
                    3,
                    b0_2.a,
                    channelId
            );
        }
        boolean shouldEncodeDefaults5 = beginStructure.f(descriptor);
        Integer satelliteId = newsInfo._satelliteId;
        if (shouldEncodeDefaults5 || satelliteId != null) {
            beginStructure.c(
                    descriptor,
                    4,
                    b0_2.a,
                    satelliteId
            );
        }
        boolean shouldEncodeDefaults6 = beginStructure.f(descriptor);
        String str = newsInfo._name;
        if (shouldEncodeDefaults6 || str != null) {
            beginStructure.c(
                    descriptor,
                    5,
                    x0_2.a,
                    str
            );
        }
        boolean shouldEncodeDefaults7 = beginStructure.f(descriptor);
        String str2 = newsInfo._anons;
        if (shouldEncodeDefaults7 || str2 != null) {
            beginStructure.c(
                    descriptor,
                    6,
                    x0_2.a,
                    str2
            );
        }
        boolean shouldEncodeDefaults8 = beginStructure.f(descriptor);
        Dates dates = newsInfo._dates;
        if (shouldEncodeDefaults8 || dates != null) {
            beginStructure.c(
                    descriptor,
                    7,
                    DatesSerializer.INSTANCE,
                    dates
            );
        }
        boolean shouldEncodeDefaults9 = beginStructure.f(descriptor);
        List list = newsInfo._permissions;
        if (shouldEncodeDefaults9 || list != null) {
            // Encoding must use the same slot-8 serializer as decoding so that permissions
            // round-trip.
            beginStructure.c(
                    descriptor,
                    8,
                    NewsInfo.childSerializers[8],
                    list
            );
        }
        boolean shouldEncodeDefaults10 = beginStructure.f(descriptor);
        NewsMedia newsMedia = newsInfo._media;
        if (shouldEncodeDefaults10 || newsMedia != null) {
            beginStructure.c(
                    descriptor,
                    9,
                    NewsMediaSerializer.INSTANCE,
                    newsMedia
            );
        }
        beginStructure.b(descriptor);
    }

    static {
        n0_2 pluginGeneratedSerialDescriptor = new n0_2(
                "com.talnotor.entity.news.NewsInfo",
                NewsInfoSerializer.INSTANCE,
                10
        );
        // These are the keys in index order, and each must stay at the index the switch and the
        // encoder use.
        pluginGeneratedSerialDescriptor.l("id", true);
        pluginGeneratedSerialDescriptor.l("type_id", true);
        // The key is spelled programm_id and is matched literally. Changing the spelling would
        // stop existing input from filling _programId.
        pluginGeneratedSerialDescriptor.l("programm_id", true);
        pluginGeneratedSerialDescriptor.l("channel_id", true);
        pluginGeneratedSerialDescriptor.l("satellite_id", true);
        pluginGeneratedSerialDescriptor.l("name", true);
        pluginGeneratedSerialDescriptor.l("anons", true);
        pluginGeneratedSerialDescriptor.l("dates", true);
        pluginGeneratedSerialDescriptor.l("permissions", true);
        pluginGeneratedSerialDescriptor.l("media", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
