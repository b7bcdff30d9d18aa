package app.tvs;

import dj.b0_2;
import dj.n0_2;

public final class LineSerializer implements dj.w_2 {

    public static final LineSerializer INSTANCE;
    public static final n0_2 descriptor;

    @Override
    public aj.b_2[] a() {
        // The order must match the descriptor: total, over, rate. The two counts share b0_2.a,
        // while rate uses dj.v_2.a.
        return new aj.b_2[]{
                t5.a_2.L(b0_2.a),
                t5.a_2.L(b0_2.a),
                t5.a_2.L(dj.v_2.a)
        };
    }

    @Override
    public Object b(final cj.c_2 decoder) {
        ah.c_2.t("decoder", decoder);
        final n0_2 descriptor = LineSerializer.descriptor;
        final cj.a_2 composite = decoder.a(descriptor);
        composite.p();
        Object over = null;
        final boolean running = true;
        int seen = 0;
        Object total = null;
        Object rate = null;
        // An index of -1 ends the loop. Indexes 0, 1 and 2 set bits 1, 2 and 4 of seen, and any
        // other index throws aj.d_2.
        while (running) {
            final int index = composite.f(descriptor);
            if (index != -1) {
                if (index == 0) {
                    total = composite.x(descriptor, 0, b0_2.a, total);
                    seen |= 0x1;
                } else if (index == 1) {
                    over = composite.x(descriptor, 1, b0_2.a, over);
                    seen |= 0x2;
                } else {
                    if (index != 2) {
                        throw new aj.d_2(index);
                    }
                    rate = composite.x(descriptor, 2, dj.v_2.a, rate);
                    seen |= 0x4;
                }
            } else {
                break;
            }
        }
        composite.b(descriptor);
        // The casts expect Integer, Integer and Float. A decoded value of any other type fails
        // here with ClassCastException.
        return new Line(seen, (Integer) total, (Integer) over, (Float) rate);
    }

    @Override
    public bj.f_2 e() {
        return LineSerializer.descriptor;
    }

    @Override
    public void d(final cj.d_2 encoder, final Object value) {
        ah.c_2.t("encoder", encoder);
        ah.c_2.t("value", value);
        final n0_2 descriptor = LineSerializer.descriptor;
        final cj.b_2 composite = encoder.a(descriptor);
        // Each null field is written only when composite.f(descriptor) is true, so a Line with all
        // fields null may encode with no elements.
        if (composite.f(descriptor) || ((Line) value).total != null) {
            composite.c(descriptor, 0, b0_2.a, ((Line) value).total);
        }
        if (composite.f(descriptor) || ((Line) value).over != null) {
            composite.c(descriptor, 1, b0_2.a, ((Line) value).over);
        }
        if (composite.f(descriptor) || ((Line) value).rate != null) {
            composite.c(descriptor, 2, dj.v_2.a, ((Line) value).rate);
        }
        composite.b(descriptor);
    }

    @Override
    public void c() {
    }

    static {
        // Serial names match the field names; renaming one here changes the key that is read and
        // written.
        final n0_2 pluginGeneratedSerialDescriptor = new n0_2("com.example.entity.tv.tvs.Line", INSTANCE = new LineSerializer(), 3);
        pluginGeneratedSerialDescriptor.l("total", true);
        pluginGeneratedSerialDescriptor.l("over", true);
        pluginGeneratedSerialDescriptor.l("rate", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
