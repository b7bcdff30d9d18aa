/*
 * Immutable value type for a broadcast record that a kotlinx.serialization decoder fills through
 * the seen-mask constructor. Each of its sixteen fields is nullable and is left null when the
 * input lacked it. The static serializers table lines up with field order, so a list field's
 * element serializer sits at the same index as the field, the way ProgramSerializer reads
 * Program.serializers[5]. equals, hashCode and toString all cover every field in that same
 * declaration order, and serializer() is reached through Companion.
 */
package app.tvs;

import app.entity.country.CountrySerializer;
import media.Media;
import dj.b0_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

import java.util.List;

public final class Broadcast {

    public static final BroadcastCompanion Companion = new BroadcastCompanion();
    /**
     * Index i holds the entry for field i in declaration order, and only the four list fields have
     * one: 10 countries with CountrySerializer elements, 11 categories and 12 tags with b0_2.a
     * elements, and 14 paths with PathSerializer elements. A null slot means that field needs no
     * table entry. Reordering the fields without reordering this array would pair a list with the
     * wrong element serializer.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, null, null, null, new ArrayListSerializer(CountrySerializer.INSTANCE), new ArrayListSerializer(b0_2.a), new ArrayListSerializer(b0_2.a), null, new ArrayListSerializer(PathSerializer.INSTANCE), null};

    public final Integer id;

    public final Integer pathId;

    public final String name;

    public final String namePath;

    public final String title;

    public final String titlePath;

    public final String description;

    public final String content;

    public final Integer age;

    public final Integer weight;

    /**
     * Raw List whose element type is set only by serializers[10], so its entries are what
     * CountrySerializer produced.
     */
    public final List countries;

    public final List categories;

    public final List tags;

    public final Media media;

    /**
     * Elements come from PathSerializer via serializers[14], so each entry is a Path decoded from
     * path_id, name_path and title_path keys.
     */
    public final List paths;

    public final String year;

    /**
     * The decoder calls this constructor. seen is a bit mask where bit n (value 1 << n) belongs to
     * the n-th parameter after seen, from id at 1 up to year at 32768. Example: seen = 0x4005
     * (16384 + 4 + 1) keeps id, name and paths and nulls the other thirteen fields, even if
     * non-null arguments were passed for them.
     */
    public Broadcast(final int seen, final Integer id, final Integer pathId, final String name, final String namePath, final String title, final String titlePath, final String description, final String content, final Integer age, final Integer weight, final List countries, final List categories, final List tags, final Media media, final List paths, final String year) {
        super();
        if ((seen & 0) != 0) {
            gi.j_2.Q0(seen, 0, BroadcastSerializer.descriptor);
            throw null;
        } else {
            // Each bit of seen marks a field present in the input; absent ones stay null.
            this.id = (seen & 1) == 0 ? null : id;
            this.pathId = (seen & 2) == 0 ? null : pathId;
            this.name = (seen & 4) == 0 ? null : name;
            this.namePath = (seen & 8) == 0 ? null : namePath;
            this.title = (seen & 16) == 0 ? null : title;
            this.titlePath = (seen & 32) == 0 ? null : titlePath;
            this.description = (seen & 64) == 0 ? null : description;
            this.content = (seen & 128) == 0 ? null : content;
            this.age = (seen & 256) == 0 ? null : age;
            this.weight = (seen & 512) == 0 ? null : weight;
            this.countries = (seen & 1024) == 0 ? null : countries;
            this.categories = (seen & 2048) == 0 ? null : categories;
            this.tags = (seen & 4096) == 0 ? null : tags;
            this.media = (seen & 8192) == 0 ? null : media;
            this.paths = (seen & 16384) == 0 ? null : paths;
            this.year = (seen & 32768) == 0 ? null : year;
        }
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Broadcast)) {
            return false;
        } else {
            final Broadcast broadcast = (Broadcast) other;
            if (!ah.c_2.g(this.id, broadcast.id)) {
                return false;
            } else if (!ah.c_2.g(this.pathId, broadcast.pathId)) {
                return false;
            } else if (!ah.c_2.g(this.name, broadcast.name)) {
                return false;
            } else if (!ah.c_2.g(this.namePath, broadcast.namePath)) {
                return false;
            } else if (!ah.c_2.g(this.title, broadcast.title)) {
                return false;
            } else if (!ah.c_2.g(this.titlePath, broadcast.titlePath)) {
                return false;
            } else if (!ah.c_2.g(this.description, broadcast.description)) {
                return false;
            } else if (!ah.c_2.g(this.content, broadcast.content)) {
                return false;
            } else if (!ah.c_2.g(this.age, broadcast.age)) {
                return false;
            } else if (!ah.c_2.g(this.weight, broadcast.weight)) {
                return false;
            } else if (!ah.c_2.g(this.countries, broadcast.countries)) {
                return false;
            } else if (!ah.c_2.g(this.categories, broadcast.categories)) {
                return false;
            } else if (!ah.c_2.g(this.tags, broadcast.tags)) {
                return false;
            } else if (!ah.c_2.g(this.media, broadcast.media)) {
                return false;
            } else if (!ah.c_2.g(this.paths, broadcast.paths)) {
                return false;
            } else if (!ah.c_2.g(this.year, broadcast.year)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        Integer id = this.id;
        // Starts at 0 so a null year leaves the last term 0 without needing an else branch.
        int hashCode15 = 0;
        int n;
        if (id == null) {
            n = 0;
        } else {
            n = id.hashCode();
        }
        final Integer pathId = this.pathId;
        int hashCode;
        if (pathId == null) {
            hashCode = 0;
        } else {
            hashCode = pathId.hashCode();
        }
        final String name = this.name;
        int hashCode2;
        if (name == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = name.hashCode();
        }
        final String namePath = this.namePath;
        int hashCode3;
        if (namePath == null) {
            hashCode3 = 0;
        } else {
            hashCode3 = namePath.hashCode();
        }
        final String title = this.title;
        int hashCode4;
        if (title == null) {
            hashCode4 = 0;
        } else {
            hashCode4 = title.hashCode();
        }
        final String titlePath = this.titlePath;
        int hashCode5;
        if (titlePath == null) {
            hashCode5 = 0;
        } else {
            hashCode5 = titlePath.hashCode();
        }
        final String description = this.description;
        int hashCode6;
        if (description == null) {
            hashCode6 = 0;
        } else {
            hashCode6 = description.hashCode();
        }
        final String content = this.content;
        int hashCode7;
        if (content == null) {
            hashCode7 = 0;
        } else {
            hashCode7 = content.hashCode();
        }
        final Integer age = this.age;
        int hashCode8;
        if (age == null) {
            hashCode8 = 0;
        } else {
            hashCode8 = age.hashCode();
        }
        final Integer weight = this.weight;
        int hashCode9;
        if (weight == null) {
            hashCode9 = 0;
        } else {
            hashCode9 = weight.hashCode();
        }
        final List countries = this.countries;
        int hashCode10;
        if (countries == null) {
            hashCode10 = 0;
        } else {
            hashCode10 = countries.hashCode();
        }
        final List categories = this.categories;
        int hashCode11;
        if (categories == null) {
            hashCode11 = 0;
        } else {
            hashCode11 = categories.hashCode();
        }
        final List tags = this.tags;
        int hashCode12;
        if (tags == null) {
            hashCode12 = 0;
        } else {
            hashCode12 = tags.hashCode();
        }
        final Media media = this.media;
        int hashCode13;
        if (media == null) {
            hashCode13 = 0;
        } else {
            hashCode13 = media.hashCode();
        }
        final List paths = this.paths;
        int hashCode14;
        if (paths == null) {
            hashCode14 = 0;
        } else {
            hashCode14 = paths.hashCode();
        }
        final String year = this.year;
        if (year != null) {
            hashCode15 = year.hashCode();
        }
        // Each step multiplies the running value by 31 before adding the next field's hash, so
        // swapping two fields' values changes the result. The int arithmetic wraps silently on
        // overflow.
        return ((((((((((((((n * 31 + hashCode) * 31 + hashCode2) * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode5) * 31 + hashCode6) * 31 + hashCode7) * 31 + hashCode8) * 31 + hashCode9) * 31 + hashCode10) * 31 + hashCode11) * 31 + hashCode12) * 31 + hashCode13) * 31 + hashCode14) * 31 + hashCode15;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("Broadcast(_id=");
        sb.append(this.id);
        sb.append(", _pathId=");
        sb.append(this.pathId);
        sb.append(", _name=");
        sb.append(this.name);
        sb.append(", _namePath=");
        sb.append(this.namePath);
        sb.append(", _title=");
        sb.append(this.title);
        sb.append(", _titlePath=");
        sb.append(this.titlePath);
        sb.append(", _description=");
        sb.append(this.description);
        sb.append(", _content=");
        sb.append(this.content);
        sb.append(", _age=");
        sb.append(this.age);
        sb.append(", _weight=");
        sb.append(this.weight);
        sb.append(", _countries=");
        sb.append(this.countries);
        sb.append(", _categories=");
        sb.append(this.categories);
        sb.append(", _tags=");
        sb.append(this.tags);
        sb.append(", _media=");
        sb.append(this.media);
        sb.append(", _paths=");
        sb.append(this.paths);
        sb.append(", _year=");
        return q1.d_2.f(sb, this.year, ')');
    }

    /** Kotlin callers write Broadcast.serializer() (app/client3); the generated static the Java class lacked. */
    public static KSerializer<Broadcast> serializer() {
        return Companion.serializer();
    }
}
