/*
 * Encodes and decodes Sales as a structure of eleven optional nullable elements whose wire keys
 * use snake case, such as group_id and is_active. Strings go through StringSerializer, the two
 * lists through the serializers stored in Sales.childSerializers, and date and group through the
 * SaleDateSerializer and SaleGroupSerializer singletons. deserialize gathers values plus a
 * presence bitmask and passes them to the bitmask constructor of Sales; serialize writes the
 * fields back in index order. The descriptor, the switch cases, the mask bits and both
 * childSerializers arrays share one index numbering.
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

import java.util.List;

public final class SalesSerializer implements GeneratedSerializer {
    public static final SalesSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] typeParametersSerializers() { return new KSerializer[0];
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The instance is assigned before the descriptor is built because the descriptor
        // constructor takes it; 11 must equal the number of addElement calls.
        SalesSerializer local = new SalesSerializer();
        instance = local;
        PluginGeneratedSerialDescriptor local2 = new PluginGeneratedSerialDescriptor("com.talnotor.entity.sales.Sales", (GeneratedSerializer) local, 11);
        // Each name is the key read and written on the wire and may differ from the field name, as
        // group_id does for groupId; true marks the element optional, so a missing key decodes to
        // null.
        local2.addElement("id", true);
        local2.addElement("group_id", true);
        local2.addElement("name", true);
        local2.addElement("description", true);
        local2.addElement("same", true);
        local2.addElement("channels", true);
        local2.addElement("is_active", true);
        local2.addElement("is_sms", true);
        local2.addElement("is_important", true);
        local2.addElement("date", true);
        local2.addElement("group", true);
        descriptor = local2;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Builds a fresh array per call in element index order: strings at 0 to 3 and 6 to 8, the
        // list serializers from Sales.childSerializers at 4 and 5, and the nested serializers at 9
        // and 10, each passed through t5.a_2.L.
        KSerializer[] kSerializerArray = Sales.childSerializers;
        KSerializer[] kSerializerArray2 = new KSerializer[] {t5.a_2.L((KSerializer) StringSerializer.INSTANCE), t5.a_2.L((KSerializer) StringSerializer.INSTANCE), t5.a_2.L((KSerializer) StringSerializer.INSTANCE), t5.a_2.L((KSerializer) StringSerializer.INSTANCE), t5.a_2.L(kSerializerArray[4]), t5.a_2.L(kSerializerArray[5]), t5.a_2.L((KSerializer) StringSerializer.INSTANCE), t5.a_2.L((KSerializer) StringSerializer.INSTANCE), t5.a_2.L((KSerializer) StringSerializer.INSTANCE), t5.a_2.L((KSerializer) SaleDateSerializer.instance), t5.a_2.L((KSerializer) SaleGroupSerializer.instance)};
        return kSerializerArray2;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ah.c_2.t("decoder", (Object) decoder);
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure((SerialDescriptor) desc);
        // The list serializers for elements 4 and 5 come from this shared table rather than being
        // created per decode.
        KSerializer[] kSerializerArray = Sales.childSerializers;
        beginStructure.decodeSequentially();
        // obj through obj11 hold elements 0 to 10 in order, and i2 collects one presence bit per
        // element.
        Object obj = null;
        Object obj2 = null;
        Object obj3 = null;
        Object obj4 = null;
        Object obj5 = null;
        Object obj6 = null;
        Object obj7 = null;
        Object obj8 = null;
        Object obj9 = null;
        Object obj10 = null;
        Object obj11 = null;
        int i2 = 0;
        boolean reading = true;
        // Loops until decodeElementIndex returns -1; each case decodes element n, passing the
        // value held so far, and sets bit 1 << n, so input with only id and group ends with i2 = 1
        // | 1024 = 1025.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex((SerialDescriptor) desc);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    obj = beginStructure.decodeNullableSerializableElement((SerialDescriptor) desc, 0, (KSerializer) StringSerializer.INSTANCE, obj);
                    i2 |= 1;
                    break;
                case 1:
                    obj2 = beginStructure.decodeNullableSerializableElement((SerialDescriptor) desc, 1, (KSerializer) StringSerializer.INSTANCE, obj2);
                    i2 |= 2;
                    break;
                case 2:
                    obj3 = beginStructure.decodeNullableSerializableElement((SerialDescriptor) desc, 2, (KSerializer) StringSerializer.INSTANCE, obj3);
                    i2 |= 4;
                    break;
                case 3:
                    obj4 = beginStructure.decodeNullableSerializableElement((SerialDescriptor) desc, 3, (KSerializer) StringSerializer.INSTANCE, obj4);
                    i2 |= 8;
                    break;
                case 4:
                    obj5 = beginStructure.decodeNullableSerializableElement((SerialDescriptor) desc, 4, (KSerializer) kSerializerArray[4], obj5);
                    i2 |= 16;
                    break;
                case 5:
                    obj6 = beginStructure.decodeNullableSerializableElement((SerialDescriptor) desc, 5, (KSerializer) kSerializerArray[5], obj6);
                    i2 |= 32;
                    break;
                case 6:
                    obj7 = beginStructure.decodeNullableSerializableElement((SerialDescriptor) desc, 6, (KSerializer) StringSerializer.INSTANCE, obj7);
                    i2 |= 64;
                    break;
                case 7:
                    obj8 = beginStructure.decodeNullableSerializableElement((SerialDescriptor) desc, 7, (KSerializer) StringSerializer.INSTANCE, obj8);
                    i2 |= 128;
                    break;
                case 8:
                    obj9 = beginStructure.decodeNullableSerializableElement((SerialDescriptor) desc, 8, (KSerializer) StringSerializer.INSTANCE, obj9);
                    i2 |= 256;
                    break;
                case 9:
                    // Nested objects are decoded entirely by their own serializers, which build
                    // SaleDate and SaleGroup through the same bitmask scheme.
                    obj10 = beginStructure.decodeNullableSerializableElement((SerialDescriptor) desc, 9, (KSerializer) SaleDateSerializer.instance, obj10);
                    i2 |= 512;
                    break;
                case 10:
                    obj11 = beginStructure.decodeNullableSerializableElement((SerialDescriptor) desc, 10, (KSerializer) SaleGroupSerializer.instance, obj11);
                    i2 |= 1024;
                    break;
                default:
                    // An index outside 0 to 10 aborts the decode with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // The structure is closed before Sales is built; each cast expects the slot to hold what
        // its case decoded, or null if the element was absent.
        beginStructure.endStructure((SerialDescriptor) desc);
        return new Sales(i2, (String) obj, (String) obj2, (String) obj3, (String) obj4, (List) obj5, (List) obj6, (String) obj7, (String) obj8, (String) obj9, (SaleDate) obj10, (SaleGroup) obj11);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Sales sales = (Sales) value;
        boolean encodeId;
        ah.c_2.t("encoder", (Object) encoder);
        ah.c_2.t("value", (Object) sales);
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure((SerialDescriptor) desc);
        // Every element follows one rule: write it if it is non-null or the encoder asks for
        // defaults, otherwise omit it; omitted values decode back to null.
        if (beginStructure.shouldEncodeElementDefault((SerialDescriptor) desc, 0) || sales.id != null) {
            encodeId = true;
        } else {
            encodeId = false;
        }
        if (encodeId) {
            beginStructure.encodeNullableSerializableElement((SerialDescriptor) desc, 0, (KSerializer) StringSerializer.INSTANCE, sales.id);
        }
        if (beginStructure.shouldEncodeElementDefault((SerialDescriptor) desc, 1) || sales.groupId != null) {
            beginStructure.encodeNullableSerializableElement((SerialDescriptor) desc, 1, (KSerializer) StringSerializer.INSTANCE, sales.groupId);
        }
        if (beginStructure.shouldEncodeElementDefault((SerialDescriptor) desc, 2) || sales.name != null) {
            beginStructure.encodeNullableSerializableElement((SerialDescriptor) desc, 2, (KSerializer) StringSerializer.INSTANCE, sales.name);
        }
        if (beginStructure.shouldEncodeElementDefault((SerialDescriptor) desc, 3) || sales.description != null) {
            beginStructure.encodeNullableSerializableElement((SerialDescriptor) desc, 3, (KSerializer) StringSerializer.INSTANCE, sales.description);
        }
        if (beginStructure.shouldEncodeElementDefault((SerialDescriptor) desc, 4) || sales.same != null) {
            // Lists are written with the same childSerializers slots that deserialize reads from,
            // so both directions agree on the list format.
            beginStructure.encodeNullableSerializableElement((SerialDescriptor) desc, 4, (KSerializer) Sales.childSerializers[4], sales.same);
        }
        if (beginStructure.shouldEncodeElementDefault((SerialDescriptor) desc, 5) || sales.channels != null) {
            beginStructure.encodeNullableSerializableElement((SerialDescriptor) desc, 5, (KSerializer) Sales.childSerializers[5], sales.channels);
        }
        if (beginStructure.shouldEncodeElementDefault((SerialDescriptor) desc, 6) || sales._isActive != null) {
            beginStructure.encodeNullableSerializableElement((SerialDescriptor) desc, 6, (KSerializer) StringSerializer.INSTANCE, sales._isActive);
        }
        if (beginStructure.shouldEncodeElementDefault((SerialDescriptor) desc, 7) || sales._isSms != null) {
            beginStructure.encodeNullableSerializableElement((SerialDescriptor) desc, 7, (KSerializer) StringSerializer.INSTANCE, sales._isSms);
        }
        if (beginStructure.shouldEncodeElementDefault((SerialDescriptor) desc, 8) || sales._isImportant != null) {
            beginStructure.encodeNullableSerializableElement((SerialDescriptor) desc, 8, (KSerializer) StringSerializer.INSTANCE, sales._isImportant);
        }
        if (beginStructure.shouldEncodeElementDefault((SerialDescriptor) desc, 9) || sales.date != null) {
            // Nested values are handed to the singleton serializers, which apply the same
            // omit-when-null rule to their own fields.
            beginStructure.encodeNullableSerializableElement((SerialDescriptor) desc, 9, (KSerializer) SaleDateSerializer.instance, sales.date);
        }
        if (beginStructure.shouldEncodeElementDefault((SerialDescriptor) desc, 10) || sales.group != null) {
            beginStructure.encodeNullableSerializableElement((SerialDescriptor) desc, 10, (KSerializer) SaleGroupSerializer.instance, sales.group);
        }
        beginStructure.endStructure((SerialDescriptor) desc);
    }
}
