/*
 * Converts Category to and from kotlinx.serialization formats through a two-element descriptor,
 * with an integer id at index 0 and a string name at index 1. serialize writes each element unless
 * it is null and the encoder does not ask for defaults. deserialize collects elements in decoder
 * order, marks each with a bit, and builds the Category from that mask. Indexes in the descriptor,
 * childSerializers and both methods must match.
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

public final class CategorySerializer implements GeneratedSerializer {
    public static final CategorySerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Element serializers in descriptor order: a nullable int for id, then a nullable string
        // for name.
        return new KSerializer[]{SerializerHelper.nullable(IntSerializer.INSTANCE), SerializerHelper.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Category value = (Category) obj;
        Intrinsics.t("encoder", encoder);
        Intrinsics.t("value", value);
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // A null id is skipped unless shouldEncodeElementDefault allows it for index 0. The name
        // check below works the same way at index 1.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || value.id != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 0, IntSerializer.INSTANCE, value.id);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || value.name != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, value.name);
        }
        // Closes the structure once both elements are handled.
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final Category deserialize(Decoder decoder) {
        Object nullableSerializableElement;
        Intrinsics.t("decoder", decoder);
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        beginStructure.decodeSequentially();
        boolean reading = true;
        // Seen mask passed to the Category constructor: bit 1 for id, bit 2 for name.
        int i = 0;
        Object name = null;
        Object id = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // The loop stops on -1. Indexes other than 0 and 1 raise UnknownFieldException.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // The earlier id is passed as the previous value, so a repeated id is decoded
                // again and keeps bit 1 set.
                id = beginStructure.decodeNullableSerializableElement(descriptor2, 0, IntSerializer.INSTANCE, id);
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
        // For input holding only id, i is 1 and name is stored as null.
        return new Category(i, (Integer) id, (String) name);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Category has no type parameters, so the array is empty.
        return new KSerializer[0];
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        CategorySerializer categorySerializer = new CategorySerializer();
        INSTANCE = categorySerializer;
        // The count of 2 must match the two addElement calls. Both elements are optional, in the
        // order that fixes indexes 0 and 1.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.talnotor.entity.info.Category", categorySerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
