/*
 * Exposes the single CategorySerializer instance that encodes and decodes Category objects.
 */
package entity.info;

import kotlinx.serialization.KSerializer;

public final class CategoryCompanion {
    public final KSerializer serializer() {
        return CategorySerializer.INSTANCE;
    }
}
