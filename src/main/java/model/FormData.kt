package model

/** A payment of the history as its card and dialog show it: the date, the date credited, the details and the sum. */
data class FormData(
    @JvmField val title: String?,
    @JvmField val fullTitle: String?,
    @JvmField val detailed: String?,
    @JvmField val amount: Float?,
)
