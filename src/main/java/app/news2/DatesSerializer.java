package app.news2;

import app.serializers.SerializerHelper;
import dj.n0_2;
import dj.w_2;
import dj.x0_2;

/**
 * Serializer for Dates. Element indexes 0, 1 and 2 stand for created_at, start_at and end_at. The
 * element list, decode loop, encode steps and descriptor must all keep that order.
 */
public final class DatesSerializer implements w_2 {

    public static final DatesSerializer INSTANCE = new DatesSerializer();
    public static final n0_2 descriptor;

    @Override
    public final bj.f_2 e() {
        return DatesSerializer.descriptor;
    }

    @Override
    public final void c() {
    }

    @Override
    public final aj.b_2[] a() {
        x0_2 stringSerializer = x0_2.a;
        // All three elements are nullable strings, listed in descriptor index order.
        return new aj.b_2[]{
                SerializerHelper.nullable(stringSerializer),
                SerializerHelper.nullable(stringSerializer),
                SerializerHelper.nullable(stringSerializer)
        };
    }

    @Override
    public final Object b(cj.c_2 decoder) {
        ah.c_2.t("decoder", decoder);
        n0_2 descriptor = DatesSerializer.descriptor;
        cj.a_2 beginStructure = decoder.a(descriptor);
        beginStructure.p();

        // Whatever their names, end receives index 0 (created_at), start receives index 1
        // (start_at) and end2 receives index 2 (end_at).
        Object end = null, start = null, end2 = null;
        boolean running = true;
        int i = 0;
        // Read elements until the decoder reports -1 (end of structure).
        while (running) {
            int decodeElementIndex = beginStructure.f(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            // Any index other than -1, 0, 1 or 2 aborts decoding with an exception
                            // instead of being skipped.
                            throw new aj.d_2(decodeElementIndex);
                        }
                        end2 = beginStructure.x(
                                descriptor,
                                2,
                                x0_2.a,
                                end2
                        );
                        // Bits 1, 2 and 4 record which elements appeared. For example, input with
                        // only start_at gives i = 2, so Dates keeps only _startAt.
                        i |= 4;
                    } else {
                        start = beginStructure.x(
                                descriptor,
                                1,
                                x0_2.a,
                                start
                        );
                        i |= 2;
                    }
                } else {
                    end = beginStructure.x(
                            descriptor,
                            0,
                            x0_2.a,
                            end
                    );
                    i |= 1;
                }
            } else {
                running = false;
            }
        }
        beginStructure.b(descriptor);
        // An element that never appeared stays null because the constructor nulls every field
        // whose bit in i is clear.
        return new Dates(i, (String) end, (String) start, (String) end2);
    }

    @Override
    public final void d(cj.d_2 encoder, Object value) {
        Dates dates = (Dates) value;
        ah.c_2.t("encoder", encoder);
        ah.c_2.t("value", dates);
        n0_2 descriptor = DatesSerializer.descriptor;
        cj.b_2 beginStructure = encoder.a(descriptor);
        boolean shouldEncodeDefaults = beginStructure.f(descriptor);
        String str = dates._createdAt;
        // A null value is written only when shouldEncodeDefaults is true, and a non-null value is
        // always written. The flag is read again before each element.
        if (shouldEncodeDefaults || str != null) {
            beginStructure.c(descriptor, 0, x0_2.a, str);
        }
        boolean shouldEncodeDefaults2 = beginStructure.f(descriptor);
        String str2 = dates._startAt;
        if (shouldEncodeDefaults2 || str2 != null) {
            beginStructure.c(descriptor, 1, x0_2.a, str2);
        }
        boolean shouldEncodeDefaults3 = beginStructure.f(descriptor);
        String str3 = dates._endAt;
        if (shouldEncodeDefaults3 || str3 != null) {
            beginStructure.c(descriptor, 2, x0_2.a, str3);
        }
        beginStructure.b(descriptor);
    }

    static {
        n0_2 pluginGeneratedSerialDescriptor = new n0_2(
                "com.talnotor.entity.news.Dates",
                DatesSerializer.INSTANCE,
                3
        );
        // These are the keys read and written, in index order. Renaming one changes the format.
        pluginGeneratedSerialDescriptor.l("created_at", true);
        pluginGeneratedSerialDescriptor.l("start_at", true);
        pluginGeneratedSerialDescriptor.l("end_at", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
