/*
 * Returns the shared ResultPaySerializer instance as ResultPay's serializer.
 */
package app.pay.resultpay;

import kotlinx.serialization.KSerializer;

public final class ResultPayCompanion {
   public final KSerializer serializer() {
      return ResultPaySerializer.INSTANCE;
   }
}
