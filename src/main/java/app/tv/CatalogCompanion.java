/*
 * Hands out the shared CatalogSerializer instance used as the catalog's serializer.
 */
package app.tv;

import kotlinx.serialization.KSerializer;

public final class CatalogCompanion {
    public final KSerializer serializer() {
        return CatalogSerializer.INSTANCE;
    }
}
