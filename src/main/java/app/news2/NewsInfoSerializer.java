/*
 * Converts NewsInfo to and from a ten-element structure keyed id, type_id, programm_id,
 * channel_id, satellite_id, name, anons, dates, permissions and media. deserialize loops over the
 * element indices the decoder reports, decodes each with its matching serializer and sets one bit
 * per index. It then hands the bitmask and raw values to the NewsInfo constructor. serialize
 * writes each field back by index, skipping nulls unless defaults are requested. Nested elements
 * reuse DatesSerializer.INSTANCE, NewsMediaSerializer.INSTANCE and the list serializer in
 * NewsInfo.childSerializers, so layout changes in those types carry through here.
 */
package app.news2;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.UnknownFieldException;

import app.serializers.SerializerHelper;
import dj.b0_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import dj.x0_2;
import java.util.List;

public final class NewsInfoSerializer implements GeneratedSerializer {

    /**
     * INSTANCE comes before the static block, which passes it to the descriptor; Java's textual
     * initializer order makes that placement required.
     */
    public static final NewsInfoSerializer INSTANCE = new NewsInfoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return NewsInfoSerializer.descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() { return new KSerializer[0];
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only slot 8 is taken from NewsInfo.childSerializers, because its other slots hold null.
        KSerializer[] kSerializerArr = NewsInfo.childSerializers;
        KSerializer intSerializer = b0_2.a;
        KSerializer stringSerializer = x0_2.a;
        // Entry n serves element n, so this order must match the descriptor. Every entry is
        // wrapped nullable because every NewsInfo field may be null, including the nested Dates,
        // list and NewsMedia.
        return new KSerializer[]{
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
    public final Object deserialize(Decoder decoder) {
        ah.c_2.t("decoder", decoder);
        PluginGeneratedSerialDescriptor descriptor = NewsInfoSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // The list serializer is fetched once, before the loop, and reused whenever element 8
        // arrives.
        KSerializer[] kSerializerArr = NewsInfo.childSerializers;
        beginStructure.decodeSequentially();

        // Every local is typed Object so each decode result can be fed back as the previous value
        // on a repeated key. Keys never seen leave their local null, and the constructor also
        // nulls them through cleared bits.
        Object id = null, typeId = null, programId = null, channelId = null,
                satelliteId = null, name = null, anons = null, dates = null,
                permissions = null, media = null;
        int i = 0;
        int decodeElementIndex;
        boolean running = true;
        // Read elements until the decoder reports -1 (end of structure).
        while (running) {
            decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            // Index n sets bit 1 << n. For example, dates at index 7 sets 128, and input with only
            // id and media ends with i=513.
            switch (decodeElementIndex) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // The current id is passed as the previous value, giving the decoder the
                    // earlier result if the key repeats.
                    id = beginStructure.decodeNullableSerializableElement(
                            descriptor,
                            0,
                            b0_2.a,
                            id
                    );
                    i |= 1;
                    break;
                case 1:
                    typeId = beginStructure.decodeNullableSerializableElement(
                            descriptor,
                            1,
                            b0_2.a,
                            typeId
                    );
                    i |= 2;
                    break;
                case 2:
                    programId = beginStructure.decodeNullableSerializableElement(
                            descriptor,
                            2,
                            b0_2.a,
                            programId
                    );
                    i |= 4;
                    break;
                case 3:
                    channelId = beginStructure.decodeNullableSerializableElement(
                            descriptor,
                            3,
                            b0_2.a,
                            channelId
                    );
                    i |= 8;
                    break;
                case 4:
                    satelliteId = beginStructure.decodeNullableSerializableElement(
                            descriptor,
                            4,
                            b0_2.a,
                            satelliteId
                    );
                    i |= 16;
                    break;
                case 5:
                    name = beginStructure.decodeNullableSerializableElement(
                            descriptor,
                            5,
                            x0_2.a,
                            name
                    );
                    i |= 32;
                    break;
                case 6:
                    anons = beginStructure.decodeNullableSerializableElement(
                            descriptor,
                            6,
                            x0_2.a,
                            anons
                    );
                    i |= 64;
                    break;
                case 7:
                    // The nested object is decoded by DatesSerializer, which applies its own
                    // optional-field bitmask to created_at, start_at and end_at.
                    dates = beginStructure.decodeNullableSerializableElement(
                            descriptor,
                            7,
                            DatesSerializer.INSTANCE,
                            dates
                    );
                    i |= 128;
                    break;
                case 8:
                    // Element 8 uses the ArrayListSerializer over NewsPermissionSerializer from
                    // childSerializers, which yields the List cast below.
                    permissions = beginStructure.decodeNullableSerializableElement(
                            descriptor,
                            8,
                            kSerializerArr[8],
                            permissions
                    );
                    i |= 256;
                    break;
                case 9:
                    media = beginStructure.decodeNullableSerializableElement(
                            descriptor,
                            9,
                            NewsMediaSerializer.INSTANCE,
                            media
                    );
                    i |= 512;
                    break;
                default:
                    // Any index outside -1 and 0 to 9 raises UnknownFieldException, so adding a
                    // descriptor element requires a new case here.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // The structure is closed only after the decoder has reported -1, and before NewsInfo is
        // built.
        beginStructure.endStructure(descriptor);
        // Each cast assumes the serializer chosen for that index produced the field's declared
        // type; a different type would fail here with ClassCastException.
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
    public final void serialize(Encoder encoder, Object value) {
        NewsInfo newsInfo = (NewsInfo) value;
        ah.c_2.t("encoder", encoder);
        ah.c_2.t("value", newsInfo);
        PluginGeneratedSerialDescriptor descriptor = NewsInfoSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        NewsInfoCompanion newsInfoCompanion = NewsInfo.Companion;

        // Each element is written only if the encoder wants defaults or the field is non-null. For
        // example, a NewsInfo with only _name set, under default settings, encodes just the name
        // key.
        boolean shouldEncodeDefaults = beginStructure.shouldEncodeElementDefault(descriptor, 0);
        Integer id = newsInfo._id;
        if (shouldEncodeDefaults || id != null) {
            beginStructure.encodeNullableSerializableElement(
                    descriptor,
                    0,
                    b0_2.a,
                    id
            );
        }
        boolean shouldEncodeDefaults2 = beginStructure.shouldEncodeElementDefault(descriptor, 1);
        Integer typeId = newsInfo._typeId;
        if (shouldEncodeDefaults2 || typeId != null) {
            beginStructure.encodeNullableSerializableElement(
                    descriptor,
                    1,
                    b0_2.a,
                    typeId
            );
        }
        boolean shouldEncodeDefaults3 = beginStructure.shouldEncodeElementDefault(descriptor, 2);
        Integer programId = newsInfo._programId;
        if (shouldEncodeDefaults3 || programId != null) {
            beginStructure.encodeNullableSerializableElement(
                    descriptor,
                    2,
                    b0_2.a,
                    programId
            );
        }
        boolean shouldEncodeDefaults4 = beginStructure.shouldEncodeElementDefault(descriptor, 3);
        Integer channelId = newsInfo._channelId;
        if (shouldEncodeDefaults4 || channelId != null) {
            beginStructure.encodeNullableSerializableElement(
                    descriptor,
                    3,
                    b0_2.a,
                    channelId
            );
        }
        boolean shouldEncodeDefaults5 = beginStructure.shouldEncodeElementDefault(descriptor, 4);
        Integer satelliteId = newsInfo._satelliteId;
        if (shouldEncodeDefaults5 || satelliteId != null) {
            beginStructure.encodeNullableSerializableElement(
                    descriptor,
                    4,
                    b0_2.a,
                    satelliteId
            );
        }
        boolean shouldEncodeDefaults6 = beginStructure.shouldEncodeElementDefault(descriptor, 5);
        String str = newsInfo._name;
        if (shouldEncodeDefaults6 || str != null) {
            beginStructure.encodeNullableSerializableElement(
                    descriptor,
                    5,
                    x0_2.a,
                    str
            );
        }
        boolean shouldEncodeDefaults7 = beginStructure.shouldEncodeElementDefault(descriptor, 6);
        String str2 = newsInfo._anons;
        if (shouldEncodeDefaults7 || str2 != null) {
            beginStructure.encodeNullableSerializableElement(
                    descriptor,
                    6,
                    x0_2.a,
                    str2
            );
        }
        // Dates is written through DatesSerializer, which applies the same skip-null rule to its
        // own three fields.
        boolean shouldEncodeDefaults8 = beginStructure.shouldEncodeElementDefault(descriptor, 7);
        Dates dates = newsInfo._dates;
        if (shouldEncodeDefaults8 || dates != null) {
            beginStructure.encodeNullableSerializableElement(
                    descriptor,
                    7,
                    DatesSerializer.INSTANCE,
                    dates
            );
        }
        // The list is written with the same childSerializers[8] instance deserialize used, so its
        // elements go through NewsPermissionSerializer.
        boolean shouldEncodeDefaults9 = beginStructure.shouldEncodeElementDefault(descriptor, 8);
        List list = newsInfo._permissions;
        if (shouldEncodeDefaults9 || list != null) {
            beginStructure.encodeNullableSerializableElement(
                    descriptor,
                    8,
                    NewsInfo.childSerializers[8],
                    list
            );
        }
        boolean shouldEncodeDefaults10 = beginStructure.shouldEncodeElementDefault(descriptor, 9);
        NewsMedia newsMedia = newsInfo._media;
        if (shouldEncodeDefaults10 || newsMedia != null) {
            beginStructure.encodeNullableSerializableElement(
                    descriptor,
                    9,
                    NewsMediaSerializer.INSTANCE,
                    newsMedia
            );
        }
        // endStructure follows all ten conditional writes so that the structure is closed even
        // when every field was skipped.
        beginStructure.endStructure(descriptor);
    }

    static {
        // The count 10 must equal the number of addElement calls, and their order fixes the
        // indices used above. The true flag makes every key optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.talnotor.entity.news.NewsInfo",
                NewsInfoSerializer.INSTANCE,
                10
        );
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("type_id", true);
        // Index 2 is keyed "programm_id", and input must use exactly that key for _programId to be
        // filled.
        pluginGeneratedSerialDescriptor.addElement("programm_id", true);
        pluginGeneratedSerialDescriptor.addElement("channel_id", true);
        pluginGeneratedSerialDescriptor.addElement("satellite_id", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("anons", true);
        pluginGeneratedSerialDescriptor.addElement("dates", true);
        pluginGeneratedSerialDescriptor.addElement("permissions", true);
        pluginGeneratedSerialDescriptor.addElement("media", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
