/*
 * Converts GroupInfo values to and from any kotlinx.serialization format, using three optional
 * elements: id, name and weight at indexes 0 to 2. Decoding loops over the elements the decoder
 * reports, ORs a presence bit per element into a mask, and builds GroupInfo from the mask and the
 * collected values. Encoding skips null fields unless the encoder wants defaults. The descriptor
 * order, the childSerializers order, the branch indexes and the mask bits all have to agree.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class GroupInfoSerializer implements GeneratedSerializer {
    /**
     * Placed above the static block so the descriptor is built against a non-null instance.
     */
    public static final GroupInfoSerializer instance = new GroupInfoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.talnotor.entity.receivers.GroupInfo", instance, 3);
        // Each element is optional, so any subset of id, name and weight may appear in the input,
        // including none of them.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("weight", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Serializers by element index: int for id, string for name, int for weight.
        return new KSerializer[]{t5.a_2.L(IntSerializer.INSTANCE), t5.a_2.L(StringSerializer.INSTANCE), t5.a_2.L(IntSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder2) {
        ah.c_2.t("decoder", decoder2);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder2.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.decodeSequentially();
        boolean z = true;
        int i = 0;
        Object obj = null;
        Object obj2 = null;
        Object obj3 = null;
        while (z) {
            // Returns -1 once no elements remain, ending the loop; an index above 2 throws
            // UnknownFieldException instead of being skipped.
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                obj = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, IntSerializer.INSTANCE, obj);
                // Bit 1 marks id as seen, whether the decoded value is a number or null.
                i |= 1;
            } else if (decodeElementIndex == 1) {
                obj2 = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, obj2);
                i |= 2;
            } else if (decodeElementIndex != 2) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                obj3 = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, IntSerializer.INSTANCE, obj3);
                // Bit 4 marks weight; with name absent, bit 2 stays clear.
                i |= 4;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Example: input with id 4 and weight 10 ends with i = 1 | 4 = 5, so the result has id 4,
        // a null name and weight 10.
        return new GroupInfo(i, (Integer) obj, (String) obj2, (Integer) obj3);
    }

    @Override
    public void serialize(Encoder encoder2, Object obj) {
        // Any value that is not a GroupInfo fails this cast with ClassCastException.
        GroupInfo groupInfo = (GroupInfo) obj;
        ah.c_2.t("encoder", encoder2);
        ah.c_2.t("value", groupInfo);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder2.beginStructure(pluginGeneratedSerialDescriptor);
        boolean z = false;
        // A field is written only when it is non-null or the encoder reports that defaults should
        // be emitted, so null fields are usually omitted.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || groupInfo._id != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, IntSerializer.INSTANCE, groupInfo._id);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || groupInfo._name != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, groupInfo._name);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || groupInfo._weight != null) {
            z = true;
        }
        // Weight goes through the same test, split into a flag before the write.
        if (z) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, IntSerializer.INSTANCE, groupInfo._weight);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
