package app.news2;

import app.exceptions.PluginExceptions;
import app.user.ValueMappers;

/**
 * Holds an image entry's type, size and url strings plus an int weight, all four required.
 * NewsImageSerializer decodes them and passes a bitmask, and the constructor checks it before
 * storing anything. equals compares all four fields. hashCode and toString fold the fields in
 * through ValueMappers helpers.
 */
public final class NewsImage {

    public static final NewsImageCompanion Companion = new NewsImageCompanion();

    public final String _type;
    public final String _size;
    public final String _url;
    public final int _weight;

    public NewsImage(
            int seen,
            String _type,
            String _size,
            String _url,
            int _weight
    ) {
        // All four fields are required.
        if (15 != (seen & 0b1111)) {
            // Mask 15 is bits 1, 2, 4 and 8, for type, size, url and weight. For example, input
            // missing weight gives seen=7, and since 7 is not 15 this path runs before any field
            // is assigned.
            PluginExceptions.throwMissingFieldException(seen, 15, NewsImageSerializer.descriptor);
            throw null;
        }
        // The arguments are stored exactly as passed. There is no per-bit null fallback here,
        // because every bit has already been checked.
        this._type = _type;
        this._size = _size;
        this._url = _url;
        this._weight = _weight;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewsImage)) {
            return false;
        }
        NewsImage newsImage = (NewsImage) other;
        if (!ah.c_2.g(this._type, newsImage._type)) {
            return false;
        }
        if (!ah.c_2.g(this._size, newsImage._size)) {
            return false;
        }
        if (!ah.c_2.g(this._url, newsImage._url)) {
            return false;
        }
        // The weight is a primitive int, so it is compared with == after the three strings match.
        return this._weight == newsImage._weight;
    }

    @Override
    public final int hashCode() {
        // _type.hashCode() is called directly, so a null _type makes hashCode throw
        // NullPointerException. _size and then _url are folded in through ValueMappers.hashString
        // with multiplier 31. Integer.hashCode of the weight is added last without further
        // multiplying.
        int m = ValueMappers.hashString(
                this._size,
                this._type.hashCode() * 31,
                31
        );
        return Integer.hashCode(this._weight)
                + ValueMappers.hashString(this._url, m, 31);
    }

    @Override
    public final String toString() {
        // Produces NewsImage(_type=..., _size=..., _url=..., _weight=...). ValueMappers.appendInt
        // adds the weight and the closing ')'.
        StringBuilder sb = new StringBuilder("NewsImage(_type=");
        sb.append(this._type);
        sb.append(", _size=");
        sb.append(this._size);
        sb.append(", _url=");
        sb.append(this._url);
        sb.append(", _weight=");
        return ValueMappers.appendInt(sb, this._weight, ')');
    }

    /** Kotlin callers write NewsImage.serializer(), as for a Kotlin @Serializable class. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<NewsImage> serializer() {
        return (kotlinx.serialization.KSerializer<NewsImage>) Companion.serializer();
    }

    // Getters the Kotlin callers read as properties (Kotlin sees getX() as x).
    public final String getUrl() {
        return _url;
    }
}
