/*
 * Parses the entered code, requests a service code for it along with dayIndex, and dispatches
 * that.
 */
package app.transfers

import app.register.OnEnterCode
import app.ui.effects.MultiLambda

internal suspend fun RegisterViewModel.resolveTransferIndex(action: OnEnterCode) {
    dispatch(IntentAdapter(this, 1))
    // Non-numeric input becomes -1. For example, "0042" gives 42 and "12a" gives -1.
    val index = action.code.toIntOrNull() ?: -1
    val serviceCode = registerRepository.api.getCode(dayIndex, index)
    // The index is stored only after getCode returns, so a failing call leaves the old monthIndex
    // in place.
    monthIndex = index
    dispatch(MultiLambda(serviceCode, 11, this))
}
