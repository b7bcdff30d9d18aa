package app.password.update;

import dj.b0_2;
import dj.f_2;
import dj.n0_2;
import dj.w_2;

/**
 * Reads and writes PasswordUpdateResult as three fields: user_id at index 0, token_id at index 1
 * and updated at index 2.
 */
public final class PasswordUpdateResultSerializer implements w_2 {
    /**
     * One shared instance, created in the static block together with its descriptor.
     */
    public static final PasswordUpdateResultSerializer INSTANCE;
    public static final n0_2 descriptor;

    @Override
    public final void c() {
    }

    @Override
    public final aj.b_2[] a() {
        b0_2 intSerializer = b0_2.a;
        return new aj.b_2[]{t5.a_2.L(intSerializer), t5.a_2.L(intSerializer), t5.a_2.L(f_2.a)};
    }

    @Override
    public final Object b(cj.c_2 decoder) {
        ah.c_2.t("decoder", decoder);
        n0_2 descriptor2 = descriptor;
        cj.a_2 beginStructure = decoder.a(descriptor2);
        beginStructure.p();
        int i = 0;
        boolean z = true;
        Object obj = null;
        Object obj2 = null;
        Object obj3 = null;
        // Fields may arrive in any order and any may be absent, so the loop runs until the decoder
        // reports -1.
        while (z) {
            int nextFieldIndex = beginStructure.f(descriptor2);
            if (nextFieldIndex == -1) {
                z = false;
            } else if (nextFieldIndex == 0) {
                obj = beginStructure.x(descriptor2, 0, b0_2.a, obj);
                // Each field read sets its own bit (1, 2 or 4), so the constructor can tell an
                // absent field from one that was read.
                i |= 1;
            } else if (nextFieldIndex == 1) {
                obj2 = beginStructure.x(descriptor2, 1, b0_2.a, obj2);
                i |= 2;
            } else if (nextFieldIndex == 2) {
                obj3 = beginStructure.x(descriptor2, 2, f_2.a, obj3);
                i |= 4;
            } else {
                // Any index other than 0 to 2 aborts the decode.
                throw new aj.d_2(nextFieldIndex);
            }
        }
        beginStructure.b(descriptor2);
        // The presence mask goes with the values. For example, a mask of 5 means user_id and
        // updated were read and token_id was not.
        return new PasswordUpdateResult(i, (Integer) obj, (Integer) obj2, (Boolean) obj3);
    }

    @Override
    public final bj.f_2 e() {
        return descriptor;
    }

    @Override
    public final void d(cj.d_2 encoder, Object obj) {
        PasswordUpdateResult passwordUpdateResult = (PasswordUpdateResult) obj;
        ah.c_2.t("encoder", encoder);
        ah.c_2.t("value", passwordUpdateResult);
        n0_2 descriptor2 = descriptor;
        cj.b_2 beginStructure = encoder.a(descriptor2);
        // A null field is written only when beginStructure.f returns true; non-null fields are
        // always written.
        if (beginStructure.f(descriptor2) || passwordUpdateResult.userId != null) {
            beginStructure.c(descriptor2, 0, b0_2.a, passwordUpdateResult.userId);
        }
        if (beginStructure.f(descriptor2) || passwordUpdateResult.tokenId != null) {
            beginStructure.c(descriptor2, 1, b0_2.a, passwordUpdateResult.tokenId);
        }
        if (beginStructure.f(descriptor2) || passwordUpdateResult.updated != null) {
            beginStructure.c(descriptor2, 2, f_2.a, passwordUpdateResult.updated);
        }
        beginStructure.b(descriptor2);
    }

    static {
        PasswordUpdateResultSerializer passwordUpdateResultSerializer = new PasswordUpdateResultSerializer();
        INSTANCE = passwordUpdateResultSerializer;
        // The names are registered in the same order as the indexes 0, 1 and 2 used above.
        n0_2 pluginGeneratedSerialDescriptor = new n0_2("com.talnotor.entity.recover.PasswordUpdateResult", passwordUpdateResultSerializer, 3);
        pluginGeneratedSerialDescriptor.l("user_id", true);
        pluginGeneratedSerialDescriptor.l("token_id", true);
        pluginGeneratedSerialDescriptor.l("updated", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
