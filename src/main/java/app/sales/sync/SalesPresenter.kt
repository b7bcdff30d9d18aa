/*
 * Reverses the dash-separated parts only when there are exactly three. "2025-01" or "1-2-3-4" come
 * back unchanged.
 */
package app.sales.sync

/** The sales sync's name of the sales list's view model. */
typealias SalesPresenter = saleslist.SalesViewModel

/** A dash date turned round: "2025-01-31" is "31-01-2025"; other texts are kept. */
fun String.reverseDashDate(): String {
    val parts = split("-")
    return if (parts.size == 3) parts.reversed().joinToString("-") else this
}
