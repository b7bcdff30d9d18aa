/*
 * Holds the current time and schemes pair decoded by CurrentTvsSerializer, with either part null
 * when the input lacked it or held null. equals and hashCode cover both fields, and serializer()
 * reaches CurrentTvsSerializer.INSTANCE through Companion.
 */
package app.tvs;

import kotlinx.serialization.KSerializer;

public final class CurrentTvs {
    public static final CurrentTvsCompanion Companion = new CurrentTvsCompanion();
    public final Time time;
    public final Schemes schemes;

    /**
     * Bit 1 of seen maps to time and bit 2 to schemes, so seen = 2 keeps only schemes and seen = 0
     * gives two nulls.
     */
    public CurrentTvs(final int seen, final Time time, final Schemes schemes) {
        super();
        if ((seen & 0) != 0) {
            gi.j_2.Q0(seen, 0, CurrentTvsSerializer.descriptor);
            throw null;
        } else {
            // Each bit of seen marks a field present in the input; absent ones stay null.
            this.time = (seen & 1) == 0 ? null : time;
            this.schemes = (seen & 2) == 0 ? null : schemes;
        }
    }

    @Override
    public String toString() {
        return "CurrentTvs(_time=" + this.time + ", _schemes=" + this.schemes + ')';
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CurrentTvs)) {
            return false;
        } else {
            final CurrentTvs currentTvs = (CurrentTvs) other;
            if (ah.c_2.g(this.time, currentTvs.time)) {
                return ah.c_2.g(this.schemes, currentTvs.schemes);
            } else {
                return false;
            }
        }
    }

    @Override
    public int hashCode() {
        final int n = this.time == null ? 0 : this.time.hashCode();
        final Schemes schemes = this.schemes;
        return n * 31 + (schemes == null ? 0 : schemes.hashCode());
    }

    /** Kotlin callers write CurrentTvs.serializer() (app/client3); the generated static the Java class lacked. */
    public static KSerializer<CurrentTvs> serializer() {
        return Companion.serializer();
    }
}
