/*
 * Immutable pair of a nullable name and a nullable version number, built by CatalogSerializer from
 * decoded input. Equality, hashing and the text form all use both fields, and a field missing from
 * the input stays null.
 */
package app.receivers;

public final class Catalog {
    public static final CatalogCompanion Companion = new CatalogCompanion();
    public final String _name;
    public final Integer _version;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Catalog)) {
            return false;
        }
        Catalog catalog = (Catalog) obj;
        return ah.c_2.g(this._name, catalog._name) && ah.c_2.g(this._version, catalog._version);
    }

    @Override
    public int hashCode() {
        // Combines the hashes as name * 31 + version, counting a null field as 0; a null name with
        // version 3 hashes to 3.
        return (((this._name == null ? 0 : this._name.hashCode()) * 31) + (this._version != null ? this._version.hashCode() : 0));
    }

    @Override
    public String toString() {
        return "Catalog(_name=" + this._name + ", _version=" + this._version + ")";
    }

    // Bits of i mark which elements were present in the decoded input.
    public Catalog(int i, Integer num, String str) {
        if ((i & 0) != 0) {
            gi.j_2.Q0(i, 0, CatalogSerializer.descriptor);
            throw null;
        }
        // Bit 1 stands for name and bit 2 for version, matching the bits the serializer sets. A
        // mask of 2 gives a null name and the passed version, whatever str holds.
        if ((i & 1) == 0) {
            this._name = null;
        } else {
            this._name = str;
        }
        if ((i & 2) == 0) {
            this._version = null;
        } else {
            this._version = num;
        }
    }
}
