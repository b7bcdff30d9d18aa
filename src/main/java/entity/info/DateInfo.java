/*
 * Holds three nullable strings, init, end and off, as an immutable value built by
 * DateInfoSerializer from a presence mask. Equality, hashing and toString use the same fields in
 * the same order.
 */
package entity.info;

public final class DateInfo {
    public static final DateInfoCompanion Companion = new DateInfoCompanion();
    public final String end;
    public final String init;
    public final String off;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DateInfo)) {
            return false;
        }
        DateInfo dateInfo = (DateInfo) other;
        if (!ah.c_2.g(this.init, dateInfo.init)) {
            return false;
        }
        if (!ah.c_2.g(this.end, dateInfo.end)) {
            return false;
        }
        return ah.c_2.g(this.off, dateInfo.off);
    }

    @Override
    public final int hashCode() {
        // Folds the fields as (previous + next hash) * 31, with null counted as 0 and int overflow
        // wrapping. For init "a" and the rest null, the steps are 97 * 31 = 3007, then 3007 * 31 =
        // 93217.
        String init = this.init;
        int initHash = (init == null ? 0 : init.hashCode()) * 31;
        String end = this.end;
        int endHash = (initHash + (end == null ? 0 : end.hashCode())) * 31;
        String off = this.off;
        return endHash + (off != null ? off.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Date(_init=" + this.init + ", _end=" + this.end + ", _off=" + this.off + ')';
    }

    // Each bit of seenMask tells whether the matching field was present in the input.
    public DateInfo(int seenMask, String init, String end, String off) {
        if ((seenMask & 0) != 0) {
            gi.j_2.Q0(seenMask, 0, DateInfoSerializer.descriptor);
            throw null;
        }
        // Bit 1 keeps init, bit 2 keeps end and bit 4 keeps off. A clear bit stores null whatever
        // argument was passed, so mask 5 keeps init and off and drops end.
        if ((seenMask & 1) == 0) {
            this.init = null;
        } else {
            this.init = init;
        }
        if ((seenMask & 2) == 0) {
            this.end = null;
        } else {
            this.end = end;
        }
        if ((seenMask & 4) == 0) {
            this.off = null;
        } else {
            this.off = off;
        }
    }
}
