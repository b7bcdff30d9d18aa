/*
 * Converts NewsInfoFull to and from any kotlinx.serialization format as a structure of twelve
 * optional elements. The static block builds one shared instance and a descriptor whose element
 * order fixes the indices 0 to 11. childSerializers, deserialize and serialize all use those same
 * indices, so these lists and the NewsInfoFull constructor bits must stay in step. Decoding
 * accepts elements in whatever order the decoder reports them, records each one in a presence
 * bitmask and passes that mask to the constructor. Encoding writes the non-null fields, or every
 * field when the encoder asks for defaults.
 */
package app.news2;

import kotlin.jvm.internal.Intrinsics;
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

import java.util.List;

public final class NewsInfoFullSerializer implements GeneratedSerializer {
    public static final NewsInfoFullSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = NewsInfoFull.$childSerializers;
        return new KSerializer[]{t5.a_2.L(IntSerializer.INSTANCE), t5.a_2.L(IntSerializer.INSTANCE), t5.a_2.L(IntSerializer.INSTANCE), t5.a_2.L(IntSerializer.INSTANCE), t5.a_2.L(IntSerializer.INSTANCE), t5.a_2.L(StringSerializer.INSTANCE), t5.a_2.L(StringSerializer.INSTANCE), t5.a_2.L(StringSerializer.INSTANCE), t5.a_2.L(DatesSerializer.INSTANCE), t5.a_2.L(kSerializerArr[9]), t5.a_2.L(NewsMediaSerializer.INSTANCE), t5.a_2.L(NewsContentSerializer.INSTANCE)};
    }

    /**
     * Opens a CompositeDecoder with the shared descriptor, reads elements until the decoder
     * signals the end, closes the structure and builds the object from the collected values plus
     * the mask.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] kSerializerArr = NewsInfoFull.$childSerializers;
        compositeDecoder.decodeSequentially();
        // The locals start as null and are typed Object so each can be handed back to the decoder
        // as the previous value if the same index is reported again.
        Object id = null;
        Object typeId = null;
        Object programId = null;
        Object channelId = null;
        Object satelliteId = null;
        Object name = null;
        Object anons = null;
        Object title = null;
        Object dates = null;
        Object permissions = null;
        Object media = null;
        Object content = null;
        // Bitmask of the elements present in the input
        int mask = 0;
        boolean reading = true;
        // Loops until the decoder returns -1 (CompositeDecoder.DECODE_DONE), and each element read
        // sets bit 1 << index. For input holding only name and dates, the mask ends as 32 | 256 =
        // 288.
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // An explicit null in the input still sets the bit, so the field ends as null
                    // either way.
                    id = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, IntSerializer.INSTANCE, id);
                    mask |= 1;
                    break;
                case 1:
                    typeId = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, IntSerializer.INSTANCE, typeId);
                    mask |= 2;
                    break;
                case 2:
                    programId = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, IntSerializer.INSTANCE, programId);
                    mask |= 4;
                    break;
                case 3:
                    channelId = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, IntSerializer.INSTANCE, channelId);
                    mask |= 8;
                    break;
                case 4:
                    satelliteId = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, IntSerializer.INSTANCE, satelliteId);
                    mask |= 16;
                    break;
                case 5:
                    name = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, name);
                    mask |= 32;
                    break;
                case 6:
                    anons = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, anons);
                    mask |= 64;
                    break;
                case 7:
                    title = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, title);
                    mask |= 128;
                    break;
                case 8:
                    dates = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, DatesSerializer.INSTANCE, dates);
                    mask |= 256;
                    break;
                case 9:
                    // Decodes through NewsInfoFull.$childSerializers[9], so the value is a List of
                    // NewsPermission items.
                    permissions = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, kSerializerArr[9], permissions);
                    mask |= 512;
                    break;
                case 10:
                    media = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, NewsMediaSerializer.INSTANCE, media);
                    mask |= 1024;
                    break;
                case 11:
                    content = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, NewsContentSerializer.INSTANCE, content);
                    mask |= 2048;
                    break;
                // Any index outside 0 to 11 aborts decoding with UnknownFieldException, and no
                // object is built.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Reached only when the loop ends normally; an exception thrown inside a case skips
        // endStructure.
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // The casts rely on each element serializer producing the listed type. The mask decides
        // which of the values the constructor keeps.
        return new NewsInfoFull(mask, (Integer) id, (Integer) typeId, (Integer) programId, (Integer) channelId, (Integer) satelliteId, (String) name, (String) anons, (String) title, (Dates) dates, (List) permissions, (NewsMedia) media, (NewsContent) content);
    }

    /**
     * Returns the same descriptor object that is passed to every beginStructure call in this
     * class.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Walks the fields in index order from 0 to 11. With defaults off, a NewsInfoFull holding only
     * title writes just element 7. Decoding that output gives mask 128 and an object equal to the
     * original.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        NewsInfoFull newsInfoFull = (NewsInfoFull) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        // The cast above runs first, so an argument of another type fails with ClassCastException;
        // a null argument passes the cast and is rejected here.
        Intrinsics.checkNotNullParameter(newsInfoFull, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        NewsInfoFullCompanion newsInfoFullCompanion = NewsInfoFull.Companion;
        // Null elements are written only when the encoder asks for defaults
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || newsInfoFull.id != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, IntSerializer.INSTANCE, newsInfoFull.id);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || newsInfoFull._typeId != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, IntSerializer.INSTANCE, newsInfoFull._typeId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || newsInfoFull.programId != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, IntSerializer.INSTANCE, newsInfoFull.programId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || newsInfoFull.channelId != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, IntSerializer.INSTANCE, newsInfoFull.channelId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || newsInfoFull.satelliteId != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, IntSerializer.INSTANCE, newsInfoFull.satelliteId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5) || newsInfoFull.name != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, newsInfoFull.name);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 6) || newsInfoFull.anons != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, newsInfoFull.anons);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 7) || newsInfoFull.title != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, newsInfoFull.title);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 8) || newsInfoFull.dates != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, DatesSerializer.INSTANCE, newsInfoFull.dates);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 9) || newsInfoFull.permissions != null) {
            // Uses the same list serializer as the decoding side, read from
            // NewsInfoFull.$childSerializers at index 9.
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, NewsInfoFull.$childSerializers[9], newsInfoFull.permissions);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 10) || newsInfoFull.media != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, NewsMediaSerializer.INSTANCE, newsInfoFull.media);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 11) || newsInfoFull.content != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, NewsContentSerializer.INSTANCE, newsInfoFull.content);
        }
        // Closes the structure after all twelve checks, whether or not any element was written.
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    static {
        // The instance is assigned before the descriptor is built because the descriptor
        // constructor receives the serializer itself.
        NewsInfoFullSerializer newsInfoFullSerializer = new NewsInfoFullSerializer();
        INSTANCE = newsInfoFullSerializer;
        // The element count is 12. The addElement calls below must match that count, and their
        // order defines the indices used throughout this class.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.talnotor.entity.news.NewsInfoFull", newsInfoFullSerializer, 12);
        // The true flag marks each element as optional in the descriptor. This fits the
        // constructor, where no bit is required.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        // Serial key "type_id" feeds the field _typeId.
        pluginGeneratedSerialDescriptor.addElement("type_id", true);
        // Element 2 is stored in the field programId, but its serial key is "programm_id" as
        // spelled here, so input must use that exact key.
        pluginGeneratedSerialDescriptor.addElement("programm_id", true);
        pluginGeneratedSerialDescriptor.addElement("channel_id", true);
        pluginGeneratedSerialDescriptor.addElement("satellite_id", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("anons", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("dates", true);
        pluginGeneratedSerialDescriptor.addElement("permissions", true);
        pluginGeneratedSerialDescriptor.addElement("media", true);
        pluginGeneratedSerialDescriptor.addElement("content", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * NewsInfoFull has no type parameters, so the array is empty.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() { return new KSerializer[0];
    }
}
