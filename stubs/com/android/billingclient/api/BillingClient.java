// Stand-in for Google Play Billing's BillingClient (com.android.billingclient:billing is not served): only the
// members the app calls. It connects at once and knows no purchases, so the account always reads as unpaid.
package com.android.billingclient.api;

import android.content.Context;

public class BillingClient {
    private final PurchasesUpdatedListener listener;

    BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    /** The setup finishes at once; there is no service to lose, so no disconnect follows. */
    public void startConnection(BillingClientStateListener listener) {
        listener.onBillingSetupFinished(new BillingResult());
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases() {
            return this;
        }

        /**
         * Never throws, unlike the real build, which rejects a missing listener or no
         * enablePendingPurchases call.
         */
        public BillingClient build() {
            return new BillingClient(listener);
        }
    }
}
