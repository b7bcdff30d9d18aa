/*
 * Holds the full record for a card, all optional: identifiers, a nested CardData, balance, three
 * name parts, contact values, a date, address and permission lists, and multi-room data. Instances
 * come from CardFullSerializer, whose decoder passes a 17-bit presence mask so that every field
 * without its bit becomes null. The static fieldSerializers table supplies the list serializers
 * that CardFullSerializer reads at slots 14 and 15 when encoding and decoding. equals, hashCode
 * and toString all cover the same 17 fields.
 */
package app.card2;

import entity.info.AddressSerializer;
import entity.info.Balance;
import entity.info.DateInfo;
import entity.info.PermissionSerializer;

import java.util.List;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.KSerializer;

public final class CardFull
{
    /**
     * Assigned in the static block before fieldSerializers; the static serializer() method below
     * delegates to it.
     */
    public static final CardFullCompanion Companion;

    // Serializers for the list fields; other entries are null.
    public static final KSerializer[] fieldSerializers;

    /**
     * The order of declarations here is not the serial order. The constructor parameters,
     * descriptor elements and mask bits all follow: id, card, balance, billingId, satelliteId,
     * receiverId, tariffId, surname, firstName, patronymic, mobile, phone, email, date, address,
     * permissions, multiRoom.
     */
    public final Balance balance;

    public final CardData card;

    public final String billingId;

    public final Integer receiverId;

    public final Integer tariffId;

    public final String satelliteId;

    public final Long id;
    /**
     * surname, firstName and patronymic are the serial elements name_1, name_2 and name_3, in that
     * order, and toString labels firstName as _name.
     */
    public final String surname;
    public final String firstName;
    public final String patronymic;
    public final String mobile;

    public final String phone;

    public final String email;

    public final DateInfo date;

    /**
     * Filled through fieldSerializers[14], an ArrayListSerializer over AddressSerializer;
     * permissions below uses slot 15 with PermissionSerializer.
     */
    public final List address;

    public final List permissions;

    public final MultiRoomData multiRoom;

    // Each bit of seen0 marks a field that was present in the decoded input.
    public CardFull(int seen0, Long id, CardData card,
                    Balance balance, String billingId,
                    String satelliteId, Integer receiverId,
                    Integer tariffId, String surname,
                    String name, String patronymic,
                    String mobile, String phone,
                    String email, DateInfo date,
                    List address,
                    List permissions,
                    MultiRoomData multiRoom)
    {
        if ((seen0 & 0) != 0) {
            gi.j_2.Q0(seen0, 0, CardFullSerializer.descriptor);
            throw null;
        }

        // Bit n matches constructor argument n after seen0, from 0x1 for id to 0x10000 for
        // multiRoom. For example, mask 0x4001 keeps only id and address and sets the other fifteen
        // fields to null.
        if ((seen0 & 1) == 0)
            this.id = null;
        else
            this.id = id;
        if ((seen0 & 2) == 0)
            this.card = null;
        else
            this.card = card;
        if ((seen0 & 4) == 0)
            this.balance = null;
        else
            this.balance = balance;
        if ((seen0 & 8) == 0)
            this.billingId = null;
        else
            this.billingId = billingId;
        if ((seen0 & 0x10) == 0)
            this.satelliteId = null;
        else
            this.satelliteId = satelliteId;
        if ((seen0 & 0x20) == 0)
            this.receiverId = null;
        else
            this.receiverId = receiverId;
        if ((seen0 & 0x40) == 0)
            this.tariffId = null;
        else
            this.tariffId = tariffId;
        if ((seen0 & 0x80) == 0)
            this.surname = null;
        else
            this.surname = surname;
        // The parameter is named name but fills firstName, the element at index 8 with bit 0x100.
        if ((seen0 & 0x100) == 0)
            this.firstName = null;
        else
            this.firstName = name;
        if ((seen0 & 0x200) == 0)
            this.patronymic = null;
        else
            this.patronymic = patronymic;
        if ((seen0 & 0x400) == 0)
            this.mobile = null;
        else
            this.mobile = mobile;
        if ((seen0 & 0x800) == 0)
            this.phone = null;
        else
            this.phone = phone;
        if ((seen0 & 0x1000) == 0)
            this.email = null;
        else
            this.email = email;
        if ((seen0 & 0x2000) == 0)
            this.date = null;
        else
            this.date = date;
        if ((seen0 & 0x4000) == 0)
            this.address = null;
        else
            this.address = address;
        if ((0x8000 & seen0) == 0)
            this.permissions = null;
        else
            this.permissions = permissions;
        if ((seen0 & 0x10000) == 0)
            this.multiRoom = null;
        else
            this.multiRoom = multiRoom;
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other)
            return true;
        if (!(other instanceof CardFull))
            return false;

        CardFull cardFull = (CardFull) other;

        // Fields are compared in serial order, and the first mismatch returns false.
        if (!ah.c_2.g(this.id, cardFull.id))
            return false;
        if (!ah.c_2.g(this.card, cardFull.card))
            return false;
        if (!ah.c_2.g(this.balance, cardFull.balance))
            return false;
        if (!ah.c_2.g(this.billingId, cardFull.billingId))
            return false;
        if (!ah.c_2.g(this.satelliteId, cardFull.satelliteId))
            return false;
        if (!ah.c_2.g(this.receiverId, cardFull.receiverId))
            return false;
        if (!ah.c_2.g(this.tariffId, cardFull.tariffId))
            return false;
        if (!ah.c_2.g(this.surname, cardFull.surname))
            return false;
        if (!ah.c_2.g(this.firstName, cardFull.firstName))
            return false;
        if (!ah.c_2.g(this.patronymic, cardFull.patronymic))
            return false;
        if (!ah.c_2.g(this.mobile, cardFull.mobile))
            return false;
        if (!ah.c_2.g(this.phone, cardFull.phone))
            return false;
        if (!ah.c_2.g(this.email, cardFull.email))
            return false;
        if (!ah.c_2.g(this.date, cardFull.date))
            return false;

        if (!ah.c_2.g(this.address, cardFull.address))
            return false;
        if (!ah.c_2.g(this.permissions, cardFull.permissions))
            return false;
        if (!ah.c_2.g(this.multiRoom, cardFull.multiRoom))
            return false;

        return true;
    }

    @Override
    public final int hashCode()
    {
        // The same 31-based fold as in CardData, over the 17 fields in serial order. Nulls add 0,
        // and int overflow wraps around.
        int result = (this.id != null ? this.id.hashCode() : 0);
        result = (result * 31) + (this.card != null ? this.card.hashCode() : 0);
        result = (result * 31) + (this.balance != null ? this.balance.hashCode() : 0);
        result = (result * 31) + (this.billingId != null ? this.billingId.hashCode() : 0);
        result = (result * 31) + (this.satelliteId != null ? this.satelliteId.hashCode() : 0);
        result = (result * 31) + (this.receiverId != null ? this.receiverId.hashCode() : 0);
        result = (result * 31) + (this.tariffId != null ? this.tariffId.hashCode() : 0);
        result = (result * 31) + (this.surname != null ? this.surname.hashCode() : 0);
        result = (result * 31) + (this.firstName != null ? this.firstName.hashCode() : 0);
        result = (result * 31) + (this.patronymic != null ? this.patronymic.hashCode() : 0);
        result = (result * 31) + (this.mobile != null ? this.mobile.hashCode() : 0);
        result = (result * 31) + (this.phone != null ? this.phone.hashCode() : 0);
        result = (result * 31) + (this.email != null ? this.email.hashCode() : 0);
        result = (result * 31) + (this.date != null ? this.date.hashCode() : 0);
        result = (result * 31) + (this.address != null ? this.address.hashCode() : 0);
        result = (result * 31) + (this.permissions != null ? this.permissions.hashCode() : 0);
        return (result * 31) + (this.multiRoom != null ? this.multiRoom.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The labels are underscore names that match neither the Java fields nor the serial names,
        // such as _name for firstName.
        return "CardFull(_id=" + this.id + ", _card=" + this.card + ", _balance=" + this.balance + ", _billingId=" + this.billingId + ", _satelliteId=" + this.satelliteId + ", _receiverId=" + this.receiverId + ", _tariffId=" + this.tariffId + ", _surname=" + this.surname + ", _name=" + this.firstName + ", _patronymic=" + this.patronymic + ", _mobile=" + this.mobile + ", _phone=" + this.phone + ", _email=" + this.email + ", _date=" + this.date + ", _address=" + this.address + ", _permissions=" + this.permissions + ", _multiRoom=" + this.multiRoom + ')';
    }

    static {
        // The array has one slot per element index, 17 in all, so slots 14 and 15 line up with the
        // address and permissions elements of the descriptor. Companion is set before it.
        Companion = new CardFullCompanion();
        fieldSerializers = new KSerializer[] {
            null, null, null, null, null, null, null, null, null, null, null, null, null, null,
            new ArrayListSerializer(AddressSerializer.INSTANCE), new ArrayListSerializer(PermissionSerializer.INSTANCE), null
        };
    }

    /**
     * Static form of Companion.serializer(), for the Kotlin callers that write CardFull.serializer().
     */
    public static kotlinx.serialization.KSerializer<CardFull> serializer() {
        // Returns the raw KSerializer from the companion under the generic type
        // KSerializer<CardFull>.
        return Companion.serializer();
    }
}
