/*
 * Hands out the shared CategoriesSerializer instance for Categories values.
 */
package tvcategory;

import kotlinx.serialization.KSerializer;

public final class CategoriesCompanion {
    public final KSerializer serializer() {
        return CategoriesSerializer.instance;
    }
}
