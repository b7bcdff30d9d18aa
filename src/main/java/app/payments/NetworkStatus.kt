/*
 * Reads the network state's flag again on every access and caches nothing.
 */
package app.payments

import cards.NetworkState

/** The repositories' online flag under the name PaymentHistoryRepository reads (see cards.NetworkState). */
object NetworkStatus {
    val isOnline: Boolean
        get() = NetworkState.isOnline
}
