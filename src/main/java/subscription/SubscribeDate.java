/*
 * Holds three optional strings of a subscription: start, end and unsubscribed, each possibly null.
 * The no-argument constructor leaves all three null, while DateSubscribeSerializer builds
 * instances through the bitmask constructor. The getters give "" in place of null, and equals,
 * hashCode and toString each use all three fields.
 */
package subscription;

import gi.j_2;

public final class SubscribeDate {
    public static final DateSubscribeCompanion Companion = new DateSubscribeCompanion();
    public final String start;
    public final String end;
    public final String unsubscribed;

    public SubscribeDate() {
        this.start = null;
        this.end = null;
        this.unsubscribed = null;
    }

    public final String getEnd() {
        String str = this.end;
        // Null maps to "", so callers cannot tell an absent end from an empty one.
        return str == null ? "" : str;
    }

    public final String getUnsubscribed() {
        String str = this.unsubscribed;
        return str == null ? "" : str;
    }

    public final int hashCode() {
        // Fields combine as ((start * 31) + end) * 31 + unsubscribed, with a null field counting
        // as 0, so an all-null instance hashes to 0.
        int result = (this.start == null ? 0 : this.start.hashCode()) * 31;
        result = (result + (this.end == null ? 0 : this.end.hashCode())) * 31;
        return result + (this.unsubscribed != null ? this.unsubscribed.hashCode() : 0);
    }

    public final String toString() {
        return q1.d_2.f(new StringBuilder("DateSubscribe(_start=").append(this.start).append(", _end=").append(this.end)
                .append(", _unsubscribed="), this.unsubscribed, ')');
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubscribeDate)) {
            return false;
        }
        SubscribeDate subscribeDate = (SubscribeDate) other;
        return ah.c_2.g(this.start, subscribeDate.start) && ah.c_2.g(this.end, subscribeDate.end) && ah.c_2.g(this.unsubscribed, subscribeDate.unsubscribed);
    }

    public SubscribeDate(int seen0, String start, String end, String unsubscribed) {
        // No element is required, so this check never fires.
        if ((seen0 & 0) != 0) {
            j_2.Q0(seen0, 0, DateSubscribeSerializer.descriptor);
            throw null;
        }
        // Bits of seen0 match descriptor indices (1 start, 2 end, 4 unsubscribed); an unset bit
        // leaves the field null whatever argument was passed.
        if ((seen0 & 1) == 0) {
            this.start = null;
        } else {
            this.start = start;
        }
        if ((seen0 & 2) == 0) {
            this.end = null;
        } else {
            this.end = end;
        }
        if ((seen0 & 4) == 0) {
            this.unsubscribed = null;
        } else {
            this.unsubscribed = unsubscribed;
        }
    }
}
