/*
 * Holds three nullable strings, start, end and unsubscribed, as an immutable value read and
 * written by DatePartInfoSerializer. It has two constructors: a no-argument one that leaves every
 * field null, and one taking the decoder's presence mask. Equality, hashing and toString all walk
 * the fields in that same order.
 */
package entity.info;

public final class DatePartInfo {
    public static final DatePartInfoCompanion Companion = new DatePartInfoCompanion();
    public final String end;
    public final String start;
    public final String unsubscribed;

    /**
     * Gives the same result as the mask constructor called with mask 0.
     */
    public DatePartInfo() {
        this.start = null;
        this.end = null;
        this.unsubscribed = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DatePartInfo)) {
            return false;
        }
        // Reached only for another DatePartInfo; a null or differently typed argument returned
        // false above. The fields are then checked in order and the first mismatch ends the
        // comparison.
        DatePartInfo datePartInfo = (DatePartInfo) other;
        if (!ah.c_2.g(this.start, datePartInfo.start)) {
            return false;
        }
        if (!ah.c_2.g(this.end, datePartInfo.end)) {
            return false;
        }
        return ah.c_2.g(this.unsubscribed, datePartInfo.unsubscribed);
    }

    @Override
    public final int hashCode() {
        // Combines as ((start * 31) + end) * 31 + unsubscribed, using each string's hash with null
        // as 0. All-null fields therefore hash to 0.
        String start = this.start;
        int startHash = (start == null ? 0 : start.hashCode()) * 31;
        String end = this.end;
        int endHash = (startHash + (end == null ? 0 : end.hashCode())) * 31;
        String unsubscribed = this.unsubscribed;
        return endHash + (unsubscribed != null ? unsubscribed.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels are the field names with a leading underscore. An all-null value prints as
        // DatePart(_start=null, _end=null, _unsubscribed=null).
        return "DatePart(_start=" + this.start + ", _end=" + this.end + ", _unsubscribed=" + this.unsubscribed + ')';
    }

    // Each bit of seenMask tells whether the matching field was present in the input.
    public DatePartInfo(int seenMask, String start, String end, String unsubscribed) {
        if ((seenMask & 0) != 0) {
            gi.j_2.Q0(seenMask, 0, DatePartInfoSerializer.descriptor);
            throw null;
        }
        // Bit 1 is start, bit 2 is end and bit 4 is unsubscribed. For mask 2 only end is kept, and
        // the other two become null whatever was passed.
        if ((seenMask & 1) == 0) {
            this.start = null;
        } else {
            this.start = start;
        }
        if ((seenMask & 2) == 0) {
            this.end = null;
        } else {
            this.end = end;
        }
        if ((seenMask & 4) == 0) {
            this.unsubscribed = null;
        } else {
            this.unsubscribed = unsubscribed;
        }
    }
}
