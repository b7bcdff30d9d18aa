/*
 * Keeps a price's display text in step with its amount and currency.
 */
package price

/**
 * A subscription's price: the rubles (amount) and the days they pay for (currency, empty when the server names
 * none). text is how the card shows it; the grouped load sets a group's amount and currency to its lowest price.
 */
class Price(amount: String, currency: String) {
    @JvmField var text = text(amount, currency)

    var amount = amount
        set(value) {
            field = value
            // The field is set before text is rebuilt, so the text uses the new value.
            text = text(value, currency)
        }

    var currency = currency
        set(value) {
            field = value
            text = text(amount, value)
        }

    /**
     * Price("300", "30") gives "300 ₽ / 30 days"; a currency of "" gives "300 ₽".
     */
    private fun text(amount: String, currency: String) = if (currency.isEmpty()) "$amount ₽" else "$amount ₽ / $currency days"
}
