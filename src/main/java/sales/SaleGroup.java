/*
 * Immutable value of five optional strings, id, name, notice, description and image, each null
 * when it was absent from the decoded input. SaleGroupSerializer creates instances through the
 * bitmask constructor and reads the public fields when encoding; it is reached through Companion
 * or serializer(). Sales holds one of these as its group, and its hashCode feeds into
 * Sales.hashCode.
 */
package sales;

public final class SaleGroup {
    public final String id;
    public final String name;
    public final String notice;
    public final String description;
    public final String image;
    public static final SaleGroupCompanion Companion = new SaleGroupCompanion();

    /**
     * All five fields are null, matching what the bitmask constructor gives for a mask of 0.
     */
    public SaleGroup() {
        this.id = null;
        this.name = null;
        this.notice = null;
        this.description = null;
        this.image = null;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaleGroup)) {
            return false;
        }
        SaleGroup other = (SaleGroup) obj;
        if (!ah.c_2.g((Object) this.id, (Object) other.id)) {
            return false;
        }
        if (!ah.c_2.g((Object) this.name, (Object) other.name)) {
            return false;
        }
        if (!ah.c_2.g((Object) this.notice, (Object) other.notice)) {
            return false;
        }
        if (!ah.c_2.g((Object) this.description, (Object) other.description)) {
            return false;
        }
        if (!ah.c_2.g((Object) this.image, (Object) other.image)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Base-31 polynomial over the five fields in order, with null counting as 0; with only id
        // "a" set it is 97 * 31^4 = 89581537, and larger values wrap around in int arithmetic.
        int i;
        String str = this.id;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        int i3 = (i) * 31;
        String str2 = this.name;
        int i4 = 0;
        if (str2 == null) {
            i = 0;
        } else {
            i = str2.hashCode();
        }
        int i5 = (i + i3) * 31;
        String str3 = this.notice;
        if (str3 == null) {
            i = 0;
        } else {
            i = str3.hashCode();
        }
        int i6 = (i + i5) * 31;
        String str4 = this.description;
        if (str4 == null) {
            i = 0;
        } else {
            i = str4.hashCode();
        }
        int i7 = (i + i6) * 31;
        String str5 = this.image;
        if (str5 != null) {
            i4 = str5.hashCode();
        }
        return i7 + i4;
    }

    @Override
    public String toString() {
        return "SaleGroup(_id=" + this.id + ", _name=" + this.name + ", _notice=" + this.notice + ", _description=" + this.description + ", _image=" + this.image + ')';
    }

    // Bit n of i tells whether element n was present in the input
    public SaleGroup(int i, String str, String str2, String str3, String str4, String str5) {
        if ((i & 0) != 0) {
            gi.j_2.Q0(i, 0, SaleGroupSerializer.descriptor);
            throw null;
        }
        // Bits 1, 2, 4, 8 and 16 select id, name, notice, description and image; a mask of 17
        // keeps only id and image and nulls the rest.
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = str;
        }
        if ((i & 2) == 0) {
            this.name = null;
        } else {
            this.name = str2;
        }
        if ((i & 4) == 0) {
            this.notice = null;
        } else {
            this.notice = str3;
        }
        if ((i & 8) == 0) {
            this.description = null;
        } else {
            this.description = str4;
        }
        if ((i & 16) == 0) {
            this.image = null;
        } else {
            this.image = str5;
        }
    }

    /** Kotlin callers write SaleGroup.serializer(), as for a Kotlin @Serializable class. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<SaleGroup> serializer() {
        return (kotlinx.serialization.KSerializer<SaleGroup>) Companion.serializer();
    }
}
