/*
 * Converts NewsImage to and from a four-element structure with keys type, size, url and weight,
 * all required. deserialize accepts the elements in any order, decodes the strings and the int
 * with primitive calls and collects one bit per element. It then hands the mask to the NewsImage
 * constructor, which refuses the object unless all four bits are present. serialize writes all
 * four elements every time.
 */
package app.news2;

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

public final class NewsImageSerializer implements GeneratedSerializer {

    /**
     * INSTANCE is declared ahead of the static block because that block passes it to the
     * descriptor it builds.
     */
    public static final NewsImageSerializer INSTANCE = new NewsImageSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return NewsImageSerializer.descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() { return new KSerializer[0];
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The entries are not wrapped nullable, unlike the other news serializers, since every
        // element is required. Index 3 uses b0_2.a for the int weight.
        KSerializer stringSerializer = x0_2.a;
        return new KSerializer[]{
                stringSerializer,
                stringSerializer,
                stringSerializer,
                b0_2.a
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ah.c_2.t("decoder", decoder);
        PluginGeneratedSerialDescriptor descriptor = NewsImageSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        beginStructure.decodeSequentially();

        String type = null, size = null, url = null;
        // weight starts at 0 and the strings at null. A missing element leaves its bit clear and
        // the NewsImage constructor then rejects the whole object, so these starting values do not
        // reach a constructed instance.
        int weight = 0;
        boolean running = true;
        int i = 0;
        // Read elements until the decoder reports -1 (end of structure).
        while (running) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                // An index outside -1 and 0 to 3 raises UnknownFieldException.
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                            weight = beginStructure.decodeIntElement(descriptor, 3);
                            // Indices 3, 2, 1 and 0 set bits 8, 4, 2 and 1. A complete input
                            // therefore reaches i=15, the mask the constructor requires.
                            i |= 8;
                        } else {
                            url = beginStructure.decodeStringElement(descriptor, 2);
                            i |= 4;
                        }
                    } else {
                        size = beginStructure.decodeStringElement(descriptor, 1);
                        i |= 2;
                    }
                } else {
                    type = beginStructure.decodeStringElement(descriptor, 0);
                    i |= 1;
                }
            } else {
                running = false;
            }
        }
        beginStructure.endStructure(descriptor);
        // An i other than 15 makes this constructor call report a missing-field error instead of
        // returning.
        return new NewsImage(i, type, size, url, weight);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        NewsImage newsImage = (NewsImage) value;
        ah.c_2.t("encoder", encoder);
        ah.c_2.t("value", newsImage);
        PluginGeneratedSerialDescriptor descriptor = NewsImageSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        CompositeEncoder jsonEncoder = beginStructure;
        // The elements are written unconditionally in index order, with no
        // shouldEncodeElementDefault check, which matches their required status in the descriptor.
        jsonEncoder.encodeStringElement(descriptor, 0, newsImage._type);
        jsonEncoder.encodeStringElement(descriptor, 1, newsImage._size);
        jsonEncoder.encodeStringElement(descriptor, 2, newsImage._url);
        ah.c_2.t("descriptor", descriptor);
        jsonEncoder.encodeIntElement(descriptor, 3, newsImage._weight);
        beginStructure.endStructure(descriptor);
    }

    static {
        // Here addElement takes false for all four names, which marks them required. Their order
        // fixes indices 0 to 3 as type, size, url and weight.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.talnotor.entity.news.NewsImage",
                NewsImageSerializer.INSTANCE,
                4
        );
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("size", false);
        pluginGeneratedSerialDescriptor.addElement("url", false);
        pluginGeneratedSerialDescriptor.addElement("weight", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
