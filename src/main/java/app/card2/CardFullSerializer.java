package app.card2;

import dj.b0_2;
import dj.h0_2;
import dj.n0_2;
import dj.w_2;
import dj.x0_2;
import entity.info.Balance;
import entity.info.BalanceSerializer;
import entity.info.DateInfo;
import entity.info.DateInfoSerializer;

import java.util.List;

public final class CardFullSerializer implements w_2
{
    public static final CardFullSerializer INSTANCE;
    public static final n0_2 descriptor;

    static {
        CardFullSerializer serializerInstance = new CardFullSerializer();

        INSTANCE = serializerInstance;
        // 17 must equal the number of names registered below. Each name's position is its index in
        // a(), b(), d() and its mask bit.
        n0_2 plugin = new n0_2("com.talnotor.entity.card.full.CardFull", serializerInstance, 17);

        plugin.l("id", true);
        plugin.l("card", true);
        plugin.l("balance", true);
        plugin.l("billing_id", true);
        plugin.l("satellite_id", true);
        plugin.l("receiver_id", true);
        plugin.l("tariff_id", true);
        // name_1, name_2 and name_3 land in surname, firstName and patronymic respectively.
        plugin.l("name_1", true);
        plugin.l("name_2", true);
        plugin.l("name_3", true);
        plugin.l("mobile", true);
        plugin.l("phone", true);
        plugin.l("email", true);
        plugin.l("date", true);
        plugin.l("address", true);
        plugin.l("permissions", true);
        plugin.l("multiroom", true);

        descriptor = plugin;
    }

    @Override
    public final aj.b_2[] a() {
        // Only entries 14 and 15 of this array are set, and any other index reads null.
        aj.b_2[] fields = CardFull.fieldSerializers;

        // There is one entry per descriptor index, in order. Indices 14 and 15 take their
        // serializers from CardFull.fieldSerializers, so the two arrays must stay aligned.
        return new aj.b_2[] {
            t5.a_2.L(h0_2.a),
            t5.a_2.L(CardDataSerializer.INSTANCE),
            t5.a_2.L(BalanceSerializer.INSTANCE),
            t5.a_2.L(x0_2.a),
            t5.a_2.L(x0_2.a),
            t5.a_2.L(b0_2.a),
            t5.a_2.L(b0_2.a),
            t5.a_2.L(x0_2.a),
            t5.a_2.L(x0_2.a),
            t5.a_2.L(x0_2.a),
            t5.a_2.L(x0_2.a),
            t5.a_2.L(x0_2.a),
            t5.a_2.L(x0_2.a),
            t5.a_2.L(DateInfoSerializer.INSTANCE),
            t5.a_2.L(fields[14]),
            t5.a_2.L(fields[15]),
            t5.a_2.L(MultiRoomDataSerializer.INSTANCE)
        };
    }

    @Override
    public final void c() {}

    @Override
    public final Object b(cj.c_2 decoder)
    {
            Object _id = null, card = null, balance = null, billingId = null;
            Object satelliteId = null, receiverId = null, tariffId = null;
            Object surname = null, name = null, patronymic = null, mobile = null;
            Object phone = null, email = null, date = null;
            Object address = null, permissions = null, multiRoom = null;
            // Bit i records that index i was read. Seventeen fields need bits 0 through 16, which
            // fit in an int.
            int mask = 0;

        ah.c_2.t("decoder", decoder);

        n0_2 desc = descriptor;
        cj.a_2 input = decoder.a(desc);
        aj.b_2[] fields = CardFull.fieldSerializers;

        input.p();
        boolean scanning = true;

        // The loop ends only on -1. An unknown index throws aj.d_2 before input.b(desc) is
        // reached.
        while (scanning)
        {
            int index = input.f(desc);
            switch (index)
            {
                case -1: scanning = false;
                    break;

                case 0:
                    // A repeated index decodes again with the earlier value passed in. Its bit is
                    // already set, so mask does not change.
                    _id = input.x(desc, 0, h0_2.a, _id);
                    mask |= 0x0001;
                    break;

                case 1:
                    card = input.x(desc, 1, CardDataSerializer.INSTANCE, card);
                    mask |= 0x0002;
                    break;

                case 2:
                    balance = input.x(desc, 2, BalanceSerializer.INSTANCE, balance);
                    mask |= 0x0004;
                    break;

                case 3:
                    billingId = input.x(desc, 3, x0_2.a, billingId);
                    mask |= 0x0008;
                    break;

                case 4:
                    satelliteId = input.x(desc, 4, x0_2.a, satelliteId);
                    mask |= 0x0010;
                    break;

                case 5:
                    receiverId = input.x(desc, 5, b0_2.a, receiverId);
                    mask |= 0x0020;
                    break;

                case 6:
                    tariffId = input.x(desc, 6, b0_2.a, tariffId);
                    mask |= 0x0040;
                    break;

                case 7:
                    surname = input.x(desc, 7, x0_2.a, surname);
                    mask |= 0x0080;
                    break;

                case 8:
                    name = input.x(desc, 8, x0_2.a, name);
                    mask |= 0x0100;
                    break;

                case 9:
                    patronymic = input.x(desc, 9, x0_2.a, patronymic);
                    mask |= 0x0200;
                    break;

                case 10:
                    mobile = input.x(desc, 10, x0_2.a, mobile);
                    mask |= 0x0400;
                    break;

                case 11:
                    phone = input.x(desc, 11, x0_2.a, phone);
                    mask |= 0x0800;
                    break;

                case 12:
                    email = input.x(desc, 12, x0_2.a, email);
                    mask |= 0x1000;
                    break;

                case 13:
                    date = input.x(desc, 13, DateInfoSerializer.INSTANCE, date);
                    mask |= 0x2000;
                    break;

                case 14:
                    address = input.x(desc, 14, fields[14], address);
                    mask |= 0x4000;
                    break;

                case 15:
                    permissions = input.x(desc, 15, fields[15], permissions);
                    mask |= 0x8000;
                    break;

                case 16:
                    multiRoom = input.x(desc, 16, MultiRoomDataSerializer.INSTANCE, multiRoom);
                    // Index 16 uses bit 0x10000, one past the sixteen bits 0x0001..0x8000.
                    mask |= 0x10000;
                    break;
                default:
                    throw new aj.d_2(index);
            }
        }

        input.b(desc);
        // Example: input holding only "id" and "multiroom" yields mask 0x10001, and every other
        // field becomes null. Each cast must match the serializer listed for that index in a().
        return new CardFull(mask, (Long) _id, (CardData) card, (Balance) balance, (String) billingId,
                            (String) satelliteId, (Integer) receiverId, (Integer) tariffId, (String) surname,
                            (String) name, (String) patronymic, (String) mobile, (String) phone, (String) email,
                            (DateInfo) date, (List) address, (List) permissions, (MultiRoomData) multiRoom);
    }

    @Override
    public final bj.f_2 e() {
        return descriptor;
    }

    @Override
    public final void d(cj.d_2 encoder, Object value)
    {
        CardFullCompanion companion;
        CardFull arg = (CardFull) value;

        ah.c_2.t("encoder", encoder);
        ah.c_2.t("value", arg);

        n0_2 desc = descriptor;
        cj.b_2 output = encoder.a(desc);

        companion = CardFull.Companion;

        // Each field is written only when non-null, unless output.f(desc) returns true, in which
        // case nulls are written too.
        if (output.f(desc) || arg.id != null)
            output.c(desc, 0, h0_2.a, arg.id);
        if (output.f(desc) || arg.card != null)
            output.c(desc, 1, CardDataSerializer.INSTANCE, arg.card);
        if (output.f(desc) || arg.balance != null)
            output.c(desc, 2, BalanceSerializer.INSTANCE, arg.balance);
        if (output.f(desc) || arg.billingId != null)
            output.c(desc, 3, x0_2.a, arg.billingId);
        if (output.f(desc) || arg.satelliteId != null)
            output.c(desc, 4, x0_2.a, arg.satelliteId);
        if (output.f(desc) || arg.receiverId != null)
            output.c(desc, 5, b0_2.a, arg.receiverId);
        if (output.f(desc) || arg.tariffId != null)
            output.c(desc, 6, b0_2.a, arg.tariffId);
        if (output.f(desc) || arg.surname != null)
            output.c(desc, 7, x0_2.a, arg.surname);
        // firstName goes out under index 8, "name_2".
        if (output.f(desc) || arg.firstName != null)
            output.c(desc, 8, x0_2.a, arg.firstName);
        if (output.f(desc) || arg.patronymic != null)
            output.c(desc, 9, x0_2.a, arg.patronymic);
        if (output.f(desc) || arg.mobile != null)
            output.c(desc, 10, x0_2.a, arg.mobile);
        if (output.f(desc) || arg.phone != null)
            output.c(desc, 11, x0_2.a, arg.phone);
        if (output.f(desc) || arg.email != null)
            output.c(desc, 12, x0_2.a, arg.email);
        if (output.f(desc) || arg.date != null)
            output.c(desc, 13, DateInfoSerializer.INSTANCE, arg.date);

        // This is the same shared array used in a() and b(); entries 14 and 15 must be non-null
        // here.
        aj.b_2[] fields = CardFull.fieldSerializers;

        if (output.f(desc) || arg.address != null)
            output.c(desc, 14, fields[14], arg.address);
        if (output.f(desc) || arg.permissions != null)
            output.c(desc, 15, fields[15], arg.permissions);
        if (output.f(desc) || arg.multiRoom != null)
            output.c(desc, 16, MultiRoomDataSerializer.INSTANCE, arg.multiRoom);

        output.b(desc);
    }
}
