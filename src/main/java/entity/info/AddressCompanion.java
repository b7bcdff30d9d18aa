/*
 * Gives callers the single AddressSerializer instance that encodes and decodes Address.
 */
package entity.info;

import kotlinx.serialization.KSerializer;

public final class AddressCompanion {
    public final KSerializer serializer() {
        return AddressSerializer.INSTANCE;
    }
}
