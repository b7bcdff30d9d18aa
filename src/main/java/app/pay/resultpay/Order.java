/*
 * Holds one payment order as eight final, nullable fields, any of which may be absent.
 * OrderSerializer builds instances through the masked constructor. In that constructor, bit n of
 * the mask says element n was read, and a field whose bit is clear becomes null whatever argument
 * was passed. Equality and hashing both walk the fields in the same serial order: id, checkId,
 * type, status, cardId, amount, amountBonus, amountMegaBonus. The static Companion leads to the
 * serializer.
 */
package app.pay.resultpay;

import app.client.Intrinsics;
import exceptions.PluginExceptions;

public final class Order {
   /**
    * Once an Order is built, null means either that the element was missing or that it was decoded
    * as null; the two cases can't be told apart.
    */
   public final Integer id;
   public final Integer amount;
   public final String cardId;
   public final String checkId;
   public final Integer amountBonus;
   public final Integer amountMegaBonus;
   public final Integer status;
   public final Integer type;
   /**
    * Static handle whose serializer() returns OrderSerializer.INSTANCE.
    */
   public static final OrderCompanion Companion = new OrderCompanion();

   /**
    * Builds an order with every field null, which hashes to 0 and equals any other all-null Order.
    */
   public Order() {
      this.id = null;
      this.checkId = null;
      this.type = null;
      this.status = null;
      this.cardId = null;
      this.amount = null;
      this.amountBonus = null;
      this.amountMegaBonus = null;
   }

   /**
    * Prints fields in serial element order, not declaration order, each name prefixed with an
    * underscore; null fields print as null.
    */
   @Override
   public final String toString() {
      return "Order(_id=" + this.id + ", _checkId=" + this.checkId + ", _type=" + this.type + ", _status=" + this.status + ", _cardId=" + this.cardId + ", _amount=" + this.amount + ", _amountBonus=" + this.amountBonus + ", _amountMegaBonus=" + this.amountMegaBonus + ')';
   }

   @Override
   public final int hashCode() {
      // Folds the field hashes in serial order as h = h * 31 + fieldHash, with 0 for a null field.
      // For example, only amountMegaBonus = 7 gives 7, while only amountBonus = 7 gives 7 * 31 =
      // 217. Larger values wrap on int overflow.
      int megaBonusHash = 0;
      int idHash;
      if (this.id == null) {
         idHash = 0;
      } else {
         idHash = this.id.hashCode();
      }

      int checkIdHash;
      if (this.checkId == null) {
         checkIdHash = 0;
      } else {
         checkIdHash = this.checkId.hashCode();
      }

      int typeHash;
      if (this.type == null) {
         typeHash = 0;
      } else {
         typeHash = this.type.hashCode();
      }

      int statusHash;
      if (this.status == null) {
         statusHash = 0;
      } else {
         statusHash = this.status.hashCode();
      }

      int cardIdHash;
      if (this.cardId == null) {
         cardIdHash = 0;
      } else {
         cardIdHash = this.cardId.hashCode();
      }

      int amountHash;
      if (this.amount == null) {
         amountHash = 0;
      } else {
         amountHash = this.amount.hashCode();
      }

      int amountBonusHash;
      if (this.amountBonus == null) {
         amountBonusHash = 0;
      } else {
         amountBonusHash = this.amountBonus.hashCode();
      }

      if (this.amountMegaBonus != null) {
         megaBonusHash = this.amountMegaBonus.hashCode();
      }

      return ((((((idHash * 31 + checkIdHash) * 31 + typeHash) * 31 + statusHash) * 31 + cardIdHash) * 31 + amountHash) * 31 + amountBonusHash) * 31 + megaBonusHash;
   }

   /**
    * Requires obj to be an Order, then compares fields through Intrinsics.areEqual in the same
    * order as hashCode and stops at the first mismatch.
    */
   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof Order)) {
         return false;
      } else {
         Order other = (Order) obj;
         if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.checkId, other.checkId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.type, other.type)) {
            return false;
         } else if (!Intrinsics.areEqual(this.status, other.status)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cardId, other.cardId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.amount, other.amount)) {
            return false;
         } else if (!Intrinsics.areEqual(this.amountBonus, other.amountBonus)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.amountMegaBonus, other.amountMegaBonus);
         }
      }
   }

   /**
    * Keeps an argument only when its bit is set in seenMask: id 1, checkId 2, type 4, status 8,
    * cardId 16, amount 32, amountBonus 64, amountMegaBonus 128. The parameter list runs in a
    * different order from these bits. For example, seenMask 33 keeps id and amount and nulls the
    * other six, even if non-null values were passed.
    */
   public Order(int seenMask, Integer id, Integer type, Integer status, Integer amount, Integer amountBonus, Integer amountMegaBonus, String checkId, String cardId) {
      // no field is required, so this check never fires
      if ((seenMask & 0) != 0) {
         PluginExceptions.throwMissingFieldException(seenMask, 0, OrderSerializer.descriptor);
         throw null;
      }

      if ((seenMask & 1) == 0) {
         this.id = null;
      } else {
         this.id = id;
      }

      if ((seenMask & 2) == 0) {
         this.checkId = null;
      } else {
         this.checkId = checkId;
      }

      if ((seenMask & 4) == 0) {
         this.type = null;
      } else {
         this.type = type;
      }

      if ((seenMask & 8) == 0) {
         this.status = null;
      } else {
         this.status = status;
      }

      if ((seenMask & 16) == 0) {
         this.cardId = null;
      } else {
         this.cardId = cardId;
      }

      if ((seenMask & 32) == 0) {
         this.amount = null;
      } else {
         this.amount = amount;
      }

      if ((seenMask & 64) == 0) {
         this.amountBonus = null;
      } else {
         this.amountBonus = amountBonus;
      }

      if ((seenMask & 128) == 0) {
         this.amountMegaBonus = null;
      } else {
         this.amountMegaBonus = amountMegaBonus;
      }

   }
}
