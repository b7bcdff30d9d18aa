/*
 * Converts SaleGroup to and from a structure of five optional nullable string elements, indexed 0
 * to 4 as id, name, notice, description and image. The static block builds one shared instance and
 * its descriptor. deserialize collects values and a presence bitmask and hands both to SaleGroup's
 * bitmask constructor; serialize writes back each field that is non-null or that the encoder wants
 * as a default. Descriptor order, the index branches, the mask bits and childSerializers all rely
 * on the same index numbering.
 */
package sales;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SaleGroupSerializer implements GeneratedSerializer {
    public static final SaleGroupSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The instance must exist before the descriptor, which takes it as an argument; 5 is the
        // element count and has to match the addElement calls.
        SaleGroupSerializer local = new SaleGroupSerializer();
        instance = local;
        PluginGeneratedSerialDescriptor local2 = new PluginGeneratedSerialDescriptor("com.talnotor.entity.sales.SaleGroup", (GeneratedSerializer) local, 5);
        // Element names become the keys on the wire, and true marks each one optional, so a
        // missing key yields null.
        local2.addElement("id", true);
        local2.addElement("name", true);
        local2.addElement("notice", true);
        local2.addElement("description", true);
        local2.addElement("image", true);
        descriptor = local2;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Five entries in element index order, each the string serializer passed through t5.a_2.L.
        return new KSerializer[] {t5.a_2.L((KSerializer) StringSerializer.INSTANCE), t5.a_2.L((KSerializer) StringSerializer.INSTANCE), t5.a_2.L((KSerializer) StringSerializer.INSTANCE), t5.a_2.L((KSerializer) StringSerializer.INSTANCE), t5.a_2.L((KSerializer) StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ah.c_2.t("decoder", (Object) decoder);
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure((SerialDescriptor) desc);
        beginStructure.decodeSequentially();
        // The locals are not in index order: obj is id, obj5 name, obj4 notice, obj3 description
        // and obj2 image; the constructor call below depends on this mapping.
        Object obj = null;
        int i2 = 0;
        Object obj2 = null;
        Object obj3 = null;
        Object obj4 = null;
        Object obj5 = null;
        boolean reading = true;
        // Reads element indexes until -1 marks the end; each known index decodes a nullable
        // string, passing the value already held, and ORs in bit 1 << index, so input with only
        // name and image gives a mask of 2 | 16 = 18.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex((SerialDescriptor) desc);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                obj = beginStructure.decodeNullableSerializableElement((SerialDescriptor) desc, 0, (KSerializer) StringSerializer.INSTANCE, obj);
                i2 |= 1;
            } else if (decodeElementIndex == 1) {
                obj5 = beginStructure.decodeNullableSerializableElement((SerialDescriptor) desc, 1, (KSerializer) StringSerializer.INSTANCE, obj5);
                i2 |= 2;
            } else if (decodeElementIndex == 2) {
                obj4 = beginStructure.decodeNullableSerializableElement((SerialDescriptor) desc, 2, (KSerializer) StringSerializer.INSTANCE, obj4);
                i2 |= 4;
            } else if (decodeElementIndex == 3) {
                obj3 = beginStructure.decodeNullableSerializableElement((SerialDescriptor) desc, 3, (KSerializer) StringSerializer.INSTANCE, obj3);
                i2 |= 8;
            } else if (decodeElementIndex == 4) {
                obj2 = beginStructure.decodeNullableSerializableElement((SerialDescriptor) desc, 4, (KSerializer) StringSerializer.INSTANCE, obj2);
                i2 |= 16;
            } else {
                // An index outside 0 to 4 aborts decoding with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // The structure is closed before the SaleGroup is built from the gathered values and mask.
        beginStructure.endStructure((SerialDescriptor) desc);
        return new SaleGroup(i2, (String) obj, (String) obj5, (String) obj4, (String) obj3, (String) obj2);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() { return new KSerializer[0];
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SaleGroup saleGroup = (SaleGroup) value;
        boolean encodeId;
        ah.c_2.t("encoder", (Object) encoder);
        ah.c_2.t("value", (Object) saleGroup);
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure((SerialDescriptor) desc);
        // Each field is written only when non-null or when the encoder asks for defaults; omitted
        // nulls decode back to null, so the value round-trips either way.
        if (beginStructure.shouldEncodeElementDefault((SerialDescriptor) desc, 0) || saleGroup.id != null) {
            encodeId = true;
        } else {
            encodeId = false;
        }
        if (encodeId) {
            beginStructure.encodeNullableSerializableElement((SerialDescriptor) desc, 0, (KSerializer) StringSerializer.INSTANCE, saleGroup.id);
        }
        if (beginStructure.shouldEncodeElementDefault((SerialDescriptor) desc, 1) || saleGroup.name != null) {
            beginStructure.encodeNullableSerializableElement((SerialDescriptor) desc, 1, (KSerializer) StringSerializer.INSTANCE, saleGroup.name);
        }
        if (beginStructure.shouldEncodeElementDefault((SerialDescriptor) desc, 2) || saleGroup.notice != null) {
            beginStructure.encodeNullableSerializableElement((SerialDescriptor) desc, 2, (KSerializer) StringSerializer.INSTANCE, saleGroup.notice);
        }
        if (beginStructure.shouldEncodeElementDefault((SerialDescriptor) desc, 3) || saleGroup.description != null) {
            beginStructure.encodeNullableSerializableElement((SerialDescriptor) desc, 3, (KSerializer) StringSerializer.INSTANCE, saleGroup.description);
        }
        if (beginStructure.shouldEncodeElementDefault((SerialDescriptor) desc, 4) || saleGroup.image != null) {
            beginStructure.encodeNullableSerializableElement((SerialDescriptor) desc, 4, (KSerializer) StringSerializer.INSTANCE, saleGroup.image);
        }
        beginStructure.endStructure((SerialDescriptor) desc);
    }
}
