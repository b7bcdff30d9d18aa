/*
 * Holds an optional integer id and an optional name, built by CategorySerializer through the
 * seen-bit constructor, which is the only constructor. Equality, hashing and the text form cover
 * both fields, id first.
 */
package entity.info;

import app.client.Intrinsics;
import gi.PluginExceptions;
import q1.ObjectHashHelper;

public final class Category {
    /**
     * Shared companion whose serializer() returns CategorySerializer.INSTANCE.
     */
    public static final CategoryCompanion Companion = new CategoryCompanion();
    public final Integer id;
    public final String name;

    /**
     * Bit 1 keeps id and bit 2 keeps name, and a cleared bit stores null. For example, mask 1 with
     * name "x" still stores a null name. The required mask is 0, so no mask reaches the
     * missing-field error.
     */
    public Category(int i, Integer id, String name) {
        if ((0 & i) != 0) {
            PluginExceptions.throwMissingFieldException(i, 0, CategorySerializer.descriptor);
            throw null;
        }
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((i & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Category)) {
            return false;
        }
        Category category = (Category) obj;
        return Intrinsics.areEqual(this.id, category.id) && Intrinsics.areEqual(this.name, category.name);
    }

    @Override
    public int hashCode() {
        Integer id = this.id;
        // With id = 3 and name = null the hash is 3 * 31 + 0 = 93.
        int hashCode = (id == null ? 0 : id.hashCode()) * 31;
        String name = this.name;
        return hashCode + (name != null ? name.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Category(_id=");
        sb.append(this.id);
        sb.append(", _name=");
        return ObjectHashHelper.finishString(sb, this.name, ')');
    }
}
