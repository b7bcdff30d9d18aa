/*
 * Exposes one flag, isHighlighted, that the finance icon reads per card.
 */
package model

/** What app.finance.FinanceIconContent reads of the card it draws the icon of (card.Card). */
interface FinanceItem {
    val isHighlighted: Boolean
}
