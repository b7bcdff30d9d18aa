package app.news2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

import app.exceptions.PluginExceptions;
import java.util.List;

/**
 * Holds one news item: five optional integer ids, name and anons strings, a nested Dates, a
 * permissions list and a NewsMedia. Each field is null when its key was absent. NewsInfoSerializer
 * decodes into the bitmask constructor, taking the list serializer from the static
 * childSerializers array at index 8, and reads the fields back when encoding. equals, hashCode and
 * toString cover all ten fields in declaration order and rely on the nested values' own methods
 * for Dates, the list and NewsMedia.
 */
public final class NewsInfo {

    public static final NewsInfoCompanion Companion = new NewsInfoCompanion();
    // Only the permissions list (index 8) needs a dedicated child serializer.
    public static final KSerializer[] childSerializers = {
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            new ArrayListSerializer(NewsPermissionSerializer.INSTANCE),
            null
    };

    /**
     * The field order matches descriptor indices 0 to 9 and the bits 1 to 512 in the constructor.
     * It has to stay aligned with NewsInfoSerializer's switch and the childSerializers slots.
     */
    public final Integer _id;
    public final Integer _typeId;
    public final Integer _programId;
    public final Integer _channelId;
    public final Integer _satelliteId;
    public final String _name;
    public final String _anons;
    public final Dates _dates;
    /**
     * This is a raw List. When decoded, its elements come from NewsPermissionSerializer through
     * the ArrayListSerializer held at childSerializers[8].
     */
    public final List _permissions;
    public final NewsMedia _media;

    public NewsInfo(
            int seen,
            Integer _id,
            Integer _typeId,
            Integer _programId,
            Integer _channelId,
            Integer _satelliteId,
            String _name,
            String _anons,
            Dates _dates,
            List _permissions,
            NewsMedia _media
    ) {
        // Each bit of seen marks a field that was present in the decoded input.
        if ((seen & (0)) != 0) {
            // The required mask is 0, so seen & 0 is 0 for every input, this call is not reached,
            // and all ten fields are optional.
            PluginExceptions.throwMissingFieldException(seen, 0, NewsInfoSerializer.descriptor);
            throw null;
        }
        // Each field's bit doubles the previous one: 1 _id, 2 _typeId, 4 _programId, 8 _channelId,
        // 16 _satelliteId, 32 _name, 64 _anons, 128 _dates, 256 _permissions, 512 _media. For
        // example, seen=545 (512+32+1) keeps _id, _name and _media and nulls the other seven.
        if ((seen & (1)) == 0) {
            this._id = null;
        } else {
            this._id = _id;
        }
        if ((seen & (2)) == 0) {
            this._typeId = null;
        } else {
            this._typeId = _typeId;
        }
        if ((seen & (4)) == 0) {
            this._programId = null;
        } else {
            this._programId = _programId;
        }
        if ((seen & (8)) == 0) {
            this._channelId = null;
        } else {
            this._channelId = _channelId;
        }
        if ((seen & (16)) == 0) {
            this._satelliteId = null;
        } else {
            this._satelliteId = _satelliteId;
        }
        if ((seen & (32)) == 0) {
            this._name = null;
        } else {
            this._name = _name;
        }
        if ((seen & (64)) == 0) {
            this._anons = null;
        } else {
            this._anons = _anons;
        }
        if ((seen & (128)) == 0) {
            this._dates = null;
        } else {
            this._dates = _dates;
        }
        if ((seen & (256)) == 0) {
            this._permissions = null;
        } else {
            // The passed List reference is stored as is. Anyone still holding that list sees the
            // same object through _permissions.
            this._permissions = _permissions;
        }
        if ((seen & (512)) == 0) {
            this._media = null;
        } else {
            this._media = _media;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewsInfo)) {
            return false;
        }
        NewsInfo newsInfo = (NewsInfo) other;
        if (!ah.c_2.g(this._id, newsInfo._id)) {
            return false;
        }
        if (!ah.c_2.g(this._typeId, newsInfo._typeId)) {
            return false;
        }
        if (!ah.c_2.g(this._programId, newsInfo._programId)) {
            return false;
        }
        if (!ah.c_2.g(this._channelId, newsInfo._channelId)) {
            return false;
        }
        if (!ah.c_2.g(this._satelliteId, newsInfo._satelliteId)) {
            return false;
        }
        if (!ah.c_2.g(this._name, newsInfo._name)) {
            return false;
        }
        if (!ah.c_2.g(this._anons, newsInfo._anons)) {
            return false;
        }
        // For the nested fields, equality defers to the values themselves, so two NewsInfo objects
        // with separately decoded but equal Dates still compare equal when Dates.equals agrees.
        if (!ah.c_2.g(this._dates, newsInfo._dates)) {
            return false;
        }
        if (!ah.c_2.g(this._permissions, newsInfo._permissions)) {
            return false;
        }
        if (!ah.c_2.g(this._media, newsInfo._media)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer num = this._id;
        // This is the same 31-multiplier chain as Dates, with null fields adding 0 and nested
        // values adding their own hashCode. For example, _id=1 with everything else null gives 31
        // to the ninth power, wrapped by int overflow.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        Integer num2 = this._typeId;
        int hashCode2 = (hashCode + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this._programId;
        int hashCode3 = (hashCode2 + (num3 == null ? 0 : num3.hashCode())) * 31;
        Integer num4 = this._channelId;
        int hashCode4 = (hashCode3 + (num4 == null ? 0 : num4.hashCode())) * 31;
        Integer num5 = this._satelliteId;
        int hashCode5 = (hashCode4 + (num5 == null ? 0 : num5.hashCode())) * 31;
        String str = this._name;
        int hashCode6 = (hashCode5 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this._anons;
        int hashCode7 = (hashCode6 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Dates dates = this._dates;
        int hashCode8 = (hashCode7 + (dates == null ? 0 : dates.hashCode())) * 31;
        List list = this._permissions;
        int hashCode9 = (hashCode8 + (list == null ? 0 : list.hashCode())) * 31;
        NewsMedia newsMedia = this._media;
        return hashCode9 + (newsMedia != null ? newsMedia.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Appends all ten fields with their labels and then ')'. Nested values print through their
        // own toString, so _dates shows in its Dates(...) form.
        StringBuilder sb = new StringBuilder("NewsInfo(_id=");
        sb.append(this._id);
        sb.append(", _typeId=");
        sb.append(this._typeId);
        sb.append(", _programId=");
        sb.append(this._programId);
        sb.append(", _channelId=");
        sb.append(this._channelId);
        sb.append(", _satelliteId=");
        sb.append(this._satelliteId);
        sb.append(", _name=");
        sb.append(this._name);
        sb.append(", _anons=");
        sb.append(this._anons);
        sb.append(", _dates=");
        sb.append(this._dates);
        sb.append(", _permissions=");
        sb.append(this._permissions);
        sb.append(", _media=");
        sb.append(this._media);
        sb.append(')');
        return sb.toString();
    }

    /** Kotlin callers write NewsInfo.serializer(), as for a Kotlin @Serializable class. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<NewsInfo> serializer() {
        return (kotlinx.serialization.KSerializer<NewsInfo>) Companion.serializer();
    }
}
