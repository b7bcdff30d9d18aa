package app.event

/** The loaded card numbers under the name ReportStreamEvent sends them by. */
typealias ShowCardInfo = app.cardnumber.state.CardNumberLoaded
