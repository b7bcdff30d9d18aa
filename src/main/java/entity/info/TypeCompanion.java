/*
 * Exposes the single TypeSerializer instance that encodes and decodes Type objects.
 */
package entity.info;

import kotlinx.serialization.KSerializer;

public final class TypeCompanion {
    public final KSerializer serializer() {
        return TypeSerializer.INSTANCE;
    }
}
