/*
 * Converts CardFull to and from kotlinx.serialization encoders and decoders through a 17-element
 * descriptor. deserialize loops over the element indices the decoder reports, decodes each into a
 * local and sets bit 1 << index in a mask, then hands the locals and the mask to the CardFull
 * constructor. serialize writes the fields in index order with the same serializers. The two list
 * elements take their serializers from CardFull.fieldSerializers, so reading that table first runs
 * CardFull's static initializer. The nested CardData, Balance, DateInfo and MultiRoomData values
 * use their own serializers.
 */
package app.card2;

import dj.b0_2;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import dj.x0_2;
import entity.info.Balance;
import entity.info.BalanceSerializer;
import entity.info.DateInfo;
import entity.info.DateInfoSerializer;

import java.util.List;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.UnknownFieldException;

public final class CardFullSerializer implements GeneratedSerializer
{
    public static final CardFullSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The shared instance is created first so it can be passed to the descriptor constructor.
        CardFullSerializer serializerInstance = new CardFullSerializer();

        INSTANCE = serializerInstance;
        PluginGeneratedSerialDescriptor plugin = new PluginGeneratedSerialDescriptor("com.talnotor.entity.card.full.CardFull", serializerInstance, 17);

        // The order of these calls defines indices 0 to 16, which the switch in deserialize, the
        // calls in serialize and the mask bits all use. Every element is optional, and several
        // serial names differ from the fields, such as billing_id, name_1 to name_3, and
        // multiroom.
        plugin.addElement("id", true);
        plugin.addElement("card", true);
        plugin.addElement("balance", true);
        plugin.addElement("billing_id", true);
        plugin.addElement("satellite_id", true);
        plugin.addElement("receiver_id", true);
        plugin.addElement("tariff_id", true);
        plugin.addElement("name_1", true);
        plugin.addElement("name_2", true);
        plugin.addElement("name_3", true);
        plugin.addElement("mobile", true);
        plugin.addElement("phone", true);
        plugin.addElement("email", true);
        plugin.addElement("date", true);
        plugin.addElement("address", true);
        plugin.addElement("permissions", true);
        plugin.addElement("multiroom", true);

        descriptor = plugin;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Reads only slots 14 and 15, which keeps the list serializers in one place shared with
        // deserialize and serialize.
        KSerializer[] fields = CardFull.fieldSerializers;

        // One entry per element in index order. Reordering these without also reordering the
        // descriptor would pair elements with the wrong serializers.
        return new KSerializer[] {
            t5.a_2.L(LongSerializer.INSTANCE),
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
            t5.a_2.L(MultiRoomDataSerializer.instance)
        };
    }

    @Override
    public final KSerializer[] typeParametersSerializers() { return new KSerializer[0]; }

    @Override
    public final Object deserialize(Decoder decoder)
    {
            // Every element starts as null, so an element missing from the input reaches the
            // constructor as null with its bit clear.
            Object _id = null, card = null, balance = null, billingId = null;
            Object satelliteId = null, receiverId = null, tariffId = null;
            Object surname = null, name = null, patronymic = null, mobile = null;
            Object phone = null, email = null, date = null;
            Object address = null, permissions = null, multiRoom = null;
            int mask = 0;

        ah.c_2.t("decoder", decoder);

        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Fetched once before the loop; slots 14 and 15 decode address and permissions.
        KSerializer[] fields = CardFull.fieldSerializers;

        input.decodeSequentially();
        boolean scanning = true;

        while (scanning)
        {
            int index = input.decodeElementIndex(desc);
            // The decoder chooses the order of the indices. -1 ends the loop, each of 0 to 16 sets
            // bit 1 << index, and any other index throws UnknownFieldException.
            switch (index)
            {
                case -1: scanning = false;
                    break;

                case 0:
                    // The current local value is passed as the previous value to each decode call.
                    _id = input.decodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, _id);
                    mask |= 0x0001;
                    break;

                case 1:
                    card = input.decodeNullableSerializableElement(desc, 1, CardDataSerializer.INSTANCE, card);
                    mask |= 0x0002;
                    break;

                case 2:
                    balance = input.decodeNullableSerializableElement(desc, 2, BalanceSerializer.INSTANCE, balance);
                    mask |= 0x0004;
                    break;

                case 3:
                    billingId = input.decodeNullableSerializableElement(desc, 3, x0_2.a, billingId);
                    mask |= 0x0008;
                    break;

                case 4:
                    satelliteId = input.decodeNullableSerializableElement(desc, 4, x0_2.a, satelliteId);
                    mask |= 0x0010;
                    break;

                case 5:
                    receiverId = input.decodeNullableSerializableElement(desc, 5, b0_2.a, receiverId);
                    mask |= 0x0020;
                    break;

                case 6:
                    tariffId = input.decodeNullableSerializableElement(desc, 6, b0_2.a, tariffId);
                    mask |= 0x0040;
                    break;

                case 7:
                    surname = input.decodeNullableSerializableElement(desc, 7, x0_2.a, surname);
                    mask |= 0x0080;
                    break;

                case 8:
                    name = input.decodeNullableSerializableElement(desc, 8, x0_2.a, name);
                    mask |= 0x0100;
                    break;

                case 9:
                    patronymic = input.decodeNullableSerializableElement(desc, 9, x0_2.a, patronymic);
                    mask |= 0x0200;
                    break;

                case 10:
                    mobile = input.decodeNullableSerializableElement(desc, 10, x0_2.a, mobile);
                    mask |= 0x0400;
                    break;

                case 11:
                    phone = input.decodeNullableSerializableElement(desc, 11, x0_2.a, phone);
                    mask |= 0x0800;
                    break;

                case 12:
                    email = input.decodeNullableSerializableElement(desc, 12, x0_2.a, email);
                    mask |= 0x1000;
                    break;

                case 13:
                    date = input.decodeNullableSerializableElement(desc, 13, DateInfoSerializer.INSTANCE, date);
                    mask |= 0x2000;
                    break;

                case 14:
                    address = input.decodeNullableSerializableElement(desc, 14, fields[14], address);
                    mask |= 0x4000;
                    break;

                case 15:
                    permissions = input.decodeNullableSerializableElement(desc, 15, fields[15], permissions);
                    mask |= 0x8000;
                    break;

                case 16:
                    multiRoom = input.decodeNullableSerializableElement(desc, 16, MultiRoomDataSerializer.instance, multiRoom);
                    // 0x10000 is bit 16, the highest, so the whole mask fits in 17 bits of the
                    // int.
                    mask |= 0x10000;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        // The decoder's structure is closed after the loop and before the object is built. The
        // casts then restore the concrete types, and a null passes any cast.
        input.endStructure(desc);
        // The argument order matches the mask bits. If the input holds only id and card, the mask
        // is 0x0003, and the constructor keeps those two and sets the other fifteen to null.
        return new CardFull(mask, (Long) _id, (CardData) card, (Balance) balance, (String) billingId,
                            (String) satelliteId, (Integer) receiverId, (Integer) tariffId, (String) surname,
                            (String) name, (String) patronymic, (String) mobile, (String) phone, (String) email,
                            (DateInfo) date, (List) address, (List) permissions, (MultiRoomData) multiRoom);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value)
    {
        CardFullCompanion companion;
        // The cast runs before the argument checks below, so a value that is not a CardFull throws
        // ClassCastException first.
        CardFull arg = (CardFull) value;

        ah.c_2.t("encoder", encoder);
        ah.c_2.t("value", arg);

        PluginGeneratedSerialDescriptor desc = descriptor;
        // All elements are written between beginStructure and endStructure, in index order from 0
        // to 16.
        CompositeEncoder output = encoder.beginStructure(desc);

        companion = CardFull.Companion;

        // Each element is written when it is non-null, or as null when the encoder asks to encode
        // defaults. Otherwise it is left out, so decoding that output leaves its bit clear and the
        // field null again.
        if (output.shouldEncodeElementDefault(desc, 0) || arg.id != null)
            output.encodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, arg.id);
        if (output.shouldEncodeElementDefault(desc, 1) || arg.card != null)
            output.encodeNullableSerializableElement(desc, 1, CardDataSerializer.INSTANCE, arg.card);
        if (output.shouldEncodeElementDefault(desc, 2) || arg.balance != null)
            output.encodeNullableSerializableElement(desc, 2, BalanceSerializer.INSTANCE, arg.balance);
        if (output.shouldEncodeElementDefault(desc, 3) || arg.billingId != null)
            output.encodeNullableSerializableElement(desc, 3, x0_2.a, arg.billingId);
        if (output.shouldEncodeElementDefault(desc, 4) || arg.satelliteId != null)
            output.encodeNullableSerializableElement(desc, 4, x0_2.a, arg.satelliteId);
        if (output.shouldEncodeElementDefault(desc, 5) || arg.receiverId != null)
            output.encodeNullableSerializableElement(desc, 5, b0_2.a, arg.receiverId);
        if (output.shouldEncodeElementDefault(desc, 6) || arg.tariffId != null)
            output.encodeNullableSerializableElement(desc, 6, b0_2.a, arg.tariffId);
        if (output.shouldEncodeElementDefault(desc, 7) || arg.surname != null)
            output.encodeNullableSerializableElement(desc, 7, x0_2.a, arg.surname);
        if (output.shouldEncodeElementDefault(desc, 8) || arg.firstName != null)
            output.encodeNullableSerializableElement(desc, 8, x0_2.a, arg.firstName);
        if (output.shouldEncodeElementDefault(desc, 9) || arg.patronymic != null)
            output.encodeNullableSerializableElement(desc, 9, x0_2.a, arg.patronymic);
        if (output.shouldEncodeElementDefault(desc, 10) || arg.mobile != null)
            output.encodeNullableSerializableElement(desc, 10, x0_2.a, arg.mobile);
        if (output.shouldEncodeElementDefault(desc, 11) || arg.phone != null)
            output.encodeNullableSerializableElement(desc, 11, x0_2.a, arg.phone);
        if (output.shouldEncodeElementDefault(desc, 12) || arg.email != null)
            output.encodeNullableSerializableElement(desc, 12, x0_2.a, arg.email);
        if (output.shouldEncodeElementDefault(desc, 13) || arg.date != null)
            output.encodeNullableSerializableElement(desc, 13, DateInfoSerializer.INSTANCE, arg.date);

        // These are the same table slots deserialize uses, so address and permissions are encoded
        // with the serializers that decode them.
        KSerializer[] fields = CardFull.fieldSerializers;

        if (output.shouldEncodeElementDefault(desc, 14) || arg.address != null)
            output.encodeNullableSerializableElement(desc, 14, fields[14], arg.address);
        if (output.shouldEncodeElementDefault(desc, 15) || arg.permissions != null)
            output.encodeNullableSerializableElement(desc, 15, fields[15], arg.permissions);
        if (output.shouldEncodeElementDefault(desc, 16) || arg.multiRoom != null)
            output.encodeNullableSerializableElement(desc, 16, MultiRoomDataSerializer.instance, arg.multiRoom);

        output.endStructure(desc);
    }
}
