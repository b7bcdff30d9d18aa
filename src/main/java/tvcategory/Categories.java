/*
 * Holds an optional catalog and an optional list of Category entries, which CategoriesSerializer
 * builds from a seen-field bit mask. The static childSerializers array supplies the list
 * serializer that CategoriesSerializer reads at index 1 for both decoding and encoding.
 */
package tvcategory;

import app.client.Intrinsics;
import app.tv.Catalog;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import plugin.PluginExceptions;
import util.ObjectHashHelper;

import java.util.List;

/** Категории для тв.
 * Note: the object is immutable.
 */
public final class Categories {
    public static final CategoriesCompanion Companion = new CategoriesCompanion();
    /** Каталог */
    public final Catalog catalog;
    /** Категории */
    public final List<Category> categories;
    /**
     * Index 1 holds the list serializer. Index 0 is null because the catalog uses
     * CatalogSerializer directly.
     */
    public static final KSerializer[] childSerializers;

    /**
     * Bit 1 keeps _catalog and bit 2 keeps _categories. The list reference is stored as passed and
     * typed raw, so its elements are not checked to be Category.
     */
    public Categories(int seen1, Catalog _catalog, List _categories) {
        // No field is required, so this check never fails
        if (0 != (seen1 & 0)) {
            PluginExceptions.throwMissingFieldException(seen1, 0, CategoriesSerializer.descriptor);
            throw null;
        }
        if (0 == (seen1 & 1))
            catalog = null;
        else
            catalog = _catalog;
        if (0 == (seen1 & 2))
            categories = null;
        else
            categories = _categories;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof Categories))
            return false;
        Categories other = (Categories) obj;
        if (!Intrinsics.areEqual(this.catalog, other.catalog))
            return false;
        if (!Intrinsics.areEqual(this.categories, other.categories))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Gives h(catalog)*31 + h(categories), with null as 0. The list hash depends on each
        // entry's Category.hashCode, so equal lists hash alike.
        result = (result + (this.catalog == null ? 0 : this.catalog.hashCode())) * 31 + (this.categories == null ? 0 : this.categories.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return ObjectHashHelper.appendObjectAndClose(new StringBuilder("Categories(_catalog=").append(this.catalog).append(", _categories="), this.categories, ')');
    }

    static {
        // Runs last in textual order, after Companion is set. CategorySerializer.instance is
        // initialized inline in its own class, so it is set when read here.
        childSerializers = new KSerializer[] { null, new ArrayListSerializer(CategorySerializer.instance) };
    }

    /** Kotlin callers write Categories.serializer() (app/client3); the generated static the Java class lacked. */
    public static KSerializer<Categories> serializer() {
        return Companion.serializer();
    }
}
