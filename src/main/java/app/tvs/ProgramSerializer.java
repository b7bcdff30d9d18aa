/*
 * Serializer for Program as a six-element structure with keys programm_id, path_id, name,
 * name_path, scheme and categories. The first five are optional nullable elements, while
 * categories is required and non-nullable and uses the serializer stored at
 * Program.serializers[5]. deserialize switches on element indices, collecting values and a seen
 * mask for Program's constructor. serialize writes the optional fields only when they are non-null
 * or defaults are requested, and writes categories on every call.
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

import java.util.List;

public final class ProgramSerializer implements GeneratedSerializer {

    public static final ProgramSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // Entries 0 to 4 go through t5.a_2.L like the other serializers in this package. Entry 5
        // is taken unwrapped from Program.serializers, matching the non-nullable decode and encode
        // of categories.
        return new KSerializer[]{
                t5.a_2.L(b0_2.a),
                t5.a_2.L(b0_2.a),
                t5.a_2.L(x0_2.a),
                t5.a_2.L(x0_2.a),
                t5.a_2.L(SchemeSerializer.INSTANCE),
                Program.serializers[5]
        };
    }

    @Override
    public Object deserialize(final Decoder decoder) {
        ah.c_2.t("decoder", decoder);
        final PluginGeneratedSerialDescriptor descriptor = ProgramSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Read once before the loop, so index 5 uses the same serializer object as
        // childSerializers and serialize.
        final KSerializer[] serializers = Program.serializers;
        composite.decodeSequentially();
        boolean running = true;
        int seen = 0;
        Object programId = null;
        Object pathId = null;
        Object name = null;
        Object namePath = null;
        Object scheme = null;
        Object categories = null;
        while (running) {
            // -1 clears running to leave the loop, and any index outside 0 to 5 throws
            // UnknownFieldException from the default case.
            final int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // Each case stores the decoded value and ORs in its bit, from 0x1 for
                    // programm_id through 0x20 for categories, building the mask handed to the
                    // Program constructor below.
                    programId = composite.decodeNullableSerializableElement(descriptor, 0, b0_2.a, programId);
                    seen |= 0x1;
                    break;
                case 1:
                    pathId = composite.decodeNullableSerializableElement(descriptor, 1, b0_2.a, pathId);
                    seen |= 0x2;
                    break;
                case 2:
                    name = composite.decodeNullableSerializableElement(descriptor, 2, x0_2.a, name);
                    seen |= 0x4;
                    break;
                case 3:
                    namePath = composite.decodeNullableSerializableElement(descriptor, 3, x0_2.a, namePath);
                    seen |= 0x8;
                    break;
                case 4:
                    scheme = composite.decodeNullableSerializableElement(descriptor, 4, SchemeSerializer.INSTANCE, scheme);
                    seen |= 0x10;
                    break;
                case 5:
                    // Uses decodeSerializableElement rather than the nullable variant because
                    // categories is declared non-nullable. The prior value is passed in when the
                    // key repeats.
                    categories = composite.decodeSerializableElement(descriptor, 5, serializers[5], categories);
                    seen |= 0x20;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // Example: input with only scheme and categories yields seen = 0x30 (48). The casts take
        // b0_2.a results as Integer, x0_2.a results as String and SchemeSerializer results as
        // Scheme.
        return new Program(seen, (Integer) programId, (Integer) pathId, (String) name, (String) namePath, (Scheme) scheme, (List) categories);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return ProgramSerializer.descriptor;
    }

    @Override
    public void serialize(final Encoder encoder, final Object value) {
        ah.c_2.t("encoder", encoder);
        ah.c_2.t("value", value);
        final PluginGeneratedSerialDescriptor descriptor = ProgramSerializer.descriptor;
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        final ProgramCompanion companion = Program.Companion;
        // Fields 0 to 4 are skipped when null unless shouldEncodeElementDefault returns true for
        // that index.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || ((Program) value)._programId != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, b0_2.a, ((Program) value)._programId);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 1) || ((Program) value)._pathId != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, b0_2.a, ((Program) value)._pathId);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 2) || ((Program) value)._name != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, x0_2.a, ((Program) value)._name);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 3) || ((Program) value)._namePath != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, x0_2.a, ((Program) value)._namePath);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 4) || ((Program) value)._scheme != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, SchemeSerializer.INSTANCE, ((Program) value)._scheme);
        }
        // categories has no guard and is written on every call, whatever
        // shouldEncodeElementDefault returns, matching its required flag in the descriptor.
        composite.encodeSerializableElement(descriptor, 5, Program.serializers[5], ((Program) value)._categories);
        composite.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() { return new KSerializer[0];
    }

    static {
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.entity.tv.tvs.Program", INSTANCE = new ProgramSerializer(), 6);
        // programm_id is the exact key read into and written from _programId; changing its
        // spelling changes which input key maps to index 0.
        pluginGeneratedSerialDescriptor.addElement("programm_id", true);
        pluginGeneratedSerialDescriptor.addElement("path_id", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("name_path", true);
        pluginGeneratedSerialDescriptor.addElement("scheme", true);
        // false marks categories required, unlike the five optional elements above it. The count 6
        // passed to the descriptor must equal the number of addElement calls.
        pluginGeneratedSerialDescriptor.addElement("categories", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
