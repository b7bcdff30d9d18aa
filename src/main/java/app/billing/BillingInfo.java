/*
 * Holds one purchase: its billing type, sku, purchase token and purchase time, all fixed at
 * construction, plus a sendTime that stays mutable and can be reassigned later. toString prints
 * every field for logging.
 */
package app.billing;

public final class BillingInfo {
   public final String purchaseToken;
   public final long purchaseTime;
   public final BillingType type;
   public final String sku;
   public long sendTime;

   public BillingInfo(BillingType type, String sku, String purchaseToken, long purchaseTime, long sendTime) {
      this.type = type;
      this.sku = sku;
      this.purchaseToken = purchaseToken;
      this.purchaseTime = purchaseTime;
      this.sendTime = sendTime;
   }

   public String toString() {
      return "BillingInfo{type=" + this.type + "sku='" + this.sku + "'purchaseToken='" + this.purchaseToken + "'purchaseTime=" + this.purchaseTime + "sendTime=" + this.sendTime + "}";
   }
}
