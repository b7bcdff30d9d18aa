package app.notifications3;

import dj.b0_2;
import dj.n0_2;
import dj.w_2;
import dj.x0_2;

/**
 * Reads and writes NotificationResult as two elements. The presence bits set here must match the
 * bits NotificationResult's constructor tests.
 */
public final class NotificationResultSerializer implements w_2 {

    public static final NotificationResultSerializer INSTANCE = new NotificationResultSerializer();

    public static final n0_2 descriptor;

    static {
        // The serial name is part of the descriptor and differs from this class's package. Element
        // order fixes the indices: 0 is "id" and 1 is "is_read".
        n0_2 serialDescriptor = new n0_2(
                "com.talnotor.entity.notifications.NotificationResult",
                INSTANCE,
                2);

        serialDescriptor.l("id",
                true);
        serialDescriptor.l("is_read",
                true);

        descriptor = serialDescriptor;
    }

    @Override
    public final aj.b_2[] a() {
        return new aj.b_2[]{t5.a_2.L(x0_2.a), t5.a_2.L(b0_2.a)};
    }

    @Override
    public final Object b(cj.c_2 decoder) {
        ah.c_2.t("decoder", decoder);
        n0_2 descriptor = NotificationResultSerializer.descriptor;
        cj.a_2 compositeDecoder = decoder.a(descriptor);
        compositeDecoder.p();

        boolean reading = true;
        Object isRead = null;
        Object id = null;
        int seen = 0;
        while (reading) {
            // Decoding loops until the index is -1. Any index other than 0 or 1 throws aj.d_2.
            int elementIndex = compositeDecoder.f(descriptor);
            if (elementIndex != -1) {
                if (elementIndex == 0) {
                    id = compositeDecoder.x(descriptor, 0,
                            x0_2.a, id);
                    seen |= 1;
                } else {
                    if (elementIndex != 1) {
                        throw new aj.d_2(elementIndex);
                    }
                    isRead = compositeDecoder.x(descriptor, 1,
                            b0_2.a, isRead);
                    seen |= 2;
                }
            } else {
                reading = false;
            }
        }

        compositeDecoder.b(descriptor);
        Object companion = NotificationResult.Companion;
        // Constructor order is (mask, isRead, id), the reverse of the element order. Bit 1 means
        // id and bit 2 means isRead.
        return new NotificationResult(seen, (Integer) isRead, (String) id);
    }

    @Override
    public final void c() {
    }

    @Override
    public final void d(cj.d_2 encoder, Object value) {
        NotificationResult result = (NotificationResult) value;
        ah.c_2.t("encoder", encoder);
        ah.c_2.t("value", result);
        n0_2 descriptor = NotificationResultSerializer.descriptor;
        cj.b_2 compositeEncoder = encoder.a(descriptor);
        // Each element is written when f(descriptor) is true or its value is non-null. Otherwise a
        // null value is left out.
        boolean encodeId = compositeEncoder.f(descriptor) || result.id != null;
        if (encodeId) {
            compositeEncoder.c(descriptor, 0,
                    x0_2.a, result.id);
        }

        boolean encodeIsRead;
        if (compositeEncoder.f(descriptor) || result.isRead != null) {
            encodeIsRead = true;
        } else {
            encodeIsRead = false;
        }

        if (encodeIsRead) {
            compositeEncoder.c(descriptor, 1,
                    b0_2.a, result.isRead);
        }

        compositeEncoder.b(descriptor);
    }

    @Override
    public final bj.f_2 e() {
        return descriptor;
    }
}
