/*
 * Returns the shared PaySystemSerializer instance as PaySystem's serializer.
 */
package app.pay.resultpay;

import kotlinx.serialization.KSerializer;

public final class PaySystemCompanion {
   public final KSerializer serializer() {
      return PaySystemSerializer.INSTANCE;
   }
}
