package app.tvs;

import dj.n0_2;

/**
 * Reads and writes CurrentTvs as two elements: time at index 0 and scheme at index 1.
 */
public final class CurrentTvsSerializer implements dj.w_2 {

    public static final CurrentTvsSerializer INSTANCE;
    public static final n0_2 descriptor;

    @Override
    public aj.b_2[] a() {
        // The order must match the descriptor, with time at index 0 and schemes at index 1.
        return new aj.b_2[]{t5.a_2.L(TimeSerializer.INSTANCE), t5.a_2.L(SchemesSerializer.INSTANCE)};
    }

    @Override
    public Object b(final cj.c_2 decoder) {
        ah.c_2.t("decoder", decoder);
        final n0_2 descriptor = CurrentTvsSerializer.descriptor;
        final cj.a_2 composite = decoder.a(descriptor);
        Object schemes = null;
        composite.p();
        final boolean running = true;
        int seen = 0;
        Object time = null;
        // An index of -1 ends the loop. Indexes 0 and 1 set bits 1 and 2 of seen, and any other
        // index throws aj.d_2 with that index.
        while (running) {
            final int index = composite.f(descriptor);
            if (index != -1) {
                if (index == 0) {
                    time = composite.x(descriptor, 0, TimeSerializer.INSTANCE, time);
                    seen |= 0x1;
                } else {
                    if (index != 1) {
                        throw new aj.d_2(index);
                    }
                    schemes = composite.x(descriptor, 1, SchemesSerializer.INSTANCE, schemes);
                    seen |= 0x2;
                }
            } else {
                break;
            }
        }
        composite.b(descriptor);
        return new CurrentTvs(seen, (Time) time, (Schemes) schemes);
    }

    @Override
    public bj.f_2 e() {
        return CurrentTvsSerializer.descriptor;
    }

    @Override
    public void d(final cj.d_2 encoder, final Object value) {
        ah.c_2.t("encoder", encoder);
        ah.c_2.t("value", value);
        final n0_2 descriptor = CurrentTvsSerializer.descriptor;
        final cj.b_2 composite = encoder.a(descriptor);
        // A null field is written only when composite.f(descriptor) is true. Otherwise it is left
        // out, and decoding then leaves it null again.
        if (composite.f(descriptor) || ((CurrentTvs) value).time != null) {
            composite.c(descriptor, 0, TimeSerializer.INSTANCE, ((CurrentTvs) value).time);
        }
        if (composite.f(descriptor) || ((CurrentTvs) value).schemes != null) {
            composite.c(descriptor, 1, SchemesSerializer.INSTANCE, ((CurrentTvs) value).schemes);
        }
        composite.b(descriptor);
    }

    @Override
    public void c() {
    }

    static {
        // The element order here fixes the indexes used by b and d. The serial name for schemes is
        // "scheme".
        final n0_2 pluginGeneratedSerialDescriptor = new n0_2(
                "com.example.entity.tv.tvs.CurrentTvs",
                INSTANCE = new CurrentTvsSerializer(),
                2
        );
        pluginGeneratedSerialDescriptor.l("time", true);
        pluginGeneratedSerialDescriptor.l("scheme", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
