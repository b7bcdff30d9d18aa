/*
 * Converts ReceiverData to and from any kotlinx.serialization format, nesting the Catalog,
 * GroupInfo and ReceiverInfo serializers. The descriptor lists catalog, groups and receivers as
 * optional elements 0 to 2. Decoding takes the nested catalog from CatalogSerializer and the two
 * lists from ReceiverData.$childSerializers, tracking the elements present in a mask for the
 * constructor. Encoding writes each element only when it is non-null or defaults are requested.
 */
package app.receivers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

public final class ReceiverDataSerializer implements GeneratedSerializer {
    /**
     * Must stay above the static block, which builds the descriptor against this instance.
     */
    public static final ReceiverDataSerializer instance = new ReceiverDataSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.talnotor.entity.receivers.ReceiverData", instance, 3);
        // Marked optional, so an empty structure decodes to a ReceiverData with all three fields
        // null.
        pluginGeneratedSerialDescriptor.addElement("catalog", true);
        pluginGeneratedSerialDescriptor.addElement("groups", true);
        pluginGeneratedSerialDescriptor.addElement("receivers", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The catalog slot in $childSerializers is null, so CatalogSerializer is named directly;
        // the list serializers come from slots 1 and 2.
        KSerializer[] kSerializerArr = ReceiverData.$childSerializers;
        return new KSerializer[]{t5.a_2.L(CatalogSerializer.instance), t5.a_2.L(kSerializerArr[1]), t5.a_2.L(kSerializerArr[2])};
    }

    @Override
    public Object deserialize(Decoder decoder2) {
        ah.c_2.t("decoder", decoder2);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder2.beginStructure(pluginGeneratedSerialDescriptor);
        // Read once before the loop; indexes 1 and 2 below must match the descriptor positions of
        // groups and receivers.
        KSerializer[] kSerializerArr = ReceiverData.$childSerializers;
        beginStructure.decodeSequentially();
        boolean z = true;
        int i = 0;
        Object obj = null;
        Object obj2 = null;
        Object obj3 = null;
        while (z) {
            // -1 ends the loop; an index outside 0 to 2 throws UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // Decodes the nested catalog structure with CatalogSerializer and sets bit 1.
                obj3 = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, CatalogSerializer.instance, obj3);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                // The list serializer decodes every group entry through GroupInfoSerializer; bit 2
                // marks the element as seen.
                obj2 = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, kSerializerArr[1], obj2);
                i |= 2;
            } else if (decodeElementIndex != 2) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // Receivers go through the list serializer in slot 2, one ReceiverInfoSerializer
                // pass per entry, and set bit 4.
                obj = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, kSerializerArr[2], obj);
                i |= 4;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Example: input with a catalog and a receivers list but no groups gives i = 1 | 4 = 5, so
        // groups is null.
        return new ReceiverData(i, (Catalog) obj3, (List) obj2, (List) obj);
    }

    @Override
    public void serialize(Encoder encoder2, Object obj) {
        // A value of any other type fails this cast with ClassCastException.
        ReceiverData receiverData = (ReceiverData) obj;
        ah.c_2.t("encoder", encoder2);
        ah.c_2.t("value", receiverData);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder2.beginStructure(pluginGeneratedSerialDescriptor);
        ReceiverDataCompanion receiverDataCompanion = ReceiverData.Companion;
        boolean z = false;
        // Each element is skipped when null unless the encoder reports that it should emit default
        // values.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || receiverData.catalog != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, CatalogSerializer.instance, receiverData.catalog);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || receiverData.groups != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, ReceiverData.$childSerializers[1], receiverData.groups);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || receiverData.receivers != null) {
            z = true;
        }
        if (z) {
            // Writes the receivers list with the same slot-2 serializer that decoding uses.
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, ReceiverData.$childSerializers[2], receiverData.receivers);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
