/*
 * Converts ReceiverInfo to and from any kotlinx.serialization format, with four optional elements:
 * id, name, weight and groups at indexes 0 to 3. Decoding loops over the reported elements, keeps
 * the last value seen for each, and ORs in one presence bit per element before calling the mask
 * constructor. Encoding emits a field only when it is non-null or the encoder asks for defaults.
 * Element order in the descriptor, ReceiverInfo.$childSerializers, the branches and the mask bits
 * must stay aligned.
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

import java.util.List;

public final class ReceiverInfoSerializer implements GeneratedSerializer {
    /**
     * Must be initialized before the static block below builds the descriptor around it.
     */
    public static final ReceiverInfoSerializer instance = new ReceiverInfoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.talnotor.entity.receivers.ReceiverInfo", instance, 4);
        // Optional elements, so input may omit any of the four fields without failing; the order
        // here fixes indexes 0 to 3.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("weight", true);
        pluginGeneratedSerialDescriptor.addElement("groups", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = ReceiverInfo.$childSerializers;
        // Int for id, string for name, int for weight, and the int-list serializer from slot 3 for
        // groups.
        return new KSerializer[]{t5.a_2.L(IntSerializer.INSTANCE), t5.a_2.L(StringSerializer.INSTANCE), t5.a_2.L(IntSerializer.INSTANCE), t5.a_2.L(kSerializerArr[3])};
    }

    @Override
    public Object deserialize(Decoder decoder2) {
        ah.c_2.t("decoder", decoder2);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder2.beginStructure(pluginGeneratedSerialDescriptor);
        // Only slot 3 is used below; the other slots are null.
        KSerializer[] kSerializerArr = ReceiverInfo.$childSerializers;
        beginStructure.decodeSequentially();
        boolean z = true;
        int i = 0;
        Object obj = null;
        Object obj2 = null;
        Object obj3 = null;
        Object obj4 = null;
        while (z) {
            // -1 ends the loop, and any index above 3 raises UnknownFieldException rather than
            // being ignored.
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                obj = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, IntSerializer.INSTANCE, obj);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                obj2 = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, obj2);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                obj3 = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, IntSerializer.INSTANCE, obj3);
                i |= 4;
            } else if (decodeElementIndex != 3) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // The int-list serializer decodes the group id array; bit 8 records that groups
                // appeared.
                obj4 = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, kSerializerArr[3], obj4);
                i |= 8;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Example: input with id 12 and groups [1, 2] ends with i = 1 | 8 = 9, so name and weight
        // are null.
        return new ReceiverInfo(i, (Integer) obj, (String) obj2, (Integer) obj3, (List) obj4);
    }

    @Override
    public void serialize(Encoder encoder2, Object obj) {
        // Values of any other type fail this cast with ClassCastException.
        ReceiverInfo receiverInfo = (ReceiverInfo) obj;
        ah.c_2.t("encoder", encoder2);
        ah.c_2.t("value", receiverInfo);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder2.beginStructure(pluginGeneratedSerialDescriptor);
        ReceiverInfoCompanion receiverInfoCompanion = ReceiverInfo.Companion;
        boolean z = false;
        // Each field is written only when non-null or when the encoder reports that it should emit
        // default values.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || receiverInfo._id != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, IntSerializer.INSTANCE, receiverInfo._id);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || receiverInfo._name != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, receiverInfo._name);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || receiverInfo._weight != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, IntSerializer.INSTANCE, receiverInfo._weight);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || receiverInfo._groups != null) {
            z = true;
        }
        if (z) {
            // Groups are written with the same int-list serializer that decoding uses.
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, ReceiverInfo.$childSerializers[3], receiverInfo._groups);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
