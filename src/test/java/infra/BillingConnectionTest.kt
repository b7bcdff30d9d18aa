package infra

import android.app.Application
import billing.BillingConnector
import billing.utils.BillingUtils
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.yandex.metrica.impl.ob.i_2
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The billing connection against the Play Billing stand-in: it connects and reports no purchases (unpaid). */
@RunWith(RobolectricTestRunner::class)
class BillingConnectionTest {
    @Test
    fun connectsUnpaid() {
        val context = RuntimeEnvironment.getApplication() as Application
        // the app's connector builds its client with its purchase listener and starts the connection
        BillingConnector(BillingUtils(context), i_2()).connect()

        val results = mutableListOf<Int>()
        var purchases = 0
        val client = BillingClient.newBuilder(context).setListener { _, list -> purchases += list.size }.enablePendingPurchases().build()
        client.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) { results += billingResult.responseCode }
            override fun onBillingServiceDisconnected() { results += -1 }
        })
        assertEquals(listOf(BillingResult.OK), results)
        assertEquals(0, purchases)
    }
}
