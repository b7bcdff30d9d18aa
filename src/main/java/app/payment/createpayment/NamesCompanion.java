/*
 * Static access point to the single NamesSerializer instance for Names.
 */
package app.payment.createpayment;

import kotlinx.serialization.KSerializer;

public final class NamesCompanion {
    public final KSerializer serializer() {
        return NamesSerializer.INSTANCE;
    }
}
