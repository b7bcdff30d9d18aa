package app.card2;

import dj.h0_2;
import dj.n0_2;
import dj.w_2;
import dj.x0_2;

public final class CardDataSerializer implements w_2
{
    public static final CardDataSerializer INSTANCE;
    public static final n0_2 descriptor;

    static {
        CardDataSerializer serializerInstance = new CardDataSerializer();

        INSTANCE = serializerInstance;
        // The count 3 must equal the number of names registered below. Registration order fixes
        // "id", "ctr" and "discount" as indices 0, 1 and 2.
        n0_2 plugin = new n0_2("com.talnotor.entity.card.full.CardData", serializerInstance, 3);

        plugin.l("id", true);
        plugin.l("ctr", true);
        plugin.l("discount", true);

        descriptor = plugin;
    }

    @Override
    public final aj.b_2[] a() {
        // Entries follow descriptor index order, and each uses the same serializer that b and d
        // use for that index.
        return new aj.b_2[] { t5.a_2.L(x0_2.a), t5.a_2.L(h0_2.a), t5.a_2.L(x0_2.a) };
    }

    @Override
    public final void c() {}

    @Override
    public final Object b(cj.c_2 decoder)
    {
        int mask = 0;
        Object _id = null;
        Object counter = null;
        Object discount = null;
        ah.c_2.t("decoder", decoder);

        n0_2 desc = descriptor;
        cj.a_2 input = decoder.a(desc);

        input.p();
        boolean scanning = true;

        while (scanning)
        {
            int index = input.f(desc);
            // -1 ends the scan, and any index outside 0..2 throws. A repeated index decodes again
            // with the earlier value passed in; its bit is already set.
            if (index == -1)
                break;
            if (index == 0)
            {
                _id = input.x(desc, 0, x0_2.a, _id);
                mask |= 0x01;
            }
            else if (index == 1)
            {
                counter = input.x(desc, 1, h0_2.a, counter);
                mask |= 0x02;
            }
            else if (index == 2)
            {
                discount = input.x(desc, 2, x0_2.a, discount);
                mask |= 0x04;
            }
            else
                throw new aj.d_2(index);
        }

        input.b(desc);
        // Example: input holding only "id" and "discount" gives mask 0x05, so counter stays null.
        return new CardData(mask, (String) _id, (Long) counter, (String) discount);
    }

    @Override
    public final bj.f_2 e() {
        return descriptor;
    }

    @Override
    public final void d(cj.d_2 encoder, Object value)
    {

        CardData arg = (CardData) value;

        ah.c_2.t("encoder", encoder);
        ah.c_2.t("value", arg);

        n0_2 desc = descriptor;
        cj.b_2 output = encoder.a(desc);

        // A null field is skipped unless output.f(desc) returns true.
        if (output.f(desc) || arg.cardId != null)
            output.c(desc, 0, x0_2.a, arg.cardId);
        if (output.f(desc) || arg.counter != null)
            output.c(desc, 1, h0_2.a, arg.counter);
        if (output.f(desc) || arg.discount != null)
            output.c(desc, 2, x0_2.a, arg.discount);

        output.b(desc);
    }
}
