/*
 * Converts Category to and from kotlinx.serialization formats as a structure of three optional,
 * nullable elements named id, name and weight. Decoding reads elements in the order the decoder
 * reports them, sets one bit per seen index and passes the mask with the values to the Category
 * constructor. Encoding writes only non-null values unless the encoder is set to encode defaults.
 * CategoriesSerializer reaches this serializer through the list serializer in
 * Categories.childSerializers.
 */
package tvcategory;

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
import helpers.SerializerHelper;

public final class CategorySerializer implements GeneratedSerializer {
    /**
     * Set inline before the static block so the descriptor receives a non-null serializer.
     */
    public static final CategorySerializer instance = new CategorySerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.talnotor.entity.tv.category.Category", instance, 3);
        // Indices follow insertion order: id is 0, name 1 and weight 2. These match the decode
        // switch, the encode order and the child serializer list.
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("name", true);
        serialDescriptor.addElement("weight", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Integer, String and Integer in index order, each wrapped by SerializerHelper.nullable.
        return new KSerializer[] {
                SerializerHelper.nullable(IntSerializer.INSTANCE),
                SerializerHelper.nullable(StringSerializer.INSTANCE),
                SerializerHelper.nullable(IntSerializer.INSTANCE)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkParameterNotNull("decoder", decoder);
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        compositeDecoder.decodeSequentially();

        Integer categoryId = null;
        String categoryName = null;
        Integer weight = null;
        int bitMask = 0;
        boolean notDone = true;
        // Loops until decodeElementIndex returns -1. Keys may arrive in any order, and a repeated
        // key keeps the value decoded last.
        while (notDone) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    notDone = false;
                    break;
                case 0:
                    categoryId = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, categoryId);
                    // Bit 1 marks id as seen. An explicit null sets it too and still leaves
                    // categoryId null.
                    bitMask |= 1;
                    break;
                case 1:
                    categoryName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, categoryName);
                    bitMask |= 2;
                    break;
                case 2:
                    weight = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, weight);
                    // Bit 4 marks weight. Input with id and weight but no name gives bitMask 5 and
                    // a null categoryName.
                    bitMask |= 4;
                    break;
                default:
                    // An index outside 0..2 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Arguments follow the constructor order of id, name, weight.
        return new Category(bitMask, categoryId, categoryName, weight);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() { return new KSerializer[0];
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Category data = (Category) obj;
        Intrinsics.checkParameterNotNull("encoder", encoder);
        Intrinsics.checkParameterNotNull("value", data);
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);

        // Null fields are skipped unless defaults are requested, so a Category built with only id
        // 4 writes just the id element.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || data.categoryId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, data.categoryId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || data.categoryName != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, data.categoryName);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || data.weight != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, data.weight);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
