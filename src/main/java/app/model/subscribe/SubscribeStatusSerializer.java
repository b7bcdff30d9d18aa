package app.model.subscribe;

import aj.d_2;

import bj.f_2;

import dj.n0_2;
import dj.w_2;
import dj.x0_2;

public final class SubscribeStatusSerializer implements w_2 {

    public static final SubscribeStatusSerializer instance;

    public static final n0_2 descriptor;

    static {
        SubscribeStatusSerializer serializer = new SubscribeStatusSerializer();
        instance = serializer;

        // All three elements are optional, so any of them may be missing from the input. The order
        // here fixes indexes 0, 1 and 2 for reading and writing.
        n0_2 statusDescriptor = new n0_2("com.talnotor.entity.subscribe.SubscribeStatus", serializer, 3);
        statusDescriptor.l("card_id", true);
        statusDescriptor.l("billing_service_code", true);
        statusDescriptor.l("state", true);
        descriptor = statusDescriptor;
    }

    @Override
    public final f_2 e() {
        return descriptor;
    }

    @Override
    public final aj.b_2[] a() {
        // One serializer per element, in descriptor order.
        return new aj.b_2[]{
                t5.a_2.L(x0_2.a),
                t5.a_2.L(x0_2.a),
                t5.a_2.L(x0_2.a)
        };
    }

    @Override
    public final Object b(cj.c_2 decoder) {

        cj.a_2 input = decoder.a(descriptor);
        input.p();

        Object cardId = null;
        int mask = 1;
        Object billing = null;
        Object state = null;
        // Bit flags of the fields read from the input
        int fields = 0;

        // Reads element indexes until the input returns -1. An index outside 0..2 throws. If an
        // index repeats, the later value replaces the earlier one.
        while (mask != 0) {
            int index = input.f(descriptor);

            if (index != -1) {
                if (index == 0) {
                    cardId = input.x(descriptor, 0, x0_2.a, cardId);
                    fields |= 1;
                    continue;
                }
                if (index == 1) {
                    billing = input.x(descriptor, 1, x0_2.a, billing);
                    fields |= 2;
                    continue;
                }
                if (index == 2) {
                    state = input.x(descriptor, 2, x0_2.a, state);
                    fields |= 4;
                    continue;
                }
                throw new d_2(index);
            } else {
                mask = 0;
            }
        }

        input.b(descriptor);

        // Bits 1, 2 and 4 record which elements appeared. For example, only card_id and state
        // present gives 5.
        return new SubscribeStatus(fields,
                (String) cardId,
                (String) billing,
                (String) state
        );
    }

    @Override
    public final void d(cj.d_2 encoder, Object value) {
        SubscribeStatus status = (SubscribeStatus) value;
        cj.b_2 output = encoder.a(descriptor);

        boolean firstFlag = output.f(descriptor);
        String cardId = status.cardId;
        // A null field is written only when output.f returns true. A non-null field is always
        // written.
        if ((firstFlag || cardId != null)) {
            output.c(descriptor, 0, x0_2.a, cardId);
        }

        boolean secondFlag = output.f(descriptor);
        String billing = status.billingServiceCode;
        if ((secondFlag || billing != null)) {
            output.c(descriptor, 1, x0_2.a, billing);
        }

        boolean thirdFlag = output.f(descriptor);
        String state = status.state;
        if ((thirdFlag || state != null)) {
            output.c(descriptor, 2, x0_2.a, state);
        }

        output.b(descriptor);
    }

    @Override
    public final void c() {
    }
}
