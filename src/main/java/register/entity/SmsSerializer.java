package register.entity;

import dj.b0_2;
import dj.n0_2;
import dj.w_2;

/**
 * Reads and writes Sms as two nullable elements, time (0) and wait (1), both read as Integer.
 */
public final class SmsSerializer implements w_2 {

    /**
     * Singleton instance for serializer
     */
    public static final SmsSerializer INSTANCE;

    /**
     * Serial descriptor for Sms
     */
    @Override
    public final bj.f_2 e() {
        return descriptor;
    }

    /**
     * Serial descriptor for Sms
     */
    public static final n0_2 descriptor;

    /**
     * Writes the given Sms; a null field is written only when the output asks for it.
     *
     * @param encoder encoder
     * @param value   Sms value
     */
    @Override
    public final void d(cj.d_2 encoder, Object value) {
        Sms sms = (Sms) value;
        ah.c_2.t("encoder", encoder);
        ah.c_2.t("value", sms);
        var descriptor2 = descriptor;
        var output = encoder.a(descriptor2);
        cj.b_2 compositeEncoder = output;
        boolean writeField;
        // output.f(descriptor2) is called for every field before the null test; when it returns
        // true, the field is written even if it is null.
        if (output.f(descriptor2) || sms.time != null) {
            writeField = true;
        } else {
            writeField = false;
        }

        if (writeField) {
            compositeEncoder.c(descriptor2, 0, b0_2.a, sms.time);
        }

        if (compositeEncoder.f(descriptor2) || sms.wait != null) {
            writeField = true;
        } else {
            writeField = false;
        }

        if (writeField) {
            compositeEncoder.c(descriptor2, 1, b0_2.a, sms.wait);
        }

        // Ends the structure after both fields.
        compositeEncoder.b(descriptor2);
    }

    /**
     * Reads an Sms from the decoder.
     *
     * @param decoder decoder
     * @return Sms value
     */
    @Override
    public final Object b(cj.c_2 decoder) {
        ah.c_2.t("decoder", decoder);
        var descriptor = SmsSerializer.descriptor;
        var composite = decoder.a(descriptor);
        var input = composite;
        input.p();
        Object time = null;
        boolean reading = true;
        Object wait = null;
        int readFieldCount = 0;

        while (reading) {
            // -1 ends the loop; any other index outside 0..1 throws aj.d_2.
            int decodeElementIndex = input.f(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    time = input.x(descriptor, 0, b0_2.a, time);
                    // Bits 1 and 2 mark time and wait; the constructor nulls any field whose bit
                    // is clear.
                    readFieldCount |= 1;
                    break;
                case 1:
                    wait = input.x(descriptor, 1, b0_2.a, wait);
                    readFieldCount |= 2;
                    break;
                default:
                    throw new aj.d_2(decodeElementIndex);
            }
        }

        input.b(descriptor);
        return new Sms(readFieldCount, (Integer) time, (Integer) wait);
    }

    @Override
    public final void c() {
    }

    static {
        SmsSerializer instance = new SmsSerializer();
        INSTANCE = instance;
        // INSTANCE is set before the descriptor that receives it; 2 is the element count.
        n0_2 descriptor2 = new n0_2(
                "com.talnotor.entity.register.Sms",
                instance, 2);
        // Order fixes the indices: time 0, wait 1.
        descriptor2.l("time", true);
        descriptor2.l("wait", true);
        descriptor = descriptor2;
    }

    /**
     * Serializers of the fields, each nullable.
     */
    @Override
    public final aj.b_2[] a() {
        // Same order as the element indices.
        var childSerializers = new aj.b_2[]{t5.a_2.L(b0_2.a), t5.a_2.L(b0_2.a)};
        return childSerializers;
    }
}
