/*
 * Serializer that turns Path to and from a structure with snake_case keys path_id, name_path and
 * title_path, all optional and nullable. Decoding collects values by element index and records
 * each one in a seen mask for Path's constructor. Encoding omits null fields unless defaults are
 * requested. Broadcast reuses PathSerializer.INSTANCE as the element serializer of its paths list.
 */
package app.tvs;

import dj.b0_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import dj.x0_2;

public final class PathSerializer implements GeneratedSerializer {

    public static final PathSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // Order follows the descriptor indices: 0 pathId uses b0_2.a, while 1 namePath and 2
        // titlePath both use x0_2.a, each passed through t5.a_2.L.
        return new KSerializer[]{
                t5.a_2.L(b0_2.a),
                t5.a_2.L(x0_2.a),
                t5.a_2.L(x0_2.a)
        };
    }

    @Override
    public Object deserialize(final Decoder decoder) {
        ah.c_2.t("decoder", decoder);
        final PluginGeneratedSerialDescriptor descriptor = PathSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        composite.decodeSequentially();
        Object titlePath = null;
        final boolean running = true;
        int seen = 0;
        Object pathId = null;
        Object namePath = null;
        while (running) {
            // -1 signals the end of the structure. Keys may appear in any order, and a repeated
            // key replaces the earlier value.
            final int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index == 0) {
                    pathId = composite.decodeNullableSerializableElement(descriptor, 0, b0_2.a, pathId);
                    seen |= 0x1;
                } else if (index == 1) {
                    namePath = composite.decodeNullableSerializableElement(descriptor, 1, x0_2.a, namePath);
                    seen |= 0x2;
                } else {
                    if (index != 2) {
                        // Indices past 2 abort with UnknownFieldException instead of being
                        // ignored.
                        throw new UnknownFieldException(index);
                    }
                    titlePath = composite.decodeNullableSerializableElement(descriptor, 2, x0_2.a, titlePath);
                    seen |= 0x4;
                }
            } else {
                break;
            }
        }
        composite.endStructure(descriptor);
        // Example: input with only name_path gives seen = 2, so the Path keeps namePath and sets
        // pathId and titlePath to null.
        return new Path(seen, (Integer) pathId, (String) namePath, (String) titlePath);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return PathSerializer.descriptor;
    }

    @Override
    public void serialize(final Encoder encoder, final Object value) {
        ah.c_2.t("encoder", encoder);
        ah.c_2.t("value", value);
        final PluginGeneratedSerialDescriptor descriptor = PathSerializer.descriptor;
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Writes each field in index order when it is non-null or when shouldEncodeElementDefault
        // returns true. A Path with all fields null can therefore encode as an empty structure.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || ((Path) value).pathId != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, b0_2.a, ((Path) value).pathId);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 1) || ((Path) value).namePath != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, x0_2.a, ((Path) value).namePath);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 2) || ((Path) value).titlePath != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, x0_2.a, ((Path) value).titlePath);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() { return new KSerializer[0];
    }

    static {
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.entity.tv.tvs.Path", INSTANCE = new PathSerializer(), 3);
        // These descriptor names, not the Java field names, are the keys that decoding matches and
        // encoding writes.
        pluginGeneratedSerialDescriptor.addElement("path_id", true);
        pluginGeneratedSerialDescriptor.addElement("name_path", true);
        pluginGeneratedSerialDescriptor.addElement("title_path", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
