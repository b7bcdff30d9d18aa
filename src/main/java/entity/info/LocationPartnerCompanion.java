/*
 * Returns the single LocationPartnerSerializer instance for LocationPartner.Companion.serializer()
 * callers.
 */
package entity.info;

import kotlinx.serialization.KSerializer;

public final class LocationPartnerCompanion {
    public final KSerializer serializer() {
        return LocationPartnerSerializer.INSTANCE;
    }
}
