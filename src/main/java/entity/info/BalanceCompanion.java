/*
 * Exposes the single BalanceSerializer instance that encodes and decodes Balance objects.
 */
package entity.info;

import kotlinx.serialization.KSerializer;

public final class BalanceCompanion {
    public final KSerializer serializer() {
        return BalanceSerializer.INSTANCE;
    }
}
