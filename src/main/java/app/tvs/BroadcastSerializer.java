/*
 * Converts Broadcast objects to and from any kotlinx.serialization format as a structure of
 * sixteen optional, nullable elements. A static block builds one shared serializer and its
 * descriptor, naming the elements in index order. childSerializers, deserialize and serialize all
 * address elements by those same indices, and the list-typed elements 10, 11, 12 and 14 take their
 * serializers from Broadcast.serializers. Decoding gathers the values plus a bit mask of which
 * elements appeared, then hands both to the Broadcast constructor. Encoding writes back each field
 * that is non-null or that the format wants written as a default.
 */
package app.tvs;

import app.client.Intrinsics;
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
import media.Media;
import media.MediaSerializer;
import java.util.List;

public final class BroadcastSerializer implements GeneratedSerializer {
    /**
     * Created once in the static block and returned by BroadcastCompanion.serializer(); the class
     * has no instance fields, so one instance serves every caller.
     */
    public static final BroadcastSerializer INSTANCE;
    /**
     * Holds the serial name and the element names, and its index order is the contract shared by
     * childSerializers, the decode switch and the encode calls, so inserting or reordering an
     * element here means renumbering all three.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        BroadcastSerializer serializer = new BroadcastSerializer();
        INSTANCE = serializer;
        // The 16 is the element count and must equal the number of addElement calls below; the
        // serializer itself is passed so the descriptor can take element types from
        // childSerializers.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.talnotor.entity.tv.tvs.Broadcast", serializer, 16);
        // The true flag marks the element optional, so input that leaves out this key, or any key
        // below, still decodes instead of failing on a missing field.
        desc.addElement("id", true);
        desc.addElement("path_id", true);
        desc.addElement("name", true);
        desc.addElement("name_path", true);
        desc.addElement("title", true);
        desc.addElement("title_path", true);
        desc.addElement("description", true);
        desc.addElement("content", true);
        desc.addElement("age", true);
        desc.addElement("weight", true);
        desc.addElement("countries", true);
        desc.addElement("categories", true);
        desc.addElement("tags", true);
        desc.addElement("media", true);
        desc.addElement("paths", true);
        desc.addElement("year", true);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Only indices 10, 11, 12 and 14 of this array are read here, for the list-typed elements.
        KSerializer[] arr = Broadcast.serializers;
        IntSerializer intS = IntSerializer.INSTANCE;
        StringSerializer strS = StringSerializer.INSTANCE;
        // Position in this array must match the descriptor index, which is why slot 13 holds
        // MediaSerializer and slot 15 holds the String serializer for year.
        return new KSerializer[]{
            t5.a_2.L(intS),
            t5.a_2.L(intS),
            t5.a_2.L(strS),
            t5.a_2.L(strS),
            t5.a_2.L(strS),
            t5.a_2.L(strS),
            t5.a_2.L(strS),
            t5.a_2.L(strS),
            t5.a_2.L(intS),
            t5.a_2.L(intS),
            t5.a_2.L(arr[10]),
            t5.a_2.L(arr[11]),
            t5.a_2.L(arr[12]),
            t5.a_2.L(MediaSerializer.INSTANCE),
            t5.a_2.L(arr[14]),
            t5.a_2.L(strS)
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.t("decoder", decoder);
        PluginGeneratedSerialDescriptor desc = descriptor;
        // beginStructure opens the element stream that decodeElementIndex reads, and endStructure
        // must close it on the same descriptor after the loop.
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] serializers = Broadcast.serializers;
        input.decodeSequentially();
        // Each slot starts at null, which is also what an element absent from the input stays at;
        // slots are typed Object because decodeNullableSerializableElement returns Object, and the
        // casts come only at construction.
        Object id = null;
        Object pathId = null;
        Object name = null;
        Object namePath = null;
        Object title = null;
        Object titlePath = null;
        Object description = null;
        Object content = null;
        Object age = null;
        Object weight = null;
        Object countries = null;
        Object categories = null;
        Object tags = null;
        Object media = null;
        Object paths = null;
        Object year = null;
        // Bit i is set once element i has been read, even when its value was null; input holding
        // only name and year gives 4 | 32768 = 32772, which becomes the first Broadcast
        // constructor argument.
        int seenMask = 0;
        boolean reading = true;

        while (reading) {
            // The decoder reports element indices in whatever order the input holds them, so the
            // switch accepts any key order, and it returns -1 once the structure is used up.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The earlier value is passed back in, so a key repeated in the input is
                    // decoded with the previous result available, and its mask bit is simply set
                    // again.
                    id = input.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, id);
                    seenMask |= 1;
                    break;
                case 1:
                    pathId = input.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, pathId);
                    seenMask |= 2;
                    break;
                case 2:
                    name = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, name);
                    seenMask |= 4;
                    break;
                case 3:
                    namePath = input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, namePath);
                    seenMask |= 8;
                    break;
                case 4:
                    title = input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, title);
                    seenMask |= 16;
                    break;
                case 5:
                    titlePath = input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, titlePath);
                    seenMask |= 32;
                    break;
                case 6:
                    description = input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, description);
                    seenMask |= 64;
                    break;
                case 7:
                    content = input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, content);
                    seenMask |= 128;
                    break;
                case 8:
                    age = input.decodeNullableSerializableElement(desc, 8, IntSerializer.INSTANCE, age);
                    seenMask |= 256;
                    break;
                case 9:
                    weight = input.decodeNullableSerializableElement(desc, 9, IntSerializer.INSTANCE, weight);
                    seenMask |= 512;
                    break;
                case 10:
                    // The list serializer comes from Broadcast.serializers at the same index,
                    // matching what childSerializers reports for slot 10; elements 11, 12 and 14
                    // follow the same pattern.
                    countries = input.decodeNullableSerializableElement(desc, 10, serializers[10], countries);
                    seenMask |= 1024;
                    break;
                case 11:
                    categories = input.decodeNullableSerializableElement(desc, 11, serializers[11], categories);
                    seenMask |= 2048;
                    break;
                case 12:
                    tags = input.decodeNullableSerializableElement(desc, 12, serializers[12], tags);
                    seenMask |= 4096;
                    break;
                case 13:
                    // Media is the one nested object, decoded through MediaSerializer rather than
                    // through an entry of Broadcast.serializers.
                    media = input.decodeNullableSerializableElement(desc, 13, MediaSerializer.INSTANCE, media);
                    seenMask |= 8192;
                    break;
                case 14:
                    paths = input.decodeNullableSerializableElement(desc, 14, serializers[14], paths);
                    seenMask |= 16384;
                    break;
                case 15:
                    // year is read as a String, unlike the Int-valued age and weight; changing its
                    // type means changing childSerializers and serialize together.
                    year = input.decodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, year);
                    seenMask |= 32768;
                    break;
                default:
                    // Any index outside 0 to 15 aborts decoding with UnknownFieldException, so no
                    // value is silently dropped.
                    throw new UnknownFieldException(index);
            }
        }

        // Reached only after the -1 index, so the decoder sees the whole structure consumed before
        // the object is built.
        input.endStructure(desc);

        // After the mask, the arguments follow descriptor order; each cast holds because a slot is
        // filled only by the serializer for its type or left null.
        return new Broadcast(
            seenMask,
            (Integer) id,
            (Integer) pathId,
            (String) name,
            (String) namePath,
            (String) title,
            (String) titlePath,
            (String) description,
            (String) content,
            (Integer) age,
            (Integer) weight,
            (List) countries,
            (List) categories,
            (List) tags,
            (Media) media,
            (List) paths,
            (String) year
        );
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // A non-Broadcast argument fails here with ClassCastException, before any output structure
        // is begun.
        Broadcast value = (Broadcast) obj;
        Intrinsics.t("encoder", encoder);
        Intrinsics.t("value", value);
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        BroadcastCompanion companion = Broadcast.Companion;
        // An element is written when the format asks for defaults or the field is non-null; with a
        // format that skips defaults, a Broadcast whose only non-null field is title yields a
        // single element at index 4, and the other fifteen decode back to null through their
        // optional flags.
        if (output.shouldEncodeElementDefault(desc, 0) || value.id != null) {
            output.encodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, value.id);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || value.pathId != null) {
            output.encodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, value.pathId);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || value.name != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.name);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || value.namePath != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.namePath);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || value.title != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.title);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || value.titlePath != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.titlePath);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || value.description != null) {
            output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.description);
        }
        if (output.shouldEncodeElementDefault(desc, 7) || value.content != null) {
            output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, value.content);
        }
        if (output.shouldEncodeElementDefault(desc, 8) || value.age != null) {
            output.encodeNullableSerializableElement(desc, 8, IntSerializer.INSTANCE, value.age);
        }
        if (output.shouldEncodeElementDefault(desc, 9) || value.weight != null) {
            output.encodeNullableSerializableElement(desc, 9, IntSerializer.INSTANCE, value.weight);
        }
        // The test is taken before Broadcast.serializers is read, but the rule is the same as for
        // the other elements: element 10 is written when defaults are requested or countries is
        // non-null.
        boolean writeCountries = output.shouldEncodeElementDefault(desc, 10) || value.countries != null;
        KSerializer[] serializers = Broadcast.serializers;
        if (writeCountries) {
            output.encodeNullableSerializableElement(desc, 10, serializers[10], value.countries);
        }
        if (output.shouldEncodeElementDefault(desc, 11) || value.categories != null) {
            output.encodeNullableSerializableElement(desc, 11, serializers[11], value.categories);
        }
        if (output.shouldEncodeElementDefault(desc, 12) || value.tags != null) {
            output.encodeNullableSerializableElement(desc, 12, serializers[12], value.tags);
        }
        if (output.shouldEncodeElementDefault(desc, 13) || value.media != null) {
            output.encodeNullableSerializableElement(desc, 13, MediaSerializer.INSTANCE, value.media);
        }
        if (output.shouldEncodeElementDefault(desc, 14) || value.paths != null) {
            output.encodeNullableSerializableElement(desc, 14, serializers[14], value.paths);
        }
        if (output.shouldEncodeElementDefault(desc, 15) || value.year != null) {
            output.encodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, value.year);
        }
        // Must follow the last element write; for JSON this emits the object's closing brace.
        output.endStructure(desc);
    }

    /**
     * Hands out the same static descriptor that encoding and decoding use, so formats see one
     * element list.
     */
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Broadcast takes no type parameters, so there are no serializers to report.
     */
    @Override
    public KSerializer[] typeParametersSerializers() { return new KSerializer[0];
    }
}
