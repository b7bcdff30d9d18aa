/*
 * Immutable record of one partner with seven nullable fields, built by PartnerSerializer after
 * decoding and read by it when encoding. The constructor takes a bit mask from the decoder and
 * keeps only the arguments whose bit is set, so fields absent from the input end up null.
 * CHILD_SERIALIZERS holds the list serializers for phones and locations at the indices the
 * descriptor gives them. PartnerCompanion and the static serializer method both lead to the shared
 * PartnerSerializer instance.
 */
package partner;

import dj.x0_2;

import entity.info.LocationPartnerSerializer;

import gi.j_2;

import java.util.List;

import util.ObjectHashHelper;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.KSerializer;

public final class Partner
{
    public static final PartnerCompanion Companion = new PartnerCompanion();
    /**
     * Indexed by descriptor element position. Only slots 5 (phones) and 6 (locations) hold
     * serializers; the scalar elements use serializers PartnerSerializer names directly, so their
     * slots are null.
     */
    public static final KSerializer[] CHILD_SERIALIZERS;
    public final Integer _id;
    public final List _locations;
    public final String _name;
    public final String _email;
    public final String _site;
    public final Integer _rating;
    public final List<String> _phones;

    static
    {
        KSerializer stringSerializer = x0_2.a;
        CHILD_SERIALIZERS = new KSerializer[]{null, null, null, null, null, new ArrayListSerializer(stringSerializer), new ArrayListSerializer(LocationPartnerSerializer.INSTANCE)};
    }

    // Each bit of seen marks a field that was present in the decoded input.
    public Partner(int seen, Integer id, String name, String email, String site, Integer rating, List phones, List locations)
    {
        if ((seen & 0) != 0)
        {
            j_2.Q0(seen, 0, PartnerSerializer.descriptor);
            throw null;
        }
        // Bit values follow descriptor indices: 1 id, 2 name, 4 email, 8 site, 16 rating, 32
        // phones, 64 locations. For example, seen = 34 keeps name and phones and nulls the other
        // five.
        if ((seen & 1) == 0) {
            this._id = null;
        } else {
            this._id = id;
        }
        if ((seen & 2) == 0) {
            this._name = null;
        } else {
            this._name = name;
        }
        if ((seen & 4) == 0) {
            this._email = null;
        } else {
            this._email = email;
        }
        if ((seen & 8) == 0) {
            this._site = null;
        } else {
            this._site = site;
        }
        if ((seen & 16) == 0) {
            this._rating = null;
        } else {
            this._rating = rating;
        }
        if ((seen & 32) == 0) {
            this._phones = null;
        } else {
            this._phones = (List)phones;
        }
        if ((seen & 64) == 0) {
            this._locations = null;
        } else {
            this._locations = (List)locations;
        }
    }
    @Override
    public boolean equals(Object other)
    {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Partner)) {
            return false;
        }
        Partner partner = (Partner)other;
        // Compares the seven fields in descriptor order and returns false at the first pair for
        // which ah.c_2.g returns false.
        if (!ah.c_2.g(this._id, partner._id)) {
            return false;
        }
        if (!ah.c_2.g(this._name, partner._name)) {
            return false;
        }
        if (!ah.c_2.g(this._email, partner._email)) {
            return false;
        }
        if (!ah.c_2.g(this._site, partner._site)) {
            return false;
        }
        if (!ah.c_2.g(this._rating, partner._rating)) {
            return false;
        }
        if (!ah.c_2.g(this._phones, partner._phones)) {
            return false;
        }
        if (!ah.c_2.g(this._locations, partner._locations)) {
            return false;
        }
        return true;
    }
    @Override
    public int hashCode()
    {
        int i = 0;
        // Folds the fields in descriptor order with multiplier 31, counting null as 0, and lets
        // int overflow wrap. With only _id = 1 the result is 31^6 = 887503681; with every field
        // null it is 0.
        int idHash = (this._id == null ? 0 : this._id.hashCode());
        int result = (((idHash * 0x1F + (this._name == null ? 0 : this._name.hashCode())) * 0x1F + (this._email == null ? 0 : this._email.hashCode())) * 0x1F + (this._site == null ? 0 : this._site.hashCode())) * 0x1F + (this._rating == null ? 0 : this._rating.hashCode());
        return (result * 0x1F + (this._phones == null ? 0 : this._phones.hashCode())) * 0x1F + (this._locations == null ? i : this._locations.hashCode());
    }
    @Override
    public String toString()
    {
        // Lists the fields in descriptor order under their Java names;
        // ObjectHashHelper.appendAndClose adds the locations and the closing parenthesis.
        StringBuilder builder = new StringBuilder("Partner(_id=");
        builder.append(this._id);
        builder.append(", _name=");
        builder.append(this._name);
        builder.append(", _email=");
        builder.append(this._email);
        builder.append(", _site=");
        builder.append(this._site);
        builder.append(", _rating=");
        builder.append(this._rating);
        builder.append(", _phones=");
        builder.append(this._phones);
        builder.append(", _locations=");
        return ObjectHashHelper.appendAndClose(builder, this._locations, ')');
    }

    /** Kotlin callers write Partner.serializer(), as for a Kotlin @Serializable class. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<Partner> serializer() {
        // The unchecked cast holds because PartnerCompanion returns PartnerSerializer.INSTANCE,
        // whose deserialize builds a Partner.
        return (kotlinx.serialization.KSerializer<Partner>) Companion.serializer();
    }

    // Getters the Kotlin callers read as properties (Kotlin sees getX() as x).
    public final String getName() {
        // Each getter returns the stored field itself, so it gives null when that element was
        // absent from the decoded input.
        return _name;
    }

    public final String getEmail() {
        return _email;
    }

    public final String getWebsite() {
        return _site;
    }

    public final List<String> getPhones() {
        return _phones;
    }

    @SuppressWarnings("unchecked")
    public final List<entity.info.LocationPartner> getLocations() {
        // Unchecked cast; the elements are whatever the index-6 child serializer produced and are
        // not inspected here.
        return (List<entity.info.LocationPartner>) _locations;
    }
}
