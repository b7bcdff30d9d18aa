/*
 * Serves PaymentForm's serializer lookup by handing callers the shared serializer object.
 */
package app.payment.createpayment;

import kotlinx.serialization.KSerializer;

/**
 * Serializer lookup for PaymentForm. It always returns PaymentFormSerializer.INSTANCE.
 */
public final class PaymentFormCompanion {
    public final KSerializer serializer() {
        return PaymentFormSerializer.INSTANCE;
    }
}
