/*
 * Converts Media to and from any kotlinx.serialization format. deserialize reads elements by index
 * until the decoder reports the end, marking in a bit mask whether url was seen. It then hands
 * both to Media's two-argument constructor. serialize writes url back under the same descriptor.
 */
package media;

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
import kotlinx.serialization.internal.StringSerializer;

/** Reads and writes Media as one optional, nullable element: 0 "url" (bit 1). */
public final class MediaSerializer implements GeneratedSerializer {
    public static final MediaSerializer INSTANCE = new MediaSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.talnotor.entity.tv.media.Media", INSTANCE, 1);
        // Marked optional, so a missing url is not an error when decoding.
        desc.addElement("url", true);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // url's serializer accepts null, matching the nullable field.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String url = null;
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            // Only index 0 is known; any other index the decoder returns ends decoding with
            // UnknownFieldException.
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            // The previous url is passed as the old value, so a repeated key replaces it; a null
            // value decodes to null but still sets the seen bit.
            url = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, url);
            seen |= 1;
        }
        input.endStructure(descriptor);
        // The structure is ended before the object is built, so the decoder has consumed the whole
        // object even when url was absent.
        return new Media(seen, url);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Media media = (Media) value;
        Intrinsics.checkNotNullParameter(media, "value");
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // With default settings a null url is left out, so Media(null) becomes an empty object and
        // Media("a") becomes one with "url": "a". A format that encodes defaults writes url even
        // when it is null.
        if (output.shouldEncodeElementDefault(descriptor, 0) || media.url != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, media.url);
        }
        output.endStructure(descriptor);
    }
}
