/*
 * Holds one process-wide mutable flag, starting true, that Java reads and writes through static
 * accessors.
 */
package cards

/**
 * Whether the repositories may go to the server. While false, CardRepository answers from the JSON it
 * stored under each key with the last server answer. Nothing in the app turns it off (PingState is
 * always ready); a test can.
 */
object NetworkState {
    @JvmStatic
    var isOnline: Boolean = true
}
