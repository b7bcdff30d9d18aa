/*
 * Holds one channel record as eleven nullable, immutable fields, which ChannelSerializer reads
 * from and writes to a serial format. The no-argument constructor leaves every field null.
 * ChannelSerializer.deserialize calls the bitmask constructor, which keeps each argument only
 * where its bit in seen is set. equals, hashCode and toString all cover the same eleven fields, so
 * two records are equal only when every field matches. The static serializers array holds the list
 * serializers that ChannelSerializer uses for tariffs and services.
 */
package db;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;

import gi.j_2;

import media.Media;

import java.util.List;

import kotlinx.serialization.KSerializer;

import kotlin.jvm.internal.Intrinsics;
import app.screens.AuthScreens;

public final class Channel {

    /**
     * Null when the input had no id element; getIdValue turns it into a primitive int.
     */
    public final Integer id;
    public final Integer onSatId;
    public final Boolean isActive;
    public final String name;
    public final String description;
    public final String title;
    public final Media media;
    public final Integer weight;
    public final String site;
    /**
     * Serial element 9, bit 512 in the bitmask constructor, converted through serializers slot 9.
     */
    public final List<Integer> tariffs;
    /**
     * Serial element 10, bit 1024 in the bitmask constructor, converted through serializers slot
     * 10.
     */
    public final List<Integer> services;

    /**
     * Its serializer() returns ChannelSerializer.INSTANCE.
     */
    public static final ChannelCompanion Companion;
    /**
     * Indexed by serial element number. Only slots 9 and 10, the two integer lists, are filled;
     * the other nine slots stay null, so readers index only the list slots.
     */
    public static final KSerializer[] serializers;

    /**
     * Passes the possibly null id to AuthScreens.intOrMinusOne rather than unboxing it here, since
     * unboxing a null Integer would throw.
     */
    public final int getIdValue() {
        return AuthScreens.intOrMinusOne(id);
    }

    /**
     * Reads the field once into a local and returns a new Media when it is null. Each such call
     * builds a fresh object and stores nothing, because media is final.
     */
    public final Media getMediaOrDefault() {
        Media media = this.media;
        return media == null ? new Media() : media;
    }

    /**
     * Same result as the bitmask constructor with seen = 0: all eleven fields null.
     */
    public Channel() {
        this.id = null;
        this.onSatId = null;
        this.isActive = null;
        this.name = null;
        this.description = null;
        this.title = null;
        this.media = null;
        this.weight = null;
        this.site = null;
        this.tariffs = null;
        this.services = null;
    }

    /**
     * Null-safe comparison of all eleven fields in declaration order, stopping at the first
     * mismatch. Objects of any other class, and null, are never equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Channel)) {
            return false;
        } else {
            Channel chan = (Channel) other;
            if (!Intrinsics.areEqual(this.id, chan.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.onSatId, chan.onSatId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.isActive, chan.isActive)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, chan.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.description, chan.description)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, chan.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.media, chan.media)) {
                return false;
            } else if (!Intrinsics.areEqual(this.weight, chan.weight)) {
                return false;
            } else if (!Intrinsics.areEqual(this.site, chan.site)) {
                return false;
            } else if (!Intrinsics.areEqual(this.tariffs, chan.tariffs)) {
                return false;
            } else if (!Intrinsics.areEqual(this.services, chan.services)) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Hashes the same fields as equals with the multiply-by-31 scheme, a null field adding 0, so
     * equal records hash alike. Example: with only id = 5 set, the result is 5 multiplied by 31
     * ten times, wrapping silently on int overflow.
     */
    @Override
    public final int hashCode() {
        Integer id = this.id;
        int hc = (id == null ? 0 : id.hashCode()) * 31;
        Integer onSatId = this.onSatId;
        hc = (hc + (onSatId == null ? 0 : onSatId.hashCode())) * 31;
        Boolean isActive = this.isActive;
        hc = (hc + (isActive == null ? 0 : isActive.hashCode())) * 31;
        String name = this.name;
        hc = (hc + (name == null ? 0 : name.hashCode())) * 31;
        String desc = this.description;
        hc = (hc + (desc == null ? 0 : desc.hashCode())) * 31;
        String title = this.title;
        hc = (hc + (title == null ? 0 : title.hashCode())) * 31;
        Media media = this.media;
        hc = (hc + (media == null ? 0 : media.hashCode())) * 31;
        Integer weight = this.weight;
        hc = (hc + (weight == null ? 0 : weight.hashCode())) * 31;
        String site = this.site;
        hc = (hc + (site == null ? 0 : site.hashCode())) * 31;
        List tariffs = this.tariffs;
        hc = (hc + (tariffs == null ? 0 : tariffs.hashCode())) * 31;
        List services = this.services;
        return hc + (services == null ? 0 : services.hashCode());
    }

    @Override
    public final String toString() {
        // Labels carry a leading underscore, so they match neither the field names nor the serial
        // names, e.g. Channel(_id=5, _onSatId=null, ...).
        StringBuilder sb = new StringBuilder("Channel(_id=");
        sb.append(this.id);
        sb.append(", _onSatId=");
        sb.append(this.onSatId);
        sb.append(", _isActive=");
        sb.append(this.isActive);
        sb.append(", _name=");
        sb.append(this.name);
        sb.append(", _description=");
        sb.append(this.description);
        sb.append(", _title=");
        sb.append(this.title);
        sb.append(", _media=");
        sb.append(this.media);
        sb.append(", _weight=");
        sb.append(this.weight);
        sb.append(", _site=");
        sb.append(this.site);
        sb.append(", _tariffs=");
        sb.append(this.tariffs);
        sb.append(", _services=");
        sb.append(this.services);
        sb.append(')');
        return sb.toString();
    }

    /**
     * ChannelSerializer.deserialize passes seen with bit 1 << k set for each element k it read.
     * Example: input with only id and name gives seen = 1 | 8 = 9. Those two arguments are kept,
     * and the other nine fields become null even if non-null arguments were passed.
     */
    public Channel(int seen, Integer id, Integer onSatId, Boolean isActive, String name, String description, String title, Media media, Integer weight, String site, List<Integer> tariffs, List<Integer> services) {
        if ((seen & 0) != 0) {
            j_2.throwMissingFieldException(seen, 0, ChannelSerializer.descriptor);
            throw null;
        }
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.onSatId = null;
        } else {
            this.onSatId = onSatId;
        }
        if ((seen & 4) == 0) {
            this.isActive = null;
        } else {
            this.isActive = isActive;
        }
        if ((seen & 8) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 16) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 32) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 64) == 0) {
            this.media = null;
        } else {
            this.media = media;
        }
        if ((seen & 128) == 0) {
            this.weight = null;
        } else {
            this.weight = weight;
        }
        if ((seen & 256) == 0) {
            this.site = null;
        } else {
            this.site = site;
        }
        if ((seen & 512) == 0) {
            this.tariffs = null;
        } else {
            this.tariffs = tariffs;
        }
        if ((seen & 1024) == 0) {
            this.services = null;
        } else {
            this.services = services;
        }
    }

    static {
        Companion = new ChannelCompanion();
        // Length 11 matches the descriptor's element count, so slot numbers line up with
        // ChannelSerializer's element indexes.
        KSerializer[] kSerializerArr = new KSerializer[11];
        // One integer-list serializer each for tariffs (slot 9) and services (slot 10).
        // childSerializers, deserialize and serialize all reuse these same instances.
        kSerializerArr[9] = new ArrayListSerializer(IntSerializer.INSTANCE);
        kSerializerArr[10] = new ArrayListSerializer(IntSerializer.INSTANCE);
        serializers = kSerializerArr;
    }
}
