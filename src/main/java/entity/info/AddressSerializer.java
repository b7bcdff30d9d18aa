/*
 * Converts Address to and from any kotlinx.serialization format using a seven-element descriptor
 * built once in the static block. serialize writes elements by index 0 to 6 and skips null ones
 * unless the encoder asks for defaults. deserialize reads elements in whatever order the decoder
 * reports, records each index read as a bit, and passes that mask to Address's constructor. The
 * element order in the descriptor, childSerializers, serialize and deserialize must stay in step,
 * because only the indexes tie them together.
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
import t5.SerializerHelper;

public final class AddressSerializer implements GeneratedSerializer {
    /**
     * Single instance, also returned by AddressCompanion. The static block registers it as the
     * descriptor's owner.
     */
    public static final AddressSerializer INSTANCE;
    /**
     * Holds the serial name, the seven element names and their optional flags. Address's
     * constructor also passes it to the missing-field error.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per element, indexed like the descriptor: five nullable ints followed by
        // two nullable strings, each wrapped by SerializerHelper.nullable.
        KSerializer[] kSerializerArr = new KSerializer[7];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        kSerializerArr[0] = SerializerHelper.nullable(intSerializer);
        kSerializerArr[1] = SerializerHelper.nullable(intSerializer);
        kSerializerArr[2] = SerializerHelper.nullable(intSerializer);
        kSerializerArr[3] = SerializerHelper.nullable(intSerializer);
        kSerializerArr[4] = SerializerHelper.nullable(intSerializer);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        kSerializerArr[5] = SerializerHelper.nullable(stringSerializer);
        kSerializerArr[6] = SerializerHelper.nullable(stringSerializer);
        return kSerializerArr;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Address value = (Address) obj;
        Intrinsics.t("encoder", encoder);
        Intrinsics.t("value", value);
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // A null element is written only when shouldEncodeElementDefault returns true for its
        // index, so by default null fields are left out of the output. Indexes 1 to 6 below follow
        // the same rule.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || value.typeId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 0, IntSerializer.INSTANCE, value.typeId);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || value.regionId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, IntSerializer.INSTANCE, value.regionId);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || value.districtId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, IntSerializer.INSTANCE, value.districtId);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || value.cityId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 3, IntSerializer.INSTANCE, value.cityId);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || value.localityId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 4, IntSerializer.INSTANCE, value.localityId);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 5) || value.value != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, value.value);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 6) || value.add != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, value.add);
        }
        // Must follow the last element so the encoder can close the structure it opened with
        // beginStructure.
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final Address deserialize(Decoder decoder) {
        Object nullableSerializableElement;
        Object nullableSerializableElement2;
        Intrinsics.t("decoder", decoder);
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // Decoding always goes through the index loop below, whatever decodeSequentially reports.
        beginStructure.decodeSequentially();
        Object add = null;
        boolean reading = true;
        Object value = null;
        Object cityId = null;
        // Mask of elements read so far: bit k is set once element k is decoded. The constructor
        // uses it to tell an absent field from one decoded as null.
        int i = 0;
        Object localityId = null;
        Object districtId = null;
        Object regionId = null;
        Object typeId = null;
        // Runs until decodeElementIndex returns -1, meaning no elements remain. An element that
        // appears twice is decoded again, and its bit is simply set again.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // The current slot value is passed as the previous value, which the decoder
                    // API allows for repeated elements.
                    nullableSerializableElement = beginStructure.decodeNullableSerializableElement(descriptor2, 0, IntSerializer.INSTANCE, typeId);
                    typeId = nullableSerializableElement;
                    i |= 1;
                    continue;
                case 1:
                    nullableSerializableElement = beginStructure.decodeNullableSerializableElement(descriptor2, 1, IntSerializer.INSTANCE, regionId);
                    regionId = nullableSerializableElement;
                    i |= 2;
                    continue;
                case 2:
                    nullableSerializableElement = beginStructure.decodeNullableSerializableElement(descriptor2, 2, IntSerializer.INSTANCE, districtId);
                    districtId = nullableSerializableElement;
                    i |= 4;
                    continue;
                case 3:
                    nullableSerializableElement = beginStructure.decodeNullableSerializableElement(descriptor2, 3, IntSerializer.INSTANCE, cityId);
                    cityId = nullableSerializableElement;
                    i |= 8;
                    continue;
                case 4:
                    nullableSerializableElement = beginStructure.decodeNullableSerializableElement(descriptor2, 4, IntSerializer.INSTANCE, localityId);
                    localityId = nullableSerializableElement;
                    i |= 16;
                    continue;
                case 5:
                    nullableSerializableElement2 = beginStructure.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, value);
                    value = nullableSerializableElement2;
                    i |= 32;
                    continue;
                case 6:
                    nullableSerializableElement2 = beginStructure.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, add);
                    add = nullableSerializableElement2;
                    i |= 64;
                    continue;
                default:
                    // Any index other than -1 and 0 to 6 raises UnknownFieldException carrying
                    // that index.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        // Each Object slot holds what its matching Int or String serializer produced, so the casts
        // line up with the element order. For example, input holding only type_id and value leaves
        // i at 1 | 32 = 33, and the other five fields become null.
        return new Address(i, (Integer) typeId, (Integer) regionId, (Integer) districtId, (Integer) cityId, (Integer) localityId, (String) value, (String) add);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Address has no type parameters, so the array is empty.
        return new KSerializer[0];
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The instance is created before the descriptor because the descriptor constructor takes
        // it as its owner.
        AddressSerializer addressSerializer = new AddressSerializer();
        INSTANCE = addressSerializer;
        // The count of 7 must equal the number of addElement calls below and the size of
        // childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.talnotor.entity.info.Address", addressSerializer, 7);
        // true marks each element as optional. This call order fixes indexes 0 to 6, and names
        // such as type_id are the keys used in the encoded form.
        pluginGeneratedSerialDescriptor.addElement("type_id", true);
        pluginGeneratedSerialDescriptor.addElement("region_id", true);
        pluginGeneratedSerialDescriptor.addElement("district_id", true);
        pluginGeneratedSerialDescriptor.addElement("city_id", true);
        pluginGeneratedSerialDescriptor.addElement("locality_id", true);
        pluginGeneratedSerialDescriptor.addElement("value", true);
        pluginGeneratedSerialDescriptor.addElement("add", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
