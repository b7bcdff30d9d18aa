/*
 * Value type with nullable total, over and rate fields, either filled by LineSerializer through
 * the seen-mask constructor or left all null by the no-argument one. equals and hashCode compare
 * and hash the three fields in declaration order.
 */
package app.tvs;

public final class Line {
    public static final LineCompanion Companion = new LineCompanion();
    public final Integer total;
    public final Integer over;
    public final Float rate;

    public Line() {
        super();
        this.total = null;
        this.over = null;
        this.rate = null;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Line)) {
            return false;
        } else {
            final Line line = (Line) other;
            return ah.c_2.g(this.total, line.total) && ah.c_2.g(this.over, line.over) && ah.c_2.g(this.rate, line.rate);
        }
    }

    @Override
    public int hashCode() {
        int n = this.total == null ? 0 : this.total.hashCode();
        final Integer over = this.over;
        int hashCode = 0;
        final int n2 = (n * 31 + (over == null ? 0 : over.hashCode())) * 31;
        final Float rate = this.rate;
        if (rate != null) {
            hashCode = rate.hashCode();
        }
        return n2 + hashCode;
    }

    @Override
    public String toString() {
        return "Line(_total=" + this.total + ", _over=" + this.over + ", _rate=" + this.rate + ')';
    }

    /**
     * Bits 1, 2 and 4 of seen gate total, over and rate; seen = 3 keeps total and over and makes
     * rate null.
     */
    public Line(final int seen, final Integer total, final Integer over, final Float rate) {
        super();
        if ((seen & 0) != 0) {
            gi.j_2.Q0(seen, 0, LineSerializer.descriptor);
            throw null;
        } else {
            // Each bit of seen marks a field present in the input; absent ones stay null.
            this.total = (seen & 1) == 0 ? null : total;
            this.over = (seen & 2) == 0 ? null : over;
            this.rate = (seen & 4) == 0 ? null : rate;
        }
    }
}
