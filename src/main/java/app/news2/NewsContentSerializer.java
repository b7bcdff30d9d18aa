package app.news2;

import app.serializers.SerializerHelper;
import dj.b0_2;
import dj.n0_2;
import dj.w_2;
import dj.x0_2;

/**
 * Serializer for NewsContent. Index 0 is type_id as a nullable Integer and index 1 is data as a
 * nullable String. Decoding, encoding and the descriptor must keep this order.
 */
public final class NewsContentSerializer implements w_2 {

    public static final NewsContentSerializer INSTANCE = new NewsContentSerializer();
    public static final n0_2 descriptor;

    @Override
    public final bj.f_2 e() {
        return NewsContentSerializer.descriptor;
    }

    @Override
    public final void c() {
    }

    @Override
    public final aj.b_2[] a() {
        // Index 0 uses the Integer serializer and index 1 the String one. Swapping them would
        // break the Integer and String casts on the decoded values.
        return new aj.b_2[]{
                SerializerHelper.nullable(b0_2.a),
                SerializerHelper.nullable(x0_2.a)
        };
    }

    @Override
    public final Object b(cj.c_2 decoder) {
        ah.c_2.t("decoder", decoder);
        n0_2 descriptor = NewsContentSerializer.descriptor;
        cj.a_2 beginStructure = decoder.a(descriptor);
        beginStructure.p();

        int i;
        Object data;
        Object typeId = null;
        data = null;
        boolean running = true;
        i = 0;
        // Read elements until the decoder reports -1 (end of structure).
        while (running) {
            int decodeElementIndex = beginStructure.f(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        // An index other than -1, 0 or 1 raises an exception instead of being
                        // skipped.
                        throw new aj.d_2(decodeElementIndex);
                    }
                    data = beginStructure.x(
                            descriptor,
                            1,
                            x0_2.a,
                            data
                    );
                    // Bit 1 marks type_id and bit 2 marks data. For example, both present gives i
                    // = 3.
                    i |= 2;
                } else {
                    typeId = beginStructure.x(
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
        beginStructure.b(descriptor);
        return new NewsContent(i, (Integer) typeId, (String) data);
    }

    @Override
    public final void d(cj.d_2 encoder, Object value) {
        NewsContent newsContent = (NewsContent) value;
        ah.c_2.t("encoder", encoder);
        ah.c_2.t("value", newsContent);
        n0_2 descriptor = NewsContentSerializer.descriptor;
        cj.b_2 beginStructure = encoder.a(descriptor);
        boolean shouldEncodeDefaults = beginStructure.f(descriptor);
        Integer num = newsContent._typeId;
        // A null value is written only when shouldEncodeDefaults is true. A present value is
        // always written.
        if (shouldEncodeDefaults || num != null) {
            beginStructure.c(descriptor, 0, b0_2.a, num);
        }
        boolean shouldEncodeDefaults2 = beginStructure.f(descriptor);
        String str = newsContent._data;
        if (shouldEncodeDefaults2 || str != null) {
            beginStructure.c(descriptor, 1, x0_2.a, str);
        }
        beginStructure.b(descriptor);
    }

    static {
        n0_2 pluginGeneratedSerialDescriptor = new n0_2(
                "com.talnotor.entity.news.NewsContent",
                NewsContentSerializer.INSTANCE,
                2
        );
        // These keys are matched on both read and write, in index order.
        pluginGeneratedSerialDescriptor.l("type_id", true);
        pluginGeneratedSerialDescriptor.l("data", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
