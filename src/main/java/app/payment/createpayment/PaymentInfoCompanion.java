/*
 * Static access point to the single PaymentInfoSerializer instance for PaymentInfo.
 */
package app.payment.createpayment;

import kotlinx.serialization.KSerializer;

public final class PaymentInfoCompanion {
    public final KSerializer serializer() {
        return PaymentInfoSerializer.INSTANCE;
    }
}
