/*
 * Gives Partner callers the single PartnerSerializer instance.
 */
package partner;
import kotlinx.serialization.KSerializer;

public final class PartnerCompanion {
    public final KSerializer serializer() {
        return PartnerSerializer.INSTANCE;
    }
}
