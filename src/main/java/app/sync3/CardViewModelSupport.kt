/*
 * Two helpers for the card screen. dispatch casts any one-argument function to a CardViewState
 * reducer and hands it to updateState; a change written for another state type fails only when it
 * is applied. intOrMinusOne turns a missing int into -1.
 */
package app.sync3

import app.card3.CardViewState

/** Applies one change of the card screen's state (SubscriptionsDispatch.Success, ProgressMapper, ...). */
@Suppress("UNCHECKED_CAST")
internal fun CardViewModel.dispatch(change: Function1<*, *>) =
    updateState { (change as (CardViewState) -> CardViewState)(it as CardViewState) }

/** The notifications setting's value, -1 when missing (AuthScreens.intOrMinusOne). */
internal object NavScopeResolver {
    /**
     * For example, null gives -1 and 5 gives 5.
     */
    fun intOrMinusOne(value: Int?): Int = value ?: -1
}
