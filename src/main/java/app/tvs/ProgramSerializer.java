package app.tvs;

import dj.b0_2;
import dj.n0_2;
import dj.x0_2;

import java.util.List;

/**
 * Reads and writes Program as six elements. Only categories is declared with false, and it is
 * written without a null check.
 */
public final class ProgramSerializer implements dj.w_2 {

    public static final ProgramSerializer INSTANCE;

    public static final n0_2 descriptor;

    @Override
    public aj.b_2[] a() {
        // The order must match the descriptor. Slot 5 is taken from Program.serializers, so a(), b
        // and d all use the same entry for categories.
        return new aj.b_2[]{
                t5.a_2.L(b0_2.a),
                t5.a_2.L(b0_2.a),
                t5.a_2.L(x0_2.a),
                t5.a_2.L(x0_2.a),
                t5.a_2.L(SchemeSerializer.INSTANCE),
                Program.serializers[5]
        };
    }

    @Override
    public Object b(final cj.c_2 decoder) {
        ah.c_2.t("decoder", decoder);
        final n0_2 descriptor = ProgramSerializer.descriptor;
        final cj.a_2 composite = decoder.a(descriptor);
        final aj.b_2[] serializers = Program.serializers;
        composite.p();
        boolean running = true;
        int seen = 0;
        Object programId = null;
        Object pathId = null;
        Object name = null;
        Object namePath = null;
        Object scheme = null;
        Object categories = null;
        // An index of -1 clears running and ends the loop. Indexes 0 to 5 set bits 0x1 to 0x20 of
        // seen, so an input with every field gives 63. Any other index throws aj.d_2.
        while (running) {
            final int index = composite.f(descriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    programId = composite.x(descriptor, 0, b0_2.a, programId);
                    seen |= 0x1;
                    break;
                case 1:
                    pathId = composite.x(descriptor, 1, b0_2.a, pathId);
                    seen |= 0x2;
                    break;
                case 2:
                    name = composite.x(descriptor, 2, x0_2.a, name);
                    seen |= 0x4;
                    break;
                case 3:
                    namePath = composite.x(descriptor, 3, x0_2.a, namePath);
                    seen |= 0x8;
                    break;
                case 4:
                    scheme = composite.x(descriptor, 4, SchemeSerializer.INSTANCE, scheme);
                    seen |= 0x10;
                    break;
                case 5:
                    // Only categories is read through composite.r rather than composite.x, using
                    // the entry from Program.serializers[5].
                    categories = composite.r(descriptor, 5, serializers[5], categories);
                    seen |= 0x20;
                    break;
                default:
                    throw new aj.d_2(index);
            }
        }
        composite.b(descriptor);
        return new Program(seen, (Integer) programId, (Integer) pathId, (String) name, (String) namePath, (Scheme) scheme, (List) categories);
    }

    @Override
    public bj.f_2 e() {
        return ProgramSerializer.descriptor;
    }

    /**
     * Fields 0 to 4 are skipped when null unless composite.f(descriptor) is true. categories is
     * written on every call, even when it is null.
     */
    @Override
    public void d(final cj.d_2 encoder, final Object value) {
        ah.c_2.t("encoder", encoder);
        ah.c_2.t("value", value);
        final n0_2 descriptor = ProgramSerializer.descriptor;
        final cj.b_2 composite = encoder.a(descriptor);
        final ProgramCompanion companion = Program.Companion;
        if (composite.f(descriptor) || ((Program) value).programId != null) {
            composite.c(descriptor, 0, b0_2.a, ((Program) value).programId);
        }
        if (composite.f(descriptor) || ((Program) value).pathId != null) {
            composite.c(descriptor, 1, b0_2.a, ((Program) value).pathId);
        }
        if (composite.f(descriptor) || ((Program) value).name != null) {
            composite.c(descriptor, 2, x0_2.a, ((Program) value).name);
        }
        if (composite.f(descriptor) || ((Program) value).namePath != null) {
            composite.c(descriptor, 3, x0_2.a, ((Program) value).namePath);
        }
        if (composite.f(descriptor) || ((Program) value).scheme != null) {
            composite.c(descriptor, 4, SchemeSerializer.INSTANCE, ((Program) value).scheme);
        }
        ((mk.e_2) composite).F0(descriptor, 5, Program.serializers[5], ((Program) value).categories);
        composite.b(descriptor);
    }

    @Override
    public void c() {
    }

    static {
        // Element names are the keys that are read and written, including "programm_id" for
        // programId. Changing one changes which key fills that field.
        final n0_2 pluginGeneratedSerialDescriptor = new n0_2("com.example.entity.tv.tvs.Program", INSTANCE = new ProgramSerializer(), 6);
        pluginGeneratedSerialDescriptor.l("programm_id", true);
        pluginGeneratedSerialDescriptor.l("path_id", true);
        pluginGeneratedSerialDescriptor.l("name", true);
        pluginGeneratedSerialDescriptor.l("name_path", true);
        pluginGeneratedSerialDescriptor.l("scheme", true);
        pluginGeneratedSerialDescriptor.l("categories", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
