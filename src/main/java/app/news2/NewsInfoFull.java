/*
 * Immutable news record of twelve nullable elements: numeric ids, three texts, dates, a permission
 * list, media and content. NewsInfoFullSerializer creates it through the bitmask constructor and
 * writes it back out. Each bit in the constructor mask says whether the matching element was read,
 * and any element not read stays null. Equality, hashing and the text form cover all twelve fields
 * in the same order as the serializer's element indices 0 to 11. The static $childSerializers
 * table holds the list serializer for the permissions element, and the serializer looks it up at
 * index 9 in both directions.
 */
package app.news2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

import java.util.List;

public final class NewsInfoFull {
    public static final NewsInfoFullCompanion Companion = new NewsInfoFullCompanion();
    /**
     * Twelve slots, one per element index. Only slot 9 is filled, so code reading any other slot
     * gets null.
     */
    public static final KSerializer[] $childSerializers;

    public final Integer id;

    public final Integer _typeId;

    public final Integer programId;

    public final Integer channelId;

    public final Integer satelliteId;

    public final String name;

    public final String anons;

    public final String title;

    public final Dates dates;

    /**
     * Raw List. The decoder fills it with NewsPermission items through the list serializer stored
     * in $childSerializers[9].
     */
    public final List permissions;

    public final NewsMedia media;

    public final NewsContent content;

    /**
     * Parameter i is a presence mask in which bit n (value 1 << n) matches element index n. For
     * example, i = 129 (1 + 128) keeps id and title and sets the other ten fields to null,
     * whatever values are passed for them.
     */
    public NewsInfoFull(int i, Integer id, Integer typeId, Integer programId, Integer channelId, Integer satelliteId, String name, String anons, String title, Dates dates, List permissions, NewsMedia media, NewsContent content) {
        // Generated required-field check; no element of this class is required
        if ((i & 0) != 0) {
            gi.j_2.Q0(i, 0, NewsInfoFullSerializer.descriptor);
            throw null;
        }
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((i & 2) == 0) {
            this._typeId = null;
        } else {
            this._typeId = typeId;
        }
        if ((i & 4) == 0) {
            this.programId = null;
        } else {
            this.programId = programId;
        }
        if ((i & 8) == 0) {
            this.channelId = null;
        } else {
            this.channelId = channelId;
        }
        if ((i & 16) == 0) {
            this.satelliteId = null;
        } else {
            this.satelliteId = satelliteId;
        }
        if ((i & 32) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((i & 64) == 0) {
            this.anons = null;
        } else {
            this.anons = anons;
        }
        if ((i & 128) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((i & 256) == 0) {
            this.dates = null;
        } else {
            this.dates = dates;
        }
        // Bit 512 is index 9, the permissions element, the only one whose serializer comes from
        // $childSerializers.
        if ((i & 512) == 0) {
            this.permissions = null;
        } else {
            this.permissions = permissions;
        }
        if ((i & 1024) == 0) {
            this.media = null;
        } else {
            this.media = media;
        }
        if ((i & 2048) == 0) {
            this.content = null;
        } else {
            this.content = content;
        }
    }

    /**
     * Compares the fields one by one with null-tolerant equality and stops at the first mismatch.
     * An element absent from the input and one given as explicit null both end as null, so such
     * objects compare equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewsInfoFull)) {
            return false;
        }
        NewsInfoFull newsInfoFull = (NewsInfoFull) obj;
        if (!Intrinsics.areEqual(this.id, newsInfoFull.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this._typeId, newsInfoFull._typeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.programId, newsInfoFull.programId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channelId, newsInfoFull.channelId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.satelliteId, newsInfoFull.satelliteId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, newsInfoFull.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.anons, newsInfoFull.anons)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, newsInfoFull.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dates, newsInfoFull.dates)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.permissions, newsInfoFull.permissions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.media, newsInfoFull.media)) {
            return false;
        }
        if (Intrinsics.areEqual(this.content, newsInfoFull.content)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order as result = (result + h) * 31, with null counting
        // as 0 and int arithmetic wrapping on overflow. With only content set, the hash is
        // content.hashCode(); id = 1 alone gives 31 to the eleventh power, wrapped to an int.
        int result = (this.id == null ? 0 : this.id.hashCode()) * 31;
        result = (result + (this._typeId == null ? 0 : this._typeId.hashCode())) * 31;
        result = (result + (this.programId == null ? 0 : this.programId.hashCode())) * 31;
        result = (result + (this.channelId == null ? 0 : this.channelId.hashCode())) * 31;
        result = (result + (this.satelliteId == null ? 0 : this.satelliteId.hashCode())) * 31;
        result = (result + (this.name == null ? 0 : this.name.hashCode())) * 31;
        result = (result + (this.anons == null ? 0 : this.anons.hashCode())) * 31;
        result = (result + (this.title == null ? 0 : this.title.hashCode())) * 31;
        result = (result + (this.dates == null ? 0 : this.dates.hashCode())) * 31;
        result = (result + (this.permissions == null ? 0 : this.permissions.hashCode())) * 31;
        result = (result + (this.media == null ? 0 : this.media.hashCode())) * 31;
        return result + (this.content != null ? this.content.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The labels carry a leading underscore (_id, _programId and so on) and match neither the
        // field names exactly nor the serial keys; null fields print as "null".
        StringBuilder sb = new StringBuilder("NewsInfoFull(_id=");
        sb.append(this.id);
        sb.append(", _typeId=");
        sb.append(this._typeId);
        sb.append(", _programId=");
        sb.append(this.programId);
        sb.append(", _channelId=");
        sb.append(this.channelId);
        sb.append(", _satelliteId=");
        sb.append(this.satelliteId);
        sb.append(", _name=");
        sb.append(this.name);
        sb.append(", _anons=");
        sb.append(this.anons);
        sb.append(", _title=");
        sb.append(this.title);
        sb.append(", _dates=");
        sb.append(this.dates);
        sb.append(", _permissions=");
        sb.append(this.permissions);
        sb.append(", _media=");
        sb.append(this.media);
        sb.append(", _content=");
        sb.append(this.content);
        sb.append(")");
        return sb.toString();
    }

    static {
        // Runs once, when the class is initialized. Creating the list serializer reads
        // NewsPermissionSerializer.INSTANCE, so that class is initialized first.
        KSerializer[] kSerializerArr = new KSerializer[12];
        kSerializerArr[9] = new ArrayListSerializer(NewsPermissionSerializer.INSTANCE);
        $childSerializers = kSerializerArr;
    }

    /** Kotlin callers write NewsInfoFull.serializer(), as for a Kotlin @Serializable class. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<NewsInfoFull> serializer() {
        // The cast is unchecked because the companion returns a raw KSerializer; the value is
        // NewsInfoFullSerializer.INSTANCE.
        return (kotlinx.serialization.KSerializer<NewsInfoFull>) Companion.serializer();
    }
}
