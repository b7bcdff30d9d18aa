/*
 * Requests details for the entered card by either email or phone, and dispatches the result.
 */
package app.transfers

import app.di2.DefinitionSwitch
import app.register.OnEnterPasswordCard
import app.ui.effects.MultiLambda

internal suspend fun RegisterViewModel.fetchTransferDetails(action: OnEnterPasswordCard) {
    dispatch(DefinitionSwitch.REGISTER_STARTED_FLAGGED)
    // Because the card is kept in nameInput, it stays on the view model after this call returns.
    nameInput = action.card
    // Exactly one contact is sent and the other is passed as null. A phone value first goes
    // through normalizePhone.
    val details = if (action.isEmail) {
        registerRepository.api.details(action.card, email = action.emailMobile, phone = null)
    } else {
        registerRepository.api.details(
            action.card,
            email = null,
            phone = action.emailMobile.normalizePhone(),
        )
    }
    dispatch(MultiLambda(details, 12, this))
}
