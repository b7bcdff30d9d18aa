/*
 * Holds one schedule slot: an optional id, a channel id, start and end text, and a Line.
 * SchemeSerializer builds it through the mask constructor. The no-argument constructor supplies
 * the empty default that Program.getScheme returns.
 */
package app.tvs;

public final class Scheme {
    public static final SchemeCompanion Companion = new SchemeCompanion();

    public final Integer _id;

    public final Integer _channelId;

    public final String _startAt;

    public final String _endAt;

    public final Line _line;

    /**
     * Every field is null; Program.getScheme returns this in place of a missing scheme.
     */
    public Scheme() {
        this._id = null;
        this._channelId = null;
        this._startAt = null;
        this._endAt = null;
        this._line = null;
    }

    /**
     * Mask bits follow descriptor order: 1 id, 2 channelId, 4 startAt, 8 endAt, 16 line.
     * SchemeSerializer.deserialize sets a bit for each element it reads, so input holding only
     * channel_id and start_at gives mask 6 and leaves the other three null.
     */
    public Scheme(int i10, Integer id, Integer channelId, String startAt, String endAt, Line line) {
        if ((i10 & 0) != 0) {
            gi.j_2.Q0(i10, 0, SchemeSerializer.descriptor);
            throw null;
        }
        if ((i10 & 1) == 0) {
            this._id = null;
        } else {
            this._id = id;
        }
        if ((i10 & 2) == 0) {
            this._channelId = null;
        } else {
            this._channelId = channelId;
        }
        if ((i10 & 4) == 0) {
            this._startAt = null;
        } else {
            this._startAt = startAt;
        }
        if ((i10 & 8) == 0) {
            this._endAt = null;
        } else {
            this._endAt = endAt;
        }
        if ((i10 & 16) == 0) {
            this._line = null;
        } else {
            this._line = line;
        }
    }

    /**
     * Never returns null: a missing line becomes a fresh Line, built with its no-argument
     * constructor, on each call.
     */
    public final Line getLine() {
        Line line = this._line;
        return line == null ? new Line() : line;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Scheme)) {
            return false;
        }
        Scheme scheme = (Scheme) obj;
        return ah.c_2.g(this._id, scheme._id) && ah.c_2.g(this._channelId, scheme._channelId)
                && ah.c_2.g(this._startAt, scheme._startAt) && ah.c_2.g(this._endAt,
                scheme._endAt) && ah.c_2.g(this._line, scheme._line);
    }

    @Override
    public final int hashCode() {
        // Combines the five fields in declaration order with multiplier 31, treating null as 0;
        // these are the same fields compared in equals.
        int result = this._id == null ? 0 : this._id.hashCode();
        result = result * 31 + (this._channelId == null ? 0 : this._channelId.hashCode());
        result = result * 31 + (this._startAt == null ? 0 : this._startAt.hashCode());
        result = result * 31 + (this._endAt == null ? 0 : this._endAt.hashCode());
        return result * 31 + (this._line == null ? 0 : this._line.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Scheme(_id=");
        sb.append(this._id);
        sb.append(", _channelId=");
        sb.append(this._channelId);
        sb.append(", _startAt=");
        sb.append(this._startAt);
        sb.append(", _endAt=");
        sb.append(this._endAt);
        sb.append(", _line=");
        sb.append(this._line);
        sb.append(')');
        return sb.toString();
    }
}
