/*
 * Extends AutoContinueViewModel so it starts work itself. Construction launches a card check.
 * setAction maps CONNECTED to the auto-pay switch and LOADING to a new check, both through
 * launchAction. Every other action, FINISHED included, applies DefinitionSwitch.FLAG_CLEARED to
 * the state at once, without launching anything.
 */
package app.sync2

import app.autopay.AutoContinueViewModel
import app.autopay.state.AutoContinueAction
import app.di2.DefinitionSwitch
import app.payments.PaymentHistoryRepository
import cards.CardRepository

/**
 * The auto-pay screen's view model the DI module builds: checks the first card once built
 * (RecurrentCardCheck), switches its auto-pay on CONNECTED (ReminderSync), checks again on LOADING
 * and hides the result message on FINISHED.
 */
class ReminderState(cardRepository: CardRepository, recurrentRepository: PaymentHistoryRepository) :
    AutoContinueViewModel(cardRepository, recurrentRepository) {

    init {
        // The init block runs after the superclass constructor, and the check is launched before
        // the screen can send any action.
        launchAction(RecurrentCardCheck(this)::invoke)
    }

    override fun setAction(action: AutoContinueAction) {
        when (action) {
            // A new task object is made for each action, so two CONNECTED actions each launch
            // their own switch.
            AutoContinueAction.CONNECTED -> launchAction(ReminderSync(this)::invoke)
            AutoContinueAction.LOADING -> launchAction(RecurrentCardCheck(this)::invoke)
            else -> updateState(DefinitionSwitch.FLAG_CLEARED)
        }
    }
}
