/*
 * Gives PartnerShop callers the single PartnerShopSerializer instance.
 */
package partner;
import kotlinx.serialization.KSerializer;

public final class PartnerShopCompanion {
    public final KSerializer serializer() {
        return PartnerShopSerializer.INSTANCE;
    }
}
