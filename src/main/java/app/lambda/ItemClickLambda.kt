/*
 * A no-argument click handler that passes its item to onSelect and then closes the menu by setting
 * menuState to false.
 */
package app.lambda

import androidx.compose.runtime.MutableState
import app.dropdown.DropDownItem

/**
 * The click on a pay system of the payment form's list (payment.ui.DropDownMenuItems): the system goes to
 * onSelect and the list closes. id is the case the first commit gives it (8); this is its only case.
 */
class ItemClickLambda(
    private val onSelect: (DropDownItem) -> Unit,
    private val item: DropDownItem,
    private val menuState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") id: Int,
) : () -> Unit {
    override fun invoke() {
        onSelect(item)
        // Runs after onSelect, so the menu stays open if onSelect throws.
        menuState.value = false
    }
}
