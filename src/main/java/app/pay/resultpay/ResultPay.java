/*
 * Pairs an optional PaySystem with an optional Order, and so holds the other two types of this
 * package. The masked constructor keeps paySystem on bit 1 and order on bit 2. Equality and
 * hashing rely on the nested objects' own equals and hashCode, so two results match when both
 * parts match field by field.
 */
package app.pay.resultpay;

import app.client.Intrinsics;
import exceptions.PluginExceptions;

public final class ResultPay {
   public final PaySystem paySystem;
   public final Order order;
   public static final ResultPayCompanion Companion = new ResultPayCompanion();

   @Override
   public final String toString() {
      return "ResultPay(_paySystem=" + this.paySystem + ", _order=" + this.order + ')';
   }

   @Override
   public final int hashCode() {
      // Computes the paySystem hash times 31 plus the order hash, with 0 for a null part; an
      // all-null PaySystem and a null order give 0.
      int paySystemHash;
      if (this.paySystem == null) {
         paySystemHash = 0;
      } else {
         paySystemHash = this.paySystem.hashCode();
      }

      int orderHash;
      if (this.order == null) {
         orderHash = 0;
      } else {
         orderHash = this.order.hashCode();
      }

      return paySystemHash * 31 + orderHash;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof ResultPay)) {
         return false;
      } else {
         ResultPay other = (ResultPay) obj;
         if (!Intrinsics.areEqual(this.paySystem, other.paySystem)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.order, other.order);
         }
      }
   }

   /**
    * For example, seenMask 3 keeps both arguments, while seenMask 1 leaves order null.
    */
   public ResultPay(int seenMask, PaySystem paySystem, Order order) {
      // no field is required, so this check never fires
      if ((seenMask & 0) != 0) {
         PluginExceptions.throwMissingFieldException(seenMask, 0, ResultPaySerializer.descriptor);
         throw null;
      }

      if ((seenMask & 1) == 0) {
         this.paySystem = null;
      } else {
         this.paySystem = paySystem;
      }

      if ((seenMask & 2) == 0) {
         this.order = null;
      } else {
         this.order = order;
      }

   }
}
