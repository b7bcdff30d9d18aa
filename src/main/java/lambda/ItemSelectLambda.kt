/*
 * Records a tapped payment and opens its dialog by writing two Compose states that the screen
 * holds and passes in.
 */
package lambda

import androidx.compose.runtime.MutableState
import model.FormData

/**
 * The click on a payment of the history (app.payment.ui.ItemsListLambda's row): the payment goes to selected and
 * the dialog that shows it opens.
 */
class ItemSelectLambda(
    private val selected: MutableState<FormData?>,
    private val dialogShown: MutableState<Boolean>,
    private val item: FormData,
) : () -> Unit {
    override fun invoke() {
        // Both writes happen before the next recomposition, so the dialog appears with this item
        // already selected.
        selected.value = item
        dialogShown.value = true
    }
}
