// Stand-in for Google Play Billing's BillingResult (the library is not served): the response code and message.
package com.android.billingclient.api;

public final class BillingResult {
    /** BillingClient.BillingResponseCode.OK. */
    public static final int OK = 0;

    private final int responseCode;
    private final String debugMessage;

    BillingResult(int responseCode, String debugMessage) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }

    public int getResponseCode() {
        return responseCode;
    }

    public String getDebugMessage() {
        return debugMessage;
    }
}
