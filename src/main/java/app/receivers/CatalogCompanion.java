/*
 * Hands out the shared CatalogSerializer instance as the serializer for Catalog.
 */
package app.receivers;

import kotlinx.serialization.KSerializer;

public final class CatalogCompanion {
    public final KSerializer serializer() {
        return CatalogSerializer.instance;
    }
}
