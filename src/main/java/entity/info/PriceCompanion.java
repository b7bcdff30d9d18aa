/*
 * Exposes the single PriceSerializer instance that encodes and decodes Price objects.
 */
package entity.info;

import kotlinx.serialization.KSerializer;

public final class PriceCompanion {
    public final KSerializer serializer() {
        return PriceSerializer.INSTANCE;
    }
}
