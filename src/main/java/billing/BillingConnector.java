/*
 * Builds a Play Billing client on connect, using the utils' context, a PurchaseUpdateListener and
 * pending purchases enabled. It then starts the connection with a BillingStateListener that is
 * given the config, the client and the utils.
 */
package billing;

import app.client.Checks;

import billing.base.BaseBillingConnector;
import billing.utils.BillingUtils;

import com.android.billingclient.api.BillingClient;
import com.yandex.metrica.impl.ob.i_2;

public final class BillingConnector extends BaseBillingConnector {
    public final BillingUtils utilsProvider;
    public final i_2 config;

    public BillingConnector(BillingUtils billingUtils, i_2 config) {
        super(1);
        this.utilsProvider = billingUtils;
        this.config = config;
    }

    @Override
    public final void connect() {
        BillingUtils billingUtils = this.utilsProvider;
        // Each call to connect builds a new BillingClient, and none is kept in a field.
        BillingClient billingClient = BillingClient.newBuilder(BillingUtils.context(billingUtils)).setListener(new PurchaseUpdateListener()).enablePendingPurchases().build();
        Checks.checkNotNullExpressionValue("BillingClient\n          \u2026                 .build()", billingClient);
        billingClient.startConnection(new BillingStateListener(this.config, billingClient, billingUtils));
    }
}
