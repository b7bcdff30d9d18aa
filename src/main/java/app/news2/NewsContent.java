package app.news2;

import app.exceptions.PluginExceptions;
import app.util.ObjectHashHelper;

/**
 * Holds an optional integer type id and an optional string payload, taken from the type_id and
 * data keys. NewsContentSerializer decodes into the bitmask constructor and reads both fields back
 * when encoding. equals, hashCode and toString use the two fields in declaration order.
 */
public final class NewsContent {

    public static final NewsContentCompanion Companion = new NewsContentCompanion();

    public final Integer _typeId;
    public final String _data;

    /**
     * Leaves both fields null, matching what the bitmask constructor gives for seen=0.
     */
    public NewsContent() {
        _typeId = null;
        _data = null;
    }

    public NewsContent(
            int seen,
            Integer _typeId,
            String _data
    ) {
        // Each bit of seen marks a field that was present in the decoded input.
        if ((seen & (0)) != 0) {
            // With a required mask of 0, seen & 0 is always 0, so this call is not reached and
            // both fields are optional.
            PluginExceptions.throwMissingFieldException(seen, 0, NewsContentSerializer.descriptor);
            throw null;
        }
        // Bit 1 keeps _typeId and bit 2 keeps _data. For example, seen=2 stores a null _typeId
        // even if an Integer was passed.
        if ((seen & (1)) == 0) {
            this._typeId = null;
        } else {
            this._typeId = _typeId;
        }
        if ((seen & (2)) == 0) {
            this._data = null;
        } else {
            this._data = _data;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewsContent)) {
            return false;
        }
        NewsContent newsContent = (NewsContent) other;
        // The type id is compared first and a mismatch returns false before the payload is looked
        // at.
        if (!ah.c_2.g(this._typeId, newsContent._typeId)) {
            return false;
        }
        if (!ah.c_2.g(this._data, newsContent._data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer num = this._typeId;
        // Each null field adds 0. For example, _typeId=2 with a null _data gives 2*31+0=62.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        String str = this._data;
        return hashCode + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces NewsContent(_typeId=..., _data=...). The last field and the closing ')' go
        // through ObjectHashHelper.appendWithSuffix.
        StringBuilder sb = new StringBuilder("NewsContent(_typeId=");
        sb.append(this._typeId);
        sb.append(", _data=");
        return ObjectHashHelper.appendWithSuffix(sb, this._data, ')');
    }

    /** Kotlin callers write NewsContent.serializer(), as for a Kotlin @Serializable class. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<NewsContent> serializer() {
        return (kotlinx.serialization.KSerializer<NewsContent>) Companion.serializer();
    }

    // Getters the Kotlin callers read as properties (Kotlin sees getX() as x).
    public final Integer getTypeId() {
        return _typeId;
    }

    public final String getData() {
        return _data;
    }
}
