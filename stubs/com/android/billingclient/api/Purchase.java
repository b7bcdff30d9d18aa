// Stand-in for Google Play Billing's Purchase (the library is not served); the stand-in client never makes one.
package com.android.billingclient.api;

/**
 * No getters, unlike the real Purchase.
 */
public final class Purchase {
    private Purchase() {
    }
}
