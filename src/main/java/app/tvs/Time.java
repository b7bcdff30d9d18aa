/*
 * Holds a pair of start and end strings. TimeSerializer builds it through the mask constructor,
 * and Tvs carries one as its time element.
 */
package app.tvs;

import text.StringBuilderHelper;

public final class Time {
    public static final TimeCompanion Companion = new TimeCompanion();

    public final String _startAt;

    public final String _endAt;

    /**
     * Bit 1 keeps startAt and bit 2 keeps endAt; mask 1 leaves endAt null even when a value is
     * passed.
     */
    public Time(int i10, String startAt, String endAt) {
        if ((i10 & 0) != 0) {
            gi.j_2.Q0(i10, 0, TimeSerializer.descriptor);
            throw null;
        }
        if ((i10 & 1) == 0) {
            this._startAt = null;
        } else {
            this._startAt = startAt;
        }
        if ((i10 & 2) == 0) {
            this._endAt = null;
        } else {
            this._endAt = endAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Time)) {
            return false;
        }
        Time time = (Time) obj;
        return ah.c_2.g(this._startAt, time._startAt) && ah.c_2.g(this._endAt, time._endAt);
    }

    @Override
    public final int hashCode() {
        // The start hash times 31, plus the end hash, with null counted as 0, so two all-null
        // Times both hash to 0.
        int result = (this._startAt == null ? 0 : this._startAt.hashCode()) * 31;
        return result + (this._endAt != null ? this._endAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Time(_startAt=");
        sb.append(this._startAt);
        sb.append(", _endAt=");
        return StringBuilderHelper.appendStringAndClose(sb, this._endAt, ')');
    }
}
