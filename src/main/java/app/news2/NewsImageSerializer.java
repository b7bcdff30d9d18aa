package app.news2;

import dj.b0_2;
import dj.n0_2;
import dj.w_2;
import dj.x0_2;

/**
 * Serializer for NewsImage. All four elements are non-nullable: type, size and url are strings and
 * weight is an int, at indexes 0 to 3.
 */
public final class NewsImageSerializer implements w_2 {

    public static final NewsImageSerializer INSTANCE = new NewsImageSerializer();
    public static final n0_2 descriptor;

    @Override
    public final bj.f_2 e() {
        return NewsImageSerializer.descriptor;
    }

    @Override
    public final void c() {
    }

    @Override
    public final aj.b_2[] a() {
        x0_2 stringSerializer = x0_2.a;
        return new aj.b_2[]{
                stringSerializer,
                stringSerializer,
                stringSerializer,
                b0_2.a
        };
    }

    @Override
    public final Object b(cj.c_2 decoder) {
        ah.c_2.t("decoder", decoder);
        n0_2 descriptor = NewsImageSerializer.descriptor;
        cj.a_2 beginStructure = decoder.a(descriptor);
        beginStructure.p();

        String type = null, size = null, url = null;
        // weight is a primitive int, so it starts at 0 rather than null when the element is
        // absent.
        int weight = 0;
        boolean running = true;
        int i = 0;
        // Read elements until the decoder reports -1 (end of structure).
        while (running) {
            int decodeElementIndex = beginStructure.f(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                throw new aj.d_2(decodeElementIndex);
                            }
                            weight = beginStructure.q(descriptor, 3);
                            // Bits 1, 2, 4 and 8 cover indexes 0 to 3. NewsImage accepts only the
                            // full mask 15.
                            i |= 8;
                        } else {
                            url = beginStructure.l(descriptor, 2);
                            i |= 4;
                        }
                    } else {
                        size = beginStructure.l(descriptor, 1);
                        i |= 2;
                    }
                } else {
                    type = beginStructure.l(descriptor, 0);
                    i |= 1;
                }
            } else {
                running = false;
            }
        }
        beginStructure.b(descriptor);
        return new NewsImage(i, type, size, url, weight);
    }

    @Override
    public final void d(cj.d_2 encoder, Object value) {
        NewsImage newsImage = (NewsImage) value;
        ah.c_2.t("encoder", encoder);
        ah.c_2.t("value", newsImage);
        n0_2 descriptor = NewsImageSerializer.descriptor;
        cj.b_2 beginStructure = encoder.a(descriptor);
        // Precondition: beginStructure must be an mk.e_2, or this cast throws ClassCastException.
        mk.e_2 jsonEncoder = (mk.e_2) beginStructure;
        // Every element is written unconditionally, with no shouldEncodeDefaults check, because
        // none of them may be null.
        jsonEncoder.G0(descriptor, 0, newsImage._type);
        jsonEncoder.G0(descriptor, 1, newsImage._size);
        jsonEncoder.G0(descriptor, 2, newsImage._url);
        ah.c_2.t("descriptor", descriptor);
        jsonEncoder.D0(descriptor, 3);
        jsonEncoder.k(newsImage._weight);
        beginStructure.b(descriptor);
    }

    static {
        n0_2 pluginGeneratedSerialDescriptor = new n0_2(
                "com.talnotor.entity.news.NewsImage",
                NewsImageSerializer.INSTANCE,
                4
        );
        // All four keys are registered with false, unlike the all-true news types. Renaming one
        // changes the format.
        pluginGeneratedSerialDescriptor.l("type", false);
        pluginGeneratedSerialDescriptor.l("size", false);
        pluginGeneratedSerialDescriptor.l("url", false);
        pluginGeneratedSerialDescriptor.l("weight", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
