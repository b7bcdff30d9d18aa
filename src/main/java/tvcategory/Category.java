/*
 * Describes one channel category with an optional id, name and weight. CategorySerializer builds
 * it from a seen-field bit mask, while the one-argument constructor sets only the id. Equality,
 * hashing and the text form all treat null fields as ordinary values.
 */
package tvcategory;

import app.client.Intrinsics;
import plugin.PluginExceptions;

/** Категория телеканалов.
 * Note: the object is immutable.
 */
public final class Category {
    public static final CategoryCompanion Companion = new CategoryCompanion();
    /** ID */
    public final Integer categoryId;
    /** Название категории */
    public final String categoryName;
    /** Вес */
    public final Integer weight;

    /**
     * Leaves name and weight null, so such an object equals a decoded one only when that one also
     * lacks both.
     */
    public Category(Integer id) {
        categoryId = id;
        categoryName = null;
        weight = null;
    }

    /**
     * Bit 1 keeps _id, bit 2 keeps _name and bit 4 keeps _weight. With seen1 = 3 and a weight of
     * 10 passed, weight is still null.
     */
    public Category(int seen1, Integer _id, String _name, Integer _weight) {
        // No field is required, so this check never fails
        if (0 != (seen1 & 0)) {
            PluginExceptions.throwMissingFieldException(seen1, 0, CategorySerializer.descriptor);
            throw null;
        }
        if (0 == (seen1 & 1))
            categoryId = null;
        else
            categoryId = _id;
        if (0 == (seen1 & 2))
            categoryName = null;
        else
            categoryName = _name;
        if (0 == (seen1 & 4))
            weight = null;
        else
            weight = _weight;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof Category))
            return false;
        Category other = (Category) obj;
        // Fields are compared in order, and the first difference returns false.
        if (!Intrinsics.areEqual(this.categoryId, other.categoryId))
            return false;
        if (!Intrinsics.areEqual(this.categoryName, other.categoryName))
            return false;
        if (!Intrinsics.areEqual(this.weight, other.weight))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Works out to h(id)*961 + h(name)*31 + h(weight), with null as 0, so id 1 with the rest
        // null gives 961.
        result = (result + (this.categoryId == null ? 0 : this.categoryId.hashCode())) * 31 + (this.categoryName == null ? 0 : this.categoryName.hashCode());
        result = result * 31 + (this.weight == null ? 0 : this.weight.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Category(");
        builder.append("_id=");
        builder.append(this.categoryId);
        builder.append(", ");
        builder.append("_name=");
        builder.append(this.categoryName);
        builder.append(", ");
        builder.append("_weight=");
        builder.append(this.weight);
        builder.append(')');
        return builder.toString();
    }
}
