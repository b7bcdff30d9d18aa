/*
 * An abstract auto-pay view model that holds the two repositories, the selected card and the
 * on/off flag, and starts in the state whose last flag is true (loading). Subclasses put the
 * behavior into setAction. Java callers change the state through updateStateWith, which passes a
 * raw Function1 and casts its result back to AutoContinueViewState, so a function that returns any
 * other type fails with a ClassCastException.
 */
package app.autopay

import app.autopay.state.AutoContinueAction
import app.autopay.state.AutoContinueViewState
import app.card.CardJson
import app.payment.viewmodel.StateViewModel
import app.payments.PaymentHistoryRepository
import cards.CardRepository

/**
 * The auto-pay (recurrent payment) screen's view model, as the DI module names it: the card whose
 * auto-pay is shown (the user's first), whether its auto-pay is on, and the screen's state (loading
 * at first). app.sync2.ReminderState is the one the module builds; its checks and switch run on
 * setAction.
 */
abstract class AutoContinueViewModel(
    @JvmField val cardRepository: CardRepository,
    @JvmField val recurrentRepository: PaymentHistoryRepository,
) : StateViewModel<AutoContinueViewState>(AutoContinueViewState(emptyList<Any>(), false, false, false, true)) {

    /**
     * It has no value until a subclass assigns one, so reading it before then throws
     * UninitializedPropertyAccessException; setAction code needs it to be set first.
     */
    lateinit var selectedCard: CardJson

    /** Whether the selected card's auto-pay is on (the card holds the permission "card.recurrent.uniteller"). */
    var enabled: Boolean = false

    /** enabled under the name the state reducers read. */
    val current: Boolean
        get() = enabled

    /** CONNECTED switches the auto-pay, LOADING checks the card again, FINISHED hides the result message. */
    abstract fun setAction(action: AutoContinueAction)

    /** updateState for the state changes written in Java (raw Function1: MultiLambda, DefinitionSwitch). */
    @Suppress("UNCHECKED_CAST")
    @JvmName("updateStateWith")
    fun updateState(update: Function1<Any?, Any?>) = updateState { state: AutoContinueViewState -> update(state) as AutoContinueViewState }
}
