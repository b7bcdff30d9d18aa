/*
 * A reducer for the auto-pay screen. Given the current AutoContinueViewState, it returns a copy
 * carrying value and showing the result message. Fields this copy call does not set keep their
 * values from state. kind is stored but never read.
 */
package app.sync2

import app.autopay.state.AutoContinueViewState

/**
 * The auto-pay screen's reducer after a switch went through (kind 0): the message that the auto-pay
 * is now connected ([value] true) or disconnected is shown.
 */
class ReminderEvent(@JvmField val value: Boolean, @JvmField val kind: Int) : (AutoContinueViewState) -> AutoContinueViewState {
    override fun invoke(state: AutoContinueViewState): AutoContinueViewState =
        AutoContinueViewState.copy(state, null, false, value, true, false, 19)
}
