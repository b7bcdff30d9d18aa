// Stand-in for Google Play Billing's BillingResult (the library is not served): the app only receives it.
package com.android.billingclient.api;

/**
 * No response code, unlike the real BillingResult.
 */
public final class BillingResult {
    BillingResult() {
    }
}
