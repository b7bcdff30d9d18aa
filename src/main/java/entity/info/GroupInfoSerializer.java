/*
 * Encodes and decodes GroupInfo with kotlinx.serialization as two optional, nullable elements: an
 * integer id at index 0 and a string name at index 1. A single instance and a static descriptor
 * are shared by every call. Decoding fills locals and a presence mask, then builds GroupInfo from
 * them. Encoding writes id then name, skipping null fields unless the format requests defaults.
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

public final class GroupInfoSerializer implements GeneratedSerializer {
    /**
     * Must come before the static block, which passes this instance to the descriptor while static
     * fields are set up in text order.
     */
    public static final GroupInfoSerializer INSTANCE = new GroupInfoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 uses the Int serializer and index 1 the String serializer, matching the
        // descriptor's element order.
        return new KSerializer[]{t5.a_2.L(IntSerializer.INSTANCE), t5.a_2.L(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ah.c_2.t("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        composite.decodeSequentially();
        boolean reading = true;
        String name = null;
        int seenMask = 0;
        Integer id = null;
        // Ends when decodeElementIndex returns -1, and each read sets bit 1 << index in seenMask.
        // Input with only name leaves the mask at 2, so id stays null.
        while (reading) {
            int index = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = (Integer) composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, IntSerializer.INSTANCE, id);
                seenMask |= 1;
            } else {
                // Indices other than 0 and 1 throw UnknownFieldException.
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                name = (String) composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, name);
                seenMask |= 2;
            }
        }
        composite.endStructure(pluginGeneratedSerialDescriptor);
        return new GroupInfo(seenMask, id, name);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        GroupInfo self = (GroupInfo) value;
        ah.c_2.t("encoder", encoder);
        ah.c_2.t("value", self);
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // For a null id and name "a" with defaults off, only the name element is written.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.id != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, self.id);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.name != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.name);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The element count 2 must match the addElement calls below. Both elements are optional,
        // so either key may be missing.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.talnotor.entity.info.Group", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }
}
