/*
 * Returns the shared OrderSerializer instance as Order's serializer.
 */
package app.pay.resultpay;

import kotlinx.serialization.KSerializer;

public final class OrderCompanion {
   public final KSerializer serializer() {
      return OrderSerializer.INSTANCE;
   }
}
