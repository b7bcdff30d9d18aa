/*
 * Serializer that maps Line to a three-element structure keyed total, over and rate, all optional
 * and nullable. deserialize loops over element indices, storing each decoded value and setting its
 * bit in seen, then builds a Line with that mask. serialize writes a field only when it is
 * non-null or defaults are requested. The static block creates INSTANCE and the descriptor
 * together, and LineCompanion hands INSTANCE out.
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

public final class LineSerializer implements GeneratedSerializer {

    public static final LineSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // The order must match the descriptor: total, over, rate. The two counts share b0_2.a,
        // while rate uses kotlinx.serialization.internal.FloatSerializer.INSTANCE.
        return new KSerializer[]{
                t5.a_2.L(b0_2.a),
                t5.a_2.L(b0_2.a),
                t5.a_2.L(kotlinx.serialization.internal.FloatSerializer.INSTANCE)
        };
    }

    @Override
    public Object deserialize(final Decoder decoder) {
        ah.c_2.t("decoder", decoder);
        final PluginGeneratedSerialDescriptor descriptor = LineSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        composite.decodeSequentially();
        Object over = null;
        final boolean running = true;
        int seen = 0;
        Object total = null;
        Object rate = null;
        while (running) {
            // -1 ends the loop. Indices 0, 1 and 2 follow the order of the addElement calls in the
            // static block.
            final int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index == 0) {
                    total = composite.decodeNullableSerializableElement(descriptor, 0, b0_2.a, total);
                    // The bits 0x1, 0x2 and 0x4 match the ones Line's constructor tests for total,
                    // over and rate.
                    seen |= 0x1;
                } else if (index == 1) {
                    over = composite.decodeNullableSerializableElement(descriptor, 1, b0_2.a, over);
                    seen |= 0x2;
                } else {
                    if (index != 2) {
                        // An index outside 0 to 2 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    rate = composite.decodeNullableSerializableElement(descriptor, 2, kotlinx.serialization.internal.FloatSerializer.INSTANCE, rate);
                    seen |= 0x4;
                }
            } else {
                break;
            }
        }
        composite.endStructure(descriptor);
        // The casts take b0_2.a results as Integer and FloatSerializer results as Float. A key
        // absent from the input leaves its variable null and its bit clear.
        return new Line(seen, (Integer) total, (Integer) over, (Float) rate);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return LineSerializer.descriptor;
    }

    @Override
    public void serialize(final Encoder encoder, final Object value) {
        ah.c_2.t("encoder", encoder);
        ah.c_2.t("value", value);
        final PluginGeneratedSerialDescriptor descriptor = LineSerializer.descriptor;
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        // A null field is skipped unless shouldEncodeElementDefault returns true for its index, in
        // which case the null itself is encoded.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || ((Line) value).total != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, b0_2.a, ((Line) value).total);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 1) || ((Line) value).over != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, b0_2.a, ((Line) value).over);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 2) || ((Line) value).rate != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, kotlinx.serialization.internal.FloatSerializer.INSTANCE, ((Line) value).rate);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() { return new KSerializer[0];
    }

    static {
        // INSTANCE is assigned inside the constructor call, so the descriptor and the singleton
        // are created together. The count 3 must equal the number of addElement calls that follow,
        // and each true marks that element optional.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.entity.tv.tvs.Line", INSTANCE = new LineSerializer(), 3);
        pluginGeneratedSerialDescriptor.addElement("total", true);
        pluginGeneratedSerialDescriptor.addElement("over", true);
        pluginGeneratedSerialDescriptor.addElement("rate", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
