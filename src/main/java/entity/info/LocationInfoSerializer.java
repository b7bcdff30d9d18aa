/*
 * Maps LocationInfo to and from a kotlinx.serialization structure of six optional, nullable
 * elements with snake_case keys. The keys type_id, region_id, district_id and city_id hold
 * integers, and value and add hold strings. Element index i (0–5) ties together the
 * childSerializers entry, the decode switch case, bit 1 << i of the mask passed to the
 * LocationInfo constructor, and the matching encode step. A single instance and a static
 * descriptor serve every call; absent keys decode as null, and null fields are left out of output
 * unless the format requests defaults.
 */
package entity.info;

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

public final class LocationInfoSerializer implements GeneratedSerializer {
    /**
     * Has to precede the static block: Java runs static initializers in text order, and the block
     * hands this instance to the descriptor.
     */
    public static final LocationInfoSerializer INSTANCE = new LocationInfoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Indices 0–3 hold the four integer ids and 4–5 the two strings, the same layout the
        // descriptor's addElement calls set.
        KSerializer[] serializers = new KSerializer[6];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[0] = t5.a_2.L(intSerializer);
        serializers[1] = t5.a_2.L(intSerializer);
        serializers[2] = t5.a_2.L(intSerializer);
        serializers[3] = t5.a_2.L(intSerializer);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[4] = t5.a_2.L(stringSerializer);
        serializers[5] = t5.a_2.L(stringSerializer);
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ah.c_2.t("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        composite.decodeSequentially();
        String value = null;
        Integer typeId = null;
        Integer regionId = null;
        Integer districtId = null;
        Integer cityId = null;
        String add = null;
        // Six presence bits, 1 through 32, one per element index. Input with only type_id and
        // value finishes as 1 | 16 = 17.
        int seenMask = 0;
        boolean reading = true;
        // Repeats until decodeElementIndex returns -1. Keys may come in any order, and a key seen
        // twice keeps its last value.
        while (reading) {
            int index = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    typeId = (Integer) composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, IntSerializer.INSTANCE, typeId);
                    seenMask |= 1;
                    break;
                case 1:
                    regionId = (Integer) composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, IntSerializer.INSTANCE, regionId);
                    seenMask |= 2;
                    break;
                case 2:
                    districtId = (Integer) composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, IntSerializer.INSTANCE, districtId);
                    seenMask |= 4;
                    break;
                case 3:
                    cityId = (Integer) composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, IntSerializer.INSTANCE, cityId);
                    seenMask |= 8;
                    break;
                case 4:
                    value = (String) composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, value);
                    seenMask |= 16;
                    break;
                case 5:
                    add = (String) composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, add);
                    seenMask |= 32;
                    break;
                // Any index beyond 0–5, or any negative value other than -1, ends decoding with
                // UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure before the object is built; the mask then decides which decoded
        // locals the constructor keeps.
        composite.endStructure(pluginGeneratedSerialDescriptor);
        return new LocationInfo(seenMask, typeId, regionId, districtId, cityId, value, add);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Any other value type fails this cast with ClassCastException.
        LocationInfo self = (LocationInfo) value;
        ah.c_2.t("encoder", encoder);
        ah.c_2.t("value", self);
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Every element follows one rule: write it if the encoder wants defaults or the value is
        // non-null. With defaults off, a LocationInfo holding only cityId 7 and value "x" writes
        // just city_id and value.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.typeId != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, self.typeId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.regionId != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, IntSerializer.INSTANCE, self.regionId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.districtId != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, self.districtId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.cityId != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, IntSerializer.INSTANCE, self.cityId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.value != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.value);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.add != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.add);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The element count 6 must equal the addElement calls that follow, whose order fixes
        // indices 0–5 and each field's key. Every element is added as optional, so any key may be
        // absent from input.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.talnotor.entity.info.Location", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.addElement("type_id", true);
        pluginGeneratedSerialDescriptor.addElement("region_id", true);
        pluginGeneratedSerialDescriptor.addElement("district_id", true);
        pluginGeneratedSerialDescriptor.addElement("city_id", true);
        pluginGeneratedSerialDescriptor.addElement("value", true);
        pluginGeneratedSerialDescriptor.addElement("add", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }
}
