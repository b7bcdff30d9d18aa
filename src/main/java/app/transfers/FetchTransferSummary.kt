/*
 * Finishes the request with the login, password and email plus the view model's dayIndex and
 * monthIndex, then dispatches the result.
 */
package app.transfers

import app.di2.DefinitionSwitch
import app.register.OnFinishRegister

internal suspend fun RegisterViewModel.fetchTransferSummary(action: OnFinishRegister) {
    dispatch(DefinitionSwitch.REGISTER_FINISHED)
    // monthIndex holds whatever resolveTransferIndex last stored, so that step must run first for
    // the value to be set.
    val finish = registerRepository.api.finish(
        dayIndex,
        monthIndex,
        action.login,
        action.password,
        action.email,
    )
    dispatch(NavHandler2(23, finish))
}
