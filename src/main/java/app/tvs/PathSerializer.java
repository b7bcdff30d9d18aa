package app.tvs;

import dj.b0_2;
import dj.n0_2;
import dj.x0_2;

/**
 * Reads and writes Path under the keys path_id, name_path and title_path, which differ from the
 * Java field names.
 */
public final class PathSerializer implements dj.w_2 {

    public static final PathSerializer INSTANCE;
    public static final n0_2 descriptor;

    @Override
    public aj.b_2[] a() {
        // The order must match the descriptor: pathId at index 0, then namePath and titlePath,
        // which share x0_2.a.
        return new aj.b_2[]{
                t5.a_2.L(b0_2.a),
                t5.a_2.L(x0_2.a),
                t5.a_2.L(x0_2.a)
        };
    }

    @Override
    public Object b(final cj.c_2 decoder) {
        ah.c_2.t("decoder", decoder);
        final n0_2 descriptor = PathSerializer.descriptor;
        final cj.a_2 composite = decoder.a(descriptor);
        composite.p();
        Object titlePath = null;
        final boolean running = true;
        int seen = 0;
        Object pathId = null;
        Object namePath = null;
        // An index of -1 ends the loop. Indexes 0, 1 and 2 set bits 1, 2 and 4 of seen, and any
        // other index throws aj.d_2.
        while (running) {
            final int index = composite.f(descriptor);
            if (index != -1) {
                if (index == 0) {
                    pathId = composite.x(descriptor, 0, b0_2.a, pathId);
                    seen |= 0x1;
                } else if (index == 1) {
                    namePath = composite.x(descriptor, 1, x0_2.a, namePath);
                    seen |= 0x2;
                } else {
                    if (index != 2) {
                        throw new aj.d_2(index);
                    }
                    titlePath = composite.x(descriptor, 2, x0_2.a, titlePath);
                    seen |= 0x4;
                }
            } else {
                break;
            }
        }
        composite.b(descriptor);
        return new Path(seen, (Integer) pathId, (String) namePath, (String) titlePath);
    }

    @Override
    public bj.f_2 e() {
        return PathSerializer.descriptor;
    }

    @Override
    public void d(final cj.d_2 encoder, final Object value) {
        ah.c_2.t("encoder", encoder);
        ah.c_2.t("value", value);
        final n0_2 descriptor = PathSerializer.descriptor;
        final cj.b_2 composite = encoder.a(descriptor);
        // A null field is left out unless composite.f(descriptor) is true. Decoding an omitted key
        // leaves that field null again.
        if (composite.f(descriptor) || ((Path) value).pathId != null) {
            composite.c(descriptor, 0, b0_2.a, ((Path) value).pathId);
        }
        if (composite.f(descriptor) || ((Path) value).namePath != null) {
            composite.c(descriptor, 1, x0_2.a, ((Path) value).namePath);
        }
        if (composite.f(descriptor) || ((Path) value).titlePath != null) {
            composite.c(descriptor, 2, x0_2.a, ((Path) value).titlePath);
        }
        composite.b(descriptor);
    }

    @Override
    public void c() {
    }

    static {
        // This order fixes indexes 0 to 2 as used by b and d. Reordering these lines without
        // changing both methods breaks the mapping.
        final n0_2 pluginGeneratedSerialDescriptor = new n0_2("com.example.entity.tv.tvs.Path", INSTANCE = new PathSerializer(), 3);
        pluginGeneratedSerialDescriptor.l("path_id", true);
        pluginGeneratedSerialDescriptor.l("name_path", true);
        pluginGeneratedSerialDescriptor.l("title_path", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
