/*
 * Converts Type to and from kotlinx.serialization formats through a two-element descriptor, with a
 * string id at index 0 and a string name at index 1. serialize skips null elements unless the
 * encoder asks for defaults. deserialize collects elements in decoder order, records a bit per
 * index read, and builds the Type from that mask. The descriptor, childSerializers and both
 * methods share these indexes.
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
import t5.SerializerHelper;

public final class TypeSerializer implements GeneratedSerializer {
    public static final TypeSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Both elements are nullable strings, in descriptor order.
        return new KSerializer[]{SerializerHelper.nullable(stringSerializer), SerializerHelper.nullable(stringSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Type value = (Type) obj;
        Intrinsics.t("encoder", encoder);
        Intrinsics.t("value", value);
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // A null id is skipped unless shouldEncodeElementDefault is true for index 0. Name uses
        // the same test at index 1.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || value.id != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, value.id);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || value.name != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, value.name);
        }
        // Closes the structure after both elements.
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final Type deserialize(Decoder decoder) {
        Object nullableSerializableElement;
        Intrinsics.t("decoder", decoder);
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        beginStructure.decodeSequentially();
        boolean reading = true;
        // Seen mask for the Type constructor: bit 1 for id, bit 2 for name.
        int i = 0;
        Object name = null;
        Object id = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // The loop ends on -1. Indexes other than 0 and 1 raise UnknownFieldException.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // The earlier id is passed as the previous value, so a repeated id is decoded
                // again and keeps bit 1 set.
                id = beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, id);
                i |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                nullableSerializableElement = beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, name);
                name = nullableSerializableElement;
                i |= 2;
            }
        }
        beginStructure.endStructure(descriptor2);
        // For input holding only name, i is 2 and id is stored as null.
        return new Type(i, (String) id, (String) name);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Type has no type parameters, so the array is empty.
        return new KSerializer[0];
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        TypeSerializer typeSerializer = new TypeSerializer();
        INSTANCE = typeSerializer;
        // The count of 2 must match the two optional elements added below, whose order fixes
        // indexes 0 and 1.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.talnotor.entity.info.Type", typeSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
