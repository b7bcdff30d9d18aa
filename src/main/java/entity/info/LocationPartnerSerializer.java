/*
 * Converts LocationPartner objects to and from a kotlinx.serialization structure of eight
 * optional, nullable elements: six Int ids followed by the strings value and add. A static block
 * creates the shared instance and its descriptor. childSerializers, deserialize and serialize all
 * use the descriptor's indices 0 to 7. Decoding records a bit per element seen and passes the mask
 * with the values to the LocationPartner constructor, which keeps only fields whose bit is set.
 * Encoding writes each field that is non-null or that the format wants written as a default.
 */
package entity.info;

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

public final class LocationPartnerSerializer implements GeneratedSerializer {
    /**
     * Set once in the static block and handed out by LocationPartnerCompanion.serializer(); the
     * class keeps no per-call state.
     */
    public static final LocationPartnerSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        LocationPartnerSerializer serializer = new LocationPartnerSerializer();
        INSTANCE = serializer;
        // The 8 is the element count and must match the eight addElement calls; passing the
        // serializer lets the descriptor take element types from childSerializers.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.talnotor.entity.info.LocationPartner", serializer, 8);
        // These snake_case names, not the camelCase field names, are the keys that appear in
        // serialized form, and the true flag makes each element optional.
        desc.addElement("type_id", true);
        desc.addElement("cladr_id", true);
        desc.addElement("region_id", true);
        desc.addElement("district_id", true);
        desc.addElement("locality_id", true);
        desc.addElement("city_id", true);
        desc.addElement("value", true);
        desc.addElement("add", true);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        IntSerializer intS = IntSerializer.INSTANCE;
        StringSerializer strS = StringSerializer.INSTANCE;
        return new KSerializer[]{
            t5.a_2.L(intS),
            t5.a_2.L(intS),
            t5.a_2.L(intS),
            t5.a_2.L(intS),
            t5.a_2.L(intS),
            t5.a_2.L(intS),
            t5.a_2.L(strS),
            t5.a_2.L(strS)
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.t("decoder", decoder);
        PluginGeneratedSerialDescriptor desc = descriptor;
        // Opened here and closed by endStructure after the loop, and every element read in between
        // refers to this descriptor.
        CompositeDecoder input = decoder.beginStructure(desc);
        input.decodeSequentially();
        // Bit i marks element i as seen, so input with only type_id and value gives 1 | 64 = 65.
        int seenMask = 0;
        boolean reading = true;
        Object typeId = null;
        Object cladrId = null;
        Object regionId = null;
        Object districtId = null;
        Object localityId = null;
        Object cityId = null;
        Object value = null;
        Object add = null;
        while (reading) {
            // Elements may arrive in any order and -1 ends the loop; a repeated key is decoded
            // again with the prior value passed in, and its bit is set again.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    typeId = input.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, typeId);
                    seenMask |= 1;
                    break;
                case 1:
                    cladrId = input.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, cladrId);
                    seenMask |= 2;
                    break;
                case 2:
                    regionId = input.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, regionId);
                    seenMask |= 4;
                    break;
                case 3:
                    districtId = input.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, districtId);
                    seenMask |= 8;
                    break;
                case 4:
                    localityId = input.decodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, localityId);
                    seenMask |= 16;
                    break;
                case 5:
                    cityId = input.decodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, cityId);
                    seenMask |= 32;
                    break;
                case 6:
                    value = input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value);
                    seenMask |= 64;
                    break;
                case 7:
                    add = input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, add);
                    seenMask |= 128;
                    break;
                default:
                    // Any index outside 0 to 7 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Values are passed in element order, which is also the constructor's parameter order;
        // each cast matches the Int or String serializer that read that slot.
        return new LocationPartner(
            seenMask,
            (Integer) typeId,
            (Integer) cladrId,
            (Integer) regionId,
            (Integer) districtId,
            (Integer) localityId,
            (Integer) cityId,
            (String) value,
            (String) add
        );
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // A non-LocationPartner argument fails here with ClassCastException, before any structure
        // is begun.
        LocationPartner value = (LocationPartner) obj;
        Intrinsics.t("encoder", encoder);
        Intrinsics.t("value", value);
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // An element is written if the format asks for defaults or the field is non-null, so by
        // default a null field is omitted and decodes back to null through its optional flag.
        if (output.shouldEncodeElementDefault(desc, 0) || value.typeId != null) {
            output.encodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, value.typeId);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || value.cladrId != null) {
            output.encodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, value.cladrId);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || value.regionId != null) {
            output.encodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, value.regionId);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || value.districtId != null) {
            output.encodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, value.districtId);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || value.localityId != null) {
            output.encodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, value.localityId);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || value.cityId != null) {
            output.encodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, value.cityId);
        }
        // Here value is the LocationPartner being written, so value.value is its own value field.
        if (output.shouldEncodeElementDefault(desc, 6) || value.value != null) {
            output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.value);
        }
        if (output.shouldEncodeElementDefault(desc, 7) || value.add != null) {
            output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, value.add);
        }
        // Must follow the last element write, because it closes the structure that beginStructure
        // opened.
        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }
}
