/*
 * Connection-state callback for the billing client: the constructor checks config and
 * utilsProvider for null and keeps only the utils, as utilsProvider, and neither state callback
 * has a body.
 */
package billing;

import android.os.Handler;
import android.os.Looper;

import app.client.Checks;

import billing.utils.BillingUtils;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.yandex.metrica.impl.ob.i_2;
import com.yandex.metrica.impl.ob.j_2;

import java.util.LinkedHashSet;

public final class BillingStateListener implements BillingClientStateListener {
    public final j_2 utilsProvider;

    public BillingStateListener(i_2 config, BillingClient billingClient, BillingUtils billingUtils) {
        Checks.checkNotNullParameter("config", config);
        Checks.checkNotNullParameter("utilsProvider", billingUtils);
        new Handler(Looper.getMainLooper());
        new LinkedHashSet();
        this.utilsProvider = billingUtils;
    }

    @Override
    public final void onBillingSetupFinished(BillingResult billingResult) {
    }

    @Override
    public final void onBillingServiceDisconnected() {
    }
}
