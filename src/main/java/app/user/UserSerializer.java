/*
 * Converts User to and from a kotlinx.serialization format through one shared instance and a
 * static descriptor of ten optional elements. deserialize reads elements in whatever order the
 * decoder reports them, records each index it sees as a bit, and builds the User from those bits.
 * serialize writes each field at the same index and skips nulls unless the format asks for
 * defaults. The list serializers for indexes 8 and 9 come from User.childSerializers, so the
 * descriptor order, those slots and the bit order in the User constructor must stay aligned.
 */
package app.user;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class UserSerializer implements GeneratedSerializer {
    public static final UserSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        UserSerializer serializer = new UserSerializer();
        INSTANCE = serializer;

        // The count 10 must equal the number of addElement calls, and each element's index is its
        // position in those calls, counting from 0.
        PluginGeneratedSerialDescriptor pd = new PluginGeneratedSerialDescriptor("com.talnotor.entity.user.User", serializer, 10);
        // The second argument marks every element optional. The serial names differ from the
        // fields: name, name_1, name_2 and name_3 (indexes 2 to 5) become fullName, surname, name
        // and patronymic, and dob (index 6) becomes birthDay.
        pd.addElement("id", true);
        pd.addElement("email", true);
        pd.addElement("name", true);
        pd.addElement("name_1", true);
        pd.addElement("name_2", true);
        pd.addElement("name_3", true);
        pd.addElement("dob", true);
        pd.addElement("sex", true);
        pd.addElement("locations", true);
        pd.addElement("permissions", true);
        descriptor = pd;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] ks = User.childSerializers;
        // Returns a fresh ten-entry array in descriptor order, with each serializer passed through
        // t5.a_2.L. Entries 8 and 9 reuse User's shared list serializers.
        return new KSerializer[]{
                t5.a_2.L(LongSerializer.INSTANCE),
                t5.a_2.L(StringSerializer.INSTANCE),
                t5.a_2.L(StringSerializer.INSTANCE),
                t5.a_2.L(StringSerializer.INSTANCE),
                t5.a_2.L(StringSerializer.INSTANCE),
                t5.a_2.L(StringSerializer.INSTANCE),
                t5.a_2.L(StringSerializer.INSTANCE),
                t5.a_2.L(IntSerializer.INSTANCE),
                t5.a_2.L(ks[8]),
                t5.a_2.L(ks[9])
        };
    }

    @Override
    public final Object deserialize(Decoder d) {
        ah.c_2.t("decoder", d);
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder dec = d.beginStructure(desc);
        KSerializer[] ks = User.childSerializers;
        dec.decodeSequentially();
        int flags = 0;
        // decoded stays 1 until decodeElementIndex reports -1, the library's end-of-structure
        // value.
        int decoded = 1;
        Object vId = null, vEmail = null, vFullName = null, vSurname = null, vName = null;
        Object vPatronymic = null, vBirthDay = null, vSex = null, vLocations = null, vPermissions = null;
        while (decoded != 0) {
            int idx = dec.decodeElementIndex(desc);
            // Each recognised index decodes its value, handing in any value already read for that
            // index, and sets bit 1 << index. Any index outside -1 to 9 raises
            // UnknownFieldException. For input holding only id and dob, flags ends as 1 | 64 = 65.
            switch (idx) {
                case -1: decoded = 0; break;
                case 0: vId = dec.decodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, vId); flags |= 1; break;
                case 1: vEmail = dec.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, vEmail); flags |= 2; break;
                case 2: vFullName = dec.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, vFullName); flags |= 4; break;
                case 3: vSurname = dec.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, vSurname); flags |= 8; break;
                case 4: vName = dec.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, vName); flags |= 16; break;
                case 5: vPatronymic = dec.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, vPatronymic); flags |= 32; break;
                case 6: vBirthDay = dec.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, vBirthDay); flags |= 64; break;
                case 7: vSex = dec.decodeNullableSerializableElement(desc, 7, IntSerializer.INSTANCE, vSex); flags |= 128; break;
                case 8: vLocations = dec.decodeNullableSerializableElement(desc, 8, ks[8], vLocations); flags |= 256; break;
                case 9: vPermissions = dec.decodeNullableSerializableElement(desc, 9, ks[9], vPermissions); flags |= 512; break;
                default: throw new UnknownFieldException(idx);
            }
        }
        dec.endStructure(desc);
        // A slot that was never read stays null and its bit stays clear, so the constructor stores
        // null for it either way.
        return new User(flags, (Long) vId, (String) vEmail, (String) vFullName, (String) vSurname,
                (String) vName, (String) vPatronymic, (String) vBirthDay, (Integer) vSex,
                (List) vLocations, (List) vPermissions);
    }

    /**
     * Returns the same static descriptor that serialize and deserialize pass to the encoder and
     * decoder.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * User has no type parameters, so there are no serializers to supply.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        // no-op
        return new KSerializer[0];
    }

    /**
     * Writes the elements in index order 0 to 9 inside one structure. A field is written when it
     * is non-null or when shouldEncodeElementDefault says the format wants default values. With
     * defaults off, a user holding only an email produces just the email element.
     */
    @Override
    public final void serialize(Encoder enc, Object val) {
        User u = (User) val;
        ah.c_2.t("encoder", enc);
        ah.c_2.t("value", u);
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder encoder = enc.beginStructure(desc);
        UserSerializerProvider userCompanion = User.Companion;

        boolean needId = encoder.shouldEncodeElementDefault(desc, 0);
        if (needId || u.id != null) encoder.encodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, u.id);

        boolean needEmail = encoder.shouldEncodeElementDefault(desc, 1);
        if (needEmail || u.email != null) encoder.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, u.email);

        boolean needFullName = encoder.shouldEncodeElementDefault(desc, 2);
        if (needFullName || u.fullName != null) encoder.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, u.fullName);

        boolean needSurname = encoder.shouldEncodeElementDefault(desc, 3);
        if (needSurname || u.surname != null) encoder.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, u.surname);

        boolean needName = encoder.shouldEncodeElementDefault(desc, 4);
        if (needName || u.name != null) encoder.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, u.name);

        boolean needPatronymic = encoder.shouldEncodeElementDefault(desc, 5);
        if (needPatronymic || u.patronymic != null) encoder.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, u.patronymic);

        boolean needBirthDay = encoder.shouldEncodeElementDefault(desc, 6);
        if (needBirthDay || u.birthDay != null) encoder.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, u.birthDay);

        boolean needSex = encoder.shouldEncodeElementDefault(desc, 7);
        if (needSex || u.sex != null) encoder.encodeNullableSerializableElement(desc, 7, IntSerializer.INSTANCE, u.sex);

        boolean needLocations = encoder.shouldEncodeElementDefault(desc, 8);
        // Indexes 8 and 9 take their serializers from User.childSerializers, so both directions
        // use the same list serializers.
        KSerializer[] childSerializers = User.childSerializers;
        if (needLocations || u.locations != null) encoder.encodeNullableSerializableElement(desc, 8, childSerializers[8], u.locations);

        boolean needPermission = encoder.shouldEncodeElementDefault(desc, 9);
        if (needPermission || u.permissions != null) encoder.encodeNullableSerializableElement(desc, 9, childSerializers[9], u.permissions);

        // Closes the structure opened by beginStructure once all ten elements have been
        // considered.
        encoder.endStructure(desc);
    }
}
