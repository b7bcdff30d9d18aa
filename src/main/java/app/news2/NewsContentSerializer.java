/*
 * Converts NewsContent to and from a two-element structure, type_id at index 0 and data at index
 * 1, both optional. deserialize accepts the two keys in any order, tracks which ones arrived in a
 * bitmask and builds NewsContent from it. serialize writes each field back unless it is null and
 * the encoder is not asking for defaults. The static descriptor and INSTANCE are shared with
 * NewsContent and NewsContentCompanion.
 */
package app.news2;

import app.serializers.SerializerHelper;
import dj.b0_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import dj.x0_2;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.UnknownFieldException;

public final class NewsContentSerializer implements GeneratedSerializer {

    /**
     * INSTANCE has to be initialized before the static block below, because the descriptor is
     * constructed with it and Java runs static initializers top to bottom.
     */
    public static final NewsContentSerializer INSTANCE = new NewsContentSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return NewsContentSerializer.descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() { return new KSerializer[0];
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 pairs with b0_2.a and index 1 with x0_2.a, the same serializers used in
        // deserialize and serialize for type_id and data. Both are wrapped nullable because either
        // field may be null.
        return new KSerializer[]{
                SerializerHelper.nullable(b0_2.a),
                SerializerHelper.nullable(x0_2.a)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ah.c_2.t("decoder", decoder);
        PluginGeneratedSerialDescriptor descriptor = NewsContentSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        beginStructure.decodeSequentially();

        int i;
        Object data;
        // typeId and data are typed Object so each decode result can be stored and fed back in as
        // the previous value. They are cast only when NewsContent is built.
        Object typeId = null;
        data = null;
        boolean running = true;
        i = 0;
        // Read elements until the decoder reports -1 (end of structure).
        while (running) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        // An index outside -1, 0 and 1 is rejected with UnknownFieldException.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    data = beginStructure.decodeNullableSerializableElement(
                            descriptor,
                            1,
                            x0_2.a,
                            data
                    );
                    // Index 1 sets bit 2 and index 0 sets bit 1. For example, input carrying only
                    // data leaves i=2, and NewsContent then keeps _data with a null _typeId.
                    i |= 2;
                } else {
                    typeId = beginStructure.decodeNullableSerializableElement(
                            descriptor,
                            0,
                            b0_2.a,
                            typeId
                    );
                    i |= 1;
                }
            } else {
                running = false;
            }
        }
        beginStructure.endStructure(descriptor);
        // The casts assume b0_2.a yielded an Integer and x0_2.a a String, the types the
        // NewsContent fields declare.
        return new NewsContent(i, (Integer) typeId, (String) data);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        NewsContent newsContent = (NewsContent) value;
        ah.c_2.t("encoder", encoder);
        ah.c_2.t("value", newsContent);
        PluginGeneratedSerialDescriptor descriptor = NewsContentSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // The field is skipped when it is null and the encoder does not request defaults. For
        // example, a NewsContent with only _data set writes just the data key.
        boolean shouldEncodeDefaults = beginStructure.shouldEncodeElementDefault(descriptor, 0);
        Integer num = newsContent._typeId;
        if (shouldEncodeDefaults || num != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 0, b0_2.a, num);
        }
        boolean shouldEncodeDefaults2 = beginStructure.shouldEncodeElementDefault(descriptor, 1);
        String str = newsContent._data;
        if (shouldEncodeDefaults2 || str != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 1, x0_2.a, str);
        }
        // endStructure must follow both element writes so that the structure opened above is
        // closed.
        beginStructure.endStructure(descriptor);
    }

    static {
        // The order of addElement calls fixes type_id as index 0 and data as index 1, and the
        // count 2 must match those calls. The true flag marks both keys optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.talnotor.entity.news.NewsContent",
                NewsContentSerializer.INSTANCE,
                2
        );
        pluginGeneratedSerialDescriptor.addElement("type_id", true);
        pluginGeneratedSerialDescriptor.addElement("data", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
