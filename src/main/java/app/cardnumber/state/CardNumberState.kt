package app.cardnumber.state

import app.subscribe.model.CardInfo

/** What the card-number screen's view model sends to the screen (liveEvent). */
sealed class CardNumberState

/** The card numbers and their equipment, loaded (also named app.event.ShowCardInfo). */
data class CardNumberLoaded(@JvmField val cardInfo: CardInfo) : CardNumberState()
