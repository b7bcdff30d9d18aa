package tvchannelcategory;

import app.tv.Catalog;
import app.tv.CatalogSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

/** Reads and writes ChannelCategories: 0 "catalog" (bit 1) and 1 "categories" (bit 2), both optional. */
public final class ChannelCategoriesSerializer implements GeneratedSerializer {
    public static final ChannelCategoriesSerializer INSTANCE = new ChannelCategoriesSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.talnotor.entity.tv.channel.ChannelCategories", INSTANCE, 2);
        desc.addElement("catalog", true);
        desc.addElement("categories", true);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(CatalogSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(ChannelCategories.childSerializers[1])
        };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Catalog catalog = null;
        List categories = null;
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                catalog = (Catalog) input.decodeNullableSerializableElement(descriptor, 0, CatalogSerializer.INSTANCE, catalog);
                seen |= 1;
            } else if (index == 1) {
                categories = (List) input.decodeNullableSerializableElement(descriptor, 1, ChannelCategories.childSerializers[1], categories);
                seen |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new ChannelCategories(seen, catalog, categories);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        ChannelCategories data = (ChannelCategories) value;
        Intrinsics.checkNotNullParameter(data, "value");
        CompositeEncoder output = encoder.beginStructure(descriptor);
        if (output.shouldEncodeElementDefault(descriptor, 0) || data.catalog != null) {
            output.encodeNullableSerializableElement(descriptor, 0, CatalogSerializer.INSTANCE, data.catalog);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || data.categories != null) {
            output.encodeNullableSerializableElement(descriptor, 1, ChannelCategories.childSerializers[1], data.categories);
        }
        output.endStructure(descriptor);
    }
}
