/*
 * Reads and writes SaleDate as a structure of two optional nullable string elements, active at
 * index 0 and end at index 1. One shared instance and one descriptor are built once in the static
 * block. deserialize walks the decoder's element indexes, records which ones were seen in a
 * bitmask and passes that mask to SaleDate's bitmask constructor, while serialize writes each
 * non-null field. Element order in the descriptor, the index branches, the mask bits and
 * childSerializers must stay aligned.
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

public final class SaleDateSerializer implements GeneratedSerializer {
    public static final SaleDateSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The instance is created first because the descriptor constructor takes it; the trailing
        // 2 is the element count and must equal the number of addElement calls below.
        SaleDateSerializer local = new SaleDateSerializer();
        instance = local;
        PluginGeneratedSerialDescriptor local2 = new PluginGeneratedSerialDescriptor("com.talnotor.entity.sales.SaleDate", (GeneratedSerializer) local, 2);
        // Names are the keys on the wire; true marks each element optional, so a missing key
        // decodes as null instead of failing.
        local2.addElement("active", true);
        local2.addElement("end", true);
        descriptor = local2;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One entry per element in index order, both the string serializer passed through
        // t5.a_2.L.
        return new KSerializer[] {t5.a_2.L((KSerializer) StringSerializer.INSTANCE), t5.a_2.L((KSerializer) StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ah.c_2.t("decoder", (Object) decoder);
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure((SerialDescriptor) desc);
        beginStructure.decodeSequentially();
        Object obj = null;
        int i3 = 0;
        Object obj2 = null;
        boolean reading = true;
        // Loops until decodeElementIndex returns -1, the end marker; each known index decodes a
        // nullable string, passing the value held so far, and sets its bit, so input with only end
        // ends with a mask of 2.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex((SerialDescriptor) desc);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                obj2 = beginStructure.decodeNullableSerializableElement((SerialDescriptor) desc, 0, (KSerializer) StringSerializer.INSTANCE, obj2);
                i3 |= 1;
            } else if (decodeElementIndex == 1) {
                obj = beginStructure.decodeNullableSerializableElement((SerialDescriptor) desc, 1, (KSerializer) StringSerializer.INSTANCE, obj);
                i3 |= 2;
            } else {
                // Any index beyond the two elements fails the whole decode rather than being
                // skipped.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // The structure is closed before the object is built; obj2 holds active and obj holds end,
        // matching the constructor's argument order.
        beginStructure.endStructure((SerialDescriptor) desc);
        return new SaleDate(i3, (String) obj2, (String) obj);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() { return new KSerializer[0];
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SaleDate saleDate = (SaleDate) value;
        boolean encodeActive;
        ah.c_2.t("encoder", (Object) encoder);
        ah.c_2.t("value", (Object) saleDate);
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure((SerialDescriptor) desc);
        // A null field is left out unless the encoder asks for defaults to be written; absent
        // elements decode back to null, so either form reads back equal.
        if (beginStructure.shouldEncodeElementDefault((SerialDescriptor) desc, 0) || saleDate.active != null) {
            encodeActive = true;
        } else {
            encodeActive = false;
        }
        if (encodeActive) {
            beginStructure.encodeNullableSerializableElement((SerialDescriptor) desc, 0, (KSerializer) StringSerializer.INSTANCE, saleDate.active);
        }
        if (beginStructure.shouldEncodeElementDefault((SerialDescriptor) desc, 1) || saleDate.end != null) {
            beginStructure.encodeNullableSerializableElement((SerialDescriptor) desc, 1, (KSerializer) StringSerializer.INSTANCE, saleDate.end);
        }
        beginStructure.endStructure((SerialDescriptor) desc);
    }
}
