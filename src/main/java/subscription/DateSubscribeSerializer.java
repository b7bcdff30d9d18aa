package subscription;

import dj.n0_2;
import dj.w_2;
import dj.x0_2;

/**
 * Serializer for SubscribeDate with three optional string elements: start (0), end (1) and
 * unsubscribed (2).
 */
public final class DateSubscribeSerializer implements w_2 {
    public static final DateSubscribeSerializer INSTANCE;
    public static final n0_2 descriptor;

    @Override
    public final aj.b_2[] a() {
        x0_2 stringSerializer = x0_2.a;
        // Entries must stay in element-index order.
        return new aj.b_2[]{t5.a_2.L(stringSerializer), t5.a_2.L(stringSerializer), t5.a_2.L(stringSerializer)};
    }

    @Override
    public final Object b(cj.c_2 decoder) {
        ah.c_2.t("decoder", decoder);
        n0_2 serialDesc = descriptor;
        cj.a_2 composite = decoder.a(serialDesc);
        composite.p();
        Object start = null;
        // Bit n is set once element n has been read.
        int seen = 0;
        boolean reading = true;
        Object end = null;
        Object unsubscribed = null;
        while (reading) {
            // -1 means no elements remain; any index outside 0 to 2 throws aj.d_2.
            int index = composite.f(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                start = composite.x(serialDesc, 0, x0_2.a, start);
                seen |= 1;
            } else if (index == 1) {
                end = composite.x(serialDesc, 1, x0_2.a, end);
                seen |= 2;
            } else if (index == 2) {
                unsubscribed = composite.x(serialDesc, 2, x0_2.a, unsubscribed);
                seen |= 4;
            } else {
                throw new aj.d_2(index);
            }
        }
        composite.b(serialDesc);
        // Elements not read leave their bit clear, and the constructor then sets those fields to
        // null.
        return new SubscribeDate(seen, (String) start, (String) end, (String) unsubscribed);
    }

    @Override
    public final void c() {
    }

    @Override
    public final void d(cj.d_2 encoder, Object value) {
        SubscribeDate subscribeDate = (SubscribeDate) value;
        ah.c_2.t("encoder", encoder);
        ah.c_2.t("value", subscribeDate);
        n0_2 serialDesc = descriptor;
        cj.b_2 composite = encoder.a(serialDesc);
        // A null element is written only when composite.f(serialDesc) returns true; otherwise its
        // key is left out.
        if (composite.f(serialDesc) || subscribeDate.start != null) {
            composite.c(serialDesc, 0, x0_2.a, subscribeDate.start);
        }
        if (composite.f(serialDesc) || subscribeDate.end != null) {
            composite.c(serialDesc, 1, x0_2.a, subscribeDate.end);
        }
        if (composite.f(serialDesc) || subscribeDate.unsubscribed != null) {
            composite.c(serialDesc, 2, x0_2.a, subscribeDate.unsubscribed);
        }
        composite.b(serialDesc);
    }

    @Override
    public final bj.f_2 e() {
        return descriptor;
    }

    static {
        // The instance must exist before the descriptor, which is built around it.
        DateSubscribeSerializer dateSubscribeSerializer = new DateSubscribeSerializer();
        INSTANCE = dateSubscribeSerializer;

        n0_2 pluginGeneratedSerialDescriptor = new n0_2("com.talnotor.entity.subscribes.DateSubscribe", dateSubscribeSerializer, 3);
        // Names are the serialized keys; call order fixes the indexes used in b and d.
        pluginGeneratedSerialDescriptor.l("start", true);
        pluginGeneratedSerialDescriptor.l("end", true);
        pluginGeneratedSerialDescriptor.l("unsubscribed", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
