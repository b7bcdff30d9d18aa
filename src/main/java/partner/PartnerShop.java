/*
 * Immutable record holding an optional id and an optional list of Partner records, decoded and
 * encoded by PartnerShopSerializer. The constructor keeps id when bit 1 of the mask is set and the
 * list when bit 2 is set, and leaves absent fields null. Slot 1 of CHILD_SERIALIZERS wraps
 * PartnerSerializer.INSTANCE in a list serializer for the points element.
 */
package partner;

import gi.j_2;

import java.util.List;

import util.ObjectHashHelper;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.KSerializer;

public final class PartnerShop
{
    public static final PartnerShopCompanion Companion = new PartnerShopCompanion();
    /**
     * Slot 0 is null because id uses a serializer named directly in PartnerShopSerializer; slot 1
     * matches the points element index.
     */
    public static final KSerializer[] CHILD_SERIALIZERS = {null, new ArrayListSerializer(PartnerSerializer.INSTANCE)};
    public final Integer _id;
    public final List<Partner> _points;

    // Each bit of seen marks a field that was present in the decoded input.
    public PartnerShop(int seen, Integer id, List points)
    {
        if ((seen & 0) != 0) {
            j_2.Q0(seen, 0, PartnerShopSerializer.descriptor);
            throw null;
        }
        if ((seen & 1) == 0) {
            this._id = null;
        } else {
            this._id = id;
        }
        if ((seen & 2) == 0) {
            this._points = null;
        } else {
            this._points = points;
        }
    }
    @Override
    public boolean equals(Object other)
    {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PartnerShop)) {
            return false;
        }
        PartnerShop partnerShop = (PartnerShop)other;
        if (!ah.c_2.g(this._id, partnerShop._id)) {
            return false;
        }
        if (!ah.c_2.g(this._points, partnerShop._points)) {
            return false;
        }
        return true;
    }
    @Override
    public int hashCode()
    {
        // Uses the same 31-multiplier fold as Partner, with null counting as 0. For _id = 2 and no
        // points the result is 62.
        int idHash = (this._id == null ? 0 : this._id.hashCode());
        return idHash * 0x1F + (this._points == null ? 0 : this._points.hashCode());
    }
    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder("PartnerShop(_id=");
        builder.append(this._id);
        builder.append(", _points=");
        return ObjectHashHelper.appendAndClose(builder, this._points, ')');
    }

    /** Kotlin callers write PartnerShop.serializer(), as for a Kotlin @Serializable class. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<PartnerShop> serializer() {
        return (kotlinx.serialization.KSerializer<PartnerShop>) Companion.serializer();
    }

    // Getters the Kotlin callers read as properties (Kotlin sees getX() as x).
    public final List<Partner> getPartners() {
        // Returns the stored list itself, or null when points was absent from the input. The
        // serial name is points even though the getter says partners.
        return _points;
    }
}
