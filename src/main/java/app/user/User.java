/*
 * Holds one user record read from serialized input, with ten nullable fields that UserSerializer
 * fills. UserSerializer.deserialize collects the elements it reads and sets one bit per element in
 * a mask. It passes the mask and the values to the constructor, which keeps only the values whose
 * bit is set. The shared childSerializers array supplies the list serializers for locations and
 * permissions to both decoding and encoding, and Companion leads to UserSerializer.INSTANCE.
 * equals, hashCode and toString walk the same ten fields in declaration order.
 */
package app.user;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.internal.ArrayListSerializer;

import entity.info.LocationInfoSerializer;
import entity.info.PermissionSerializer;

import gi.j_2;

import java.util.List;

import q1.ObjectHashHelper;

public final class User {
    /**
     * Static entry to the serializer: its serializer() returns UserSerializer.INSTANCE, and the
     * static serializer() at the end of this class goes through it.
     */
    public static final UserSerializerProvider Companion = new UserSerializerProvider();
    /**
     * Indexed like the descriptor's ten elements. Slots 8 and 9 hold list serializers for
     * locations and permissions. Slots 0 to 7 stay null because UserSerializer names the Long,
     * String and Int serializers for those indexes directly.
     */
    public static final KSerializer[] childSerializers = new KSerializer[]{
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            new ArrayListSerializer(LocationInfoSerializer.INSTANCE),
            new ArrayListSerializer(PermissionSerializer.INSTANCE)
    };

    /**
     * Any field may be null: a key absent from the input leaves its bit clear, and the constructor
     * then stores null.
     */
    public final Long id;
    public final String email;
    public final String fullName;
    public final String surname;
    public final String name;
    public final String patronymic;
    public final String birthDay;
    public final Integer sex;
    /**
     * Raw lists: decoding fills locations through the ArrayListSerializer in childSerializers slot
     * 8, and permissions through slot 9.
     */
    public final List locations;
    public final List permissions;

    // Each bit of mf marks a field that was present in the decoded input.
    public User(int mf, Long id, String email, String fullName, String surname, String name, String patronymic, String birthDay, Integer sex, List locations, List permissions) {
        if ((mf & 0) != 0) {
            j_2.Q0(mf, 0, UserSerializer.descriptor);
            throw null;
        }
        // A clear bit discards the matching argument even when it is non-null. For example, mf =
        // 130 (2 | 128) keeps only email and sex and sets the other eight fields to null.
        if ((mf & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((mf & 2) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((mf & 4) == 0) {
            this.fullName = null;
        } else {
            this.fullName = fullName;
        }
        if ((mf & 8) == 0) {
            this.surname = null;
        } else {
            this.surname = surname;
        }
        if ((mf & 16) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((mf & 32) == 0) {
            this.patronymic = null;
        } else {
            this.patronymic = patronymic;
        }
        if ((mf & 64) == 0) {
            this.birthDay = null;
        } else {
            this.birthDay = birthDay;
        }
        if ((mf & 128) == 0) {
            this.sex = null;
        } else {
            this.sex = sex;
        }
        if ((mf & 256) == 0) {
            this.locations = null;
        } else {
            this.locations = locations;
        }
        if ((mf & 512) == 0) {
            this.permissions = null;
        } else {
            this.permissions = permissions;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof User)) {
            return false;
        }
        User u = (User) o;
        // Fields are compared in declaration order through ah.c_2.g, and the first pair it rejects
        // ends the check with false.
        if (!ah.c_2.g(this.id, u.id)) {
            return false;
        }
        if (!ah.c_2.g(this.email, u.email)) {
            return false;
        }
        if (!ah.c_2.g(this.fullName, u.fullName)) {
            return false;
        }
        if (!ah.c_2.g(this.surname, u.surname)) {
            return false;
        }
        if (!ah.c_2.g(this.name, u.name)) {
            return false;
        }
        if (!ah.c_2.g(this.patronymic, u.patronymic)) {
            return false;
        }
        if (!ah.c_2.g(this.birthDay, u.birthDay)) {
            return false;
        }
        if (!ah.c_2.g(this.sex, u.sex)) {
            return false;
        }
        if (!ah.c_2.g(this.locations, u.locations)) {
            return false;
        }
        if (!ah.c_2.g(this.permissions, u.permissions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int h;
        int h2;
        int h3;
        int h4;
        int h5;
        int h6;
        int h7;
        int h8;
        int h9;
        Long l = this.id;
        if (l == null) {
            h = 0;
        } else {
            h = l.hashCode();
        }
        // Each step adds a field's hash to the running total and multiplies by 31. A null field
        // adds 0, and int overflow wraps silently.
        int result = h * 31;
        String s0 = this.email;
        if (s0 == null) {
            h2 = 0;
        } else {
            h2 = s0.hashCode();
        }
        result = (result + h2) * 31;
        String s1 = this.fullName;
        if (s1 == null) {
            h3 = 0;
        } else {
            h3 = s1.hashCode();
        }
        result = (result + h3) * 31;
        String s2 = this.surname;
        if (s2 == null) {
            h4 = 0;
        } else {
            h4 = s2.hashCode();
        }
        result = (result + h4) * 31;
        String s3 = this.name;
        if (s3 == null) {
            h5 = 0;
        } else {
            h5 = s3.hashCode();
        }
        result = (result + h5) * 31;
        String s4 = this.patronymic;
        if (s4 == null) {
            h6 = 0;
        } else {
            h6 = s4.hashCode();
        }
        result = (result + h6) * 31;
        String s5 = this.birthDay;
        if (s5 == null) {
            h7 = 0;
        } else {
            h7 = s5.hashCode();
        }
        result = (result + h7) * 31;
        Integer i = this.sex;
        if (i == null) {
            h8 = 0;
        } else {
            h8 = i.hashCode();
        }
        result = (result + h8) * 31;
        List lc = this.locations;
        if (lc == null) {
            h9 = 0;
        } else {
            h9 = lc.hashCode();
        }
        result = (result + h9) * 31;
        List pc = this.permissions;
        // permissions is added without a final multiply. So if every other field is null the
        // result equals permissions.hashCode(), and an all-null user hashes to 0.
        if (pc != null) {
            result += pc.hashCode();
        }
        return result;
    }

    @Override
    public final String toString() {
        // The labels carry a leading underscore that the field names lack, as in User(_id=5,
        // _email=null, and so on.
        StringBuilder sb = new StringBuilder("User(_id=");
        sb.append(this.id);
        sb.append(", _email=");
        sb.append(this.email);
        sb.append(", _fullName=");
        sb.append(this.fullName);
        sb.append(", _surname=");
        sb.append(this.surname);
        sb.append(", _name=");
        sb.append(this.name);
        sb.append(", _patronymic=");
        sb.append(this.patronymic);
        sb.append(", _birthDay=");
        sb.append(this.birthDay);
        sb.append(", _sex=");
        sb.append(this.sex);
        sb.append(", _locations=");
        sb.append(this.locations);
        sb.append(", _permissions=");
        // The permissions value and the closing ')' are handed to
        // ObjectHashHelper.appendWithSuffix, whose return value is the finished string.
        return ObjectHashHelper.appendWithSuffix(sb, this.permissions, ')');
    }

    /**
     * Kotlin callers write {@code User.serializer()}; this hands on to the companion's shared serializer.
     */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<User> serializer() {
        // The cast is unchecked because the provider returns a raw KSerializer.
        return (kotlinx.serialization.KSerializer<User>) Companion.serializer();
    }
}
