/*
 * Immutable value holding two optional strings, active and end, each null when it was absent from
 * the decoded input. SaleDateSerializer builds instances through the bitmask constructor and reads
 * the public fields back when encoding, and serializer() reaches that same singleton through
 * Companion. equals and hashCode cover both fields in the same order, so the two must change
 * together.
 */
package sales;

public final class SaleDate {
    public final String active;
    public final String end;
    /**
     * Shared companion whose serializer() call resolves to SaleDateSerializer.instance.
     */
    public static final SaleDateCompanion Companion = new SaleDateCompanion();

    /**
     * Both fields are null, the same state the bitmask constructor gives for a mask of 0.
     */
    public SaleDate() {
        this.active = null;
        this.end = null;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaleDate)) {
            return false;
        }
        SaleDate other = (SaleDate) obj;
        if (!ah.c_2.g((Object) this.active, (Object) other.active)) {
            return false;
        }
        if (!ah.c_2.g((Object) this.end, (Object) other.end)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the fields as 31 * h(active) + h(end), with null counting as 0; for active "a"
        // and end "b" that is 97 * 31 + 98 = 3105.
        int i;
        String str = this.active;
        int i2 = 0;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        int i3 = (i) * 31;
        String str2 = this.end;
        if (str2 != null) {
            i2 = str2.hashCode();
        }
        return i3 + i2;
    }

    @Override
    public String toString() {
        return "SaleDate(_active=" + this.active + ", _end=" + this.end + ')';
    }

    // Bit n of i tells whether element n was present in the input
    public SaleDate(int i, String str, String str2) {
        if ((i & 0) != 0) {
            gi.j_2.Q0(i, 0, SaleDateSerializer.descriptor);
            throw null;
        }
        // Example: a mask of 2 leaves active null even if str is non-null, and stores str2 as end.
        if ((i & 1) == 0) {
            this.active = null;
        } else {
            this.active = str;
        }
        if ((i & 2) == 0) {
            this.end = null;
        } else {
            this.end = str2;
        }
    }

    /** Kotlin callers write SaleDate.serializer(), as for a Kotlin @Serializable class. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<SaleDate> serializer() {
        return (kotlinx.serialization.KSerializer<SaleDate>) Companion.serializer();
    }
}
