/*
 * Converts Permission objects to and from a structure of two optional, nullable strings named name
 * and description. Decoding sets mask value 1 for name and 2 for description, then passes the mask
 * with both values to the Permission constructor. Encoding writes each field that is non-null or
 * that the format wants written as a default.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PermissionSerializer implements GeneratedSerializer {
    public static final PermissionSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PermissionSerializer serializer = new PermissionSerializer();
        INSTANCE = serializer;
        // The 2 is the element count and matches the two addElement calls; both elements are
        // optional, so input with neither key decodes with a mask of 0.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.talnotor.entity.info.Permission", serializer, 2);
        desc.addElement("name", true);
        desc.addElement("description", true);
        descriptor = desc;
    }

    /**
     * Slot 0 serves name and slot 1 serves description, in descriptor order.
     */
    @Override
    public KSerializer[] childSerializers() {
        StringSerializer strS = StringSerializer.INSTANCE;
        return new KSerializer[]{
            t5.a_2.L(strS),
            t5.a_2.L(strS)
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.t("decoder", decoder);
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        input.decodeSequentially();
        Object name = null;
        int seenMask = 0;
        boolean reading = true;
        Object description = null;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            // The nested ifs work as a switch: -1 stops the loop, 0 reads name, 1 reads
            // description, and any other index throws UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }

                    description = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, description);
                    seenMask |= 2;
                } else {
                    name = input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, name);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }

        input.endStructure(desc);
        // Input holding both keys yields mask 3, and input holding only description yields 2.
        return new Permission(seenMask, (String) name, (String) description);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Permission value = (Permission) obj;
        Intrinsics.t("encoder", encoder);
        Intrinsics.t("value", value);
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Element 0, serialized under the key name, is written from the Permission field _type.
        if (output.shouldEncodeElementDefault(desc, 0) || value._type != null) {
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value._type);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || value._description != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value._description);
        }
        // Closes the structure opened above, so both element writes must come before it.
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
