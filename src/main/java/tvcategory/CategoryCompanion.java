/*
 * Hands out the shared CategorySerializer instance for Category values.
 */
package tvcategory;

import kotlinx.serialization.KSerializer;

public final class CategoryCompanion {
    public final KSerializer serializer() {
        return CategorySerializer.instance;
    }
}
