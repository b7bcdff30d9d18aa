/*
 * Holds three optional string fields taken from the created_at, start_at and end_at keys, each
 * null when its key is absent. DatesSerializer builds instances through the seen-bitmask
 * constructor, which keeps an argument only if its bit is set. When encoding, the serializer reads
 * the final fields back out. equals, hashCode and toString all cover the three fields in
 * declaration order, so two decoded values with the same keys and strings compare equal and hash
 * alike.
 */
package app.news2;

import app.exceptions.PluginExceptions;
import app.util.ObjectHashHelper;

public final class Dates {

    public static final DatesCompanion Companion = new DatesCompanion();

    public final String _createdAt;
    public final String _startAt;
    public final String _endAt;

    /**
     * Leaves every field null, the same state the bitmask constructor produces when seen is 0.
     */
    public Dates() {
        _createdAt = null;
        _startAt = null;
        _endAt = null;
    }

    public Dates(
            int seen,
            String _createdAt,
            String _startAt,
            String _endAt
    ) {
        // Each bit of seen marks a field that was present in the decoded input.
        if ((seen & (0)) != 0) {
            // The required mask here is 0, and seen & 0 is 0 for every int, so this call is not
            // reached and all three fields stay optional.
            PluginExceptions.throwMissingFieldException(seen, 0, DatesSerializer.descriptor);
            throw null;
        }
        // Bit 1 selects _createdAt, bit 2 _startAt and bit 4 _endAt. A cleared bit forces null
        // even when a non-null argument was passed. For example, seen=5 keeps _createdAt and
        // _endAt and drops _startAt.
        if ((seen & (1)) == 0) {
            this._createdAt = null;
        } else {
            this._createdAt = _createdAt;
        }
        if ((seen & (2)) == 0) {
            this._startAt = null;
        } else {
            this._startAt = _startAt;
        }
        if ((seen & (4)) == 0) {
            this._endAt = null;
        } else {
            this._endAt = _endAt;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Dates)) {
            return false;
        }
        Dates dates = (Dates) other;
        // Fields are compared in declaration order and the first mismatch returns false, so later
        // fields are not checked once one differs.
        if (!ah.c_2.g(this._createdAt, dates._createdAt)) {
            return false;
        }
        if (!ah.c_2.g(this._startAt, dates._startAt)) {
            return false;
        }
        if (!ah.c_2.g(this._endAt, dates._endAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this._createdAt;
        // A null field adds 0, and the running total is multiplied by 31 before the next field is
        // added. An all-null Dates therefore hashes to 0, and equal instances always hash the
        // same.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this._startAt;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this._endAt;
        return hashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces Dates(_createdAt=..., _startAt=..., _endAt=...). The last field and the closing
        // ')' go through ObjectHashHelper.appendWithSuffix, whose result is returned.
        StringBuilder sb = new StringBuilder("Dates(_createdAt=");
        sb.append(this._createdAt);
        sb.append(", _startAt=");
        sb.append(this._startAt);
        sb.append(", _endAt=");
        return ObjectHashHelper.appendWithSuffix(sb, this._endAt, ')');
    }

    /** Kotlin callers write Dates.serializer(), as for a Kotlin @Serializable class. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<Dates> serializer() {
        return (kotlinx.serialization.KSerializer<Dates>) Companion.serializer();
    }

    // Getters the Kotlin callers read as properties (Kotlin sees getX() as x).
    public final String getCreatedAt() {
        return _createdAt;
    }
}
