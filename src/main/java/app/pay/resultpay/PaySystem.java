/*
 * Holds a payment system's optional id and name. The masked constructor keeps id on bit 1 and name
 * on bit 2, and a clear bit forces the field to null. Equality and hashing use both fields in that
 * order.
 */
package app.pay.resultpay;

import app.client.Intrinsics;
import exceptions.PluginExceptions;
import helpers.ObjectHashHelper;

public final class PaySystem {
   public static final PaySystemCompanion Companion = new PaySystemCompanion();
   public final Integer id;
   public final String name;

   @Override
   public final String toString() {
      // Starts with the id part and leaves the name and the closing bracket to
      // ObjectHashHelper.appendAndBuild.
      return ObjectHashHelper.appendAndBuild(new StringBuilder("PaySystem(_id=").append(this.id).append(", _name="), this.name, ')');
   }

   @Override
   public final int hashCode() {
      // Combines the fields as idHash * 31 + nameHash, with 0 for null; id 2 with no name gives
      // 62.
      int idHash;
      if (this.id == null) {
         idHash = 0;
      } else {
         idHash = this.id.hashCode();
      }

      int nameHash;
      if (this.name == null) {
         nameHash = 0;
      } else {
         nameHash = this.name.hashCode();
      }

      return idHash * 31 + nameHash;
   }

   /**
    * Compares id and then name through Intrinsics.areEqual, after checking that obj is a
    * PaySystem.
    */
   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof PaySystem)) {
         return false;
      } else {
         PaySystem other = (PaySystem) obj;
         if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.name, other.name);
         }
      }
   }

   /**
    * For example, seenMask 2 keeps name and drops any id that was passed, leaving id null.
    */
   public PaySystem(int seenMask, Integer id, String name) {
      // no field is required, so this check never fires
      if ((seenMask & 0) != 0) {
         PluginExceptions.throwMissingFieldException(seenMask, 0, PaySystemSerializer.descriptor);
         throw null;
      }

      if ((seenMask & 1) == 0) {
         this.id = null;
      } else {
         this.id = id;
      }

      if ((seenMask & 2) == 0) {
         this.name = null;
      } else {
         this.name = name;
      }

   }
}
