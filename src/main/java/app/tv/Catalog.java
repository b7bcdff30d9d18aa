/*
 * Immutable record of a nullable name and a nullable version. CatalogSerializer creates it from
 * decoded input through the mask constructor, which leaves absent fields null. equals and hashCode
 * both look at name and then version, so equal catalogs hash alike.
 */
package app.tv;

import app.client.Intrinsics;

import errors.PluginExceptions;

public final class Catalog {
    public static final CatalogCompanion Companion;
    public final Integer version;
    public final String name;

    // Used by the serializer; each bit of seen1 marks a field present in the input
    public Catalog(int seen1, Integer version, String name) {
        if ((seen1 & 0) != 0) {
            PluginExceptions.throwMissingFieldException(seen1, 0, CatalogSerializer.DESCRIPTOR);
            throw null;
        }
        // Bit 1 marks name (element 0) and bit 2 marks version (element 1), although the parameter
        // list puts version first; seen1 = 2 yields a catalog with only a version.
        if ((seen1 & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen1 & 2) == 0) {
            this.version = null;
        } else {
            this.version = version;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Catalog)) return false;
        Catalog otherCatalog= (Catalog) other;
        if (!Intrinsics.areEqual(this.name, otherCatalog.name)) return false;
        if (!Intrinsics.areEqual(this.version, otherCatalog.version)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        String nameValue= this.name;
        int versionHash=0;
        // Computes h(name)*31 + h(version), with nulls counting 0; e.g. a null name and version 3
        // give 3.
        int result= (nameValue==null? 0:nameValue.hashCode())*31;
        Integer versionValue = this.version;

        if (versionValue != null) {
            versionHash = versionValue.hashCode();
        }
        return result+versionHash;
    }

    @Override
    public final String toString() {
        return "Catalog(_name=" + this.name + ", _version=" + this.version + ')';
    }

    static{
        Companion= new CatalogCompanion();
    }

}
