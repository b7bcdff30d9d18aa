/*
 * Converts Categories to and from kotlinx.serialization formats as a structure with optional,
 * nullable catalog and categories elements. The catalog goes through CatalogSerializer.INSTANCE
 * and the list through Categories.childSerializers[1], a list serializer of Category. Decoding
 * builds a seen-field bit mask for the Categories constructor. Encoding omits null fields unless
 * defaults are requested.
 */
package tvcategory;

import app.client.Intrinsics;
import app.tv.Catalog;
import app.tv.CatalogSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import helpers.SerializerHelper;

import java.util.List;

public final class CategoriesSerializer implements GeneratedSerializer {
    /**
     * The instance is initialized inline, so it is already set when the static block below passes
     * it to the descriptor. Moving that block above this line would pass null.
     */
    public static final CategoriesSerializer instance = new CategoriesSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.talnotor.entity.tv.category.Categories", instance, 2);
        // catalog is index 0 and categories index 1, and both are optional.
        serialDescriptor.addElement("catalog", true);
        serialDescriptor.addElement("categories", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only index 1 of the shared array is used; the catalog slot is built here instead.
        KSerializer[] childrenSerializers = Categories.childSerializers;
        return new KSerializer[] {
                SerializerHelper.nullable(CatalogSerializer.INSTANCE),
                SerializerHelper.nullable(childrenSerializers[1])
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkParameterNotNull("decoder", decoder);
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Fetched once before the loop so every categories element uses the same list serializer.
        KSerializer[] childerSerializers = Categories.childSerializers;
        compositeDecoder.decodeSequentially();

        Catalog catalog = null;
        List categories = null;
        int bitMask = 0;
        boolean notDone = true;
        // Loops until decodeElementIndex returns -1. A repeated categories key is decoded again
        // with the earlier list passed as the old value.
        while (notDone) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    notDone = false;
                    break;
                case 0:
                    catalog = (Catalog) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, CatalogSerializer.INSTANCE, catalog);
                    bitMask |= 1;
                    break;
                case 1:
                    // The list is decoded whole by the list serializer, and each entry by
                    // CategorySerializer.
                    categories = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, childerSerializers[1], categories);
                    bitMask |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // For input with only a categories list of two entries, bitMask is 2, catalog is null and
        // the list holds two Category objects.
        return new Categories(bitMask, catalog, categories);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() { return new KSerializer[0];
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Categories data = (Categories) obj;
        Intrinsics.checkParameterNotNull("encoder", encoder);
        Intrinsics.checkParameterNotNull("value", data);
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);

        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || data.catalog != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, CatalogSerializer.INSTANCE, data.catalog);
        }
        // An empty list is non-null, so it is always written. Only a null list is skipped when
        // defaults are off.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || data.categories != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, Categories.childSerializers[1], data.categories);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
