/*
 * Adapts a sale fragment and an action kind into a callback returning that action's result.
 */
package callback

import app.sales.viewmodel.SalesFormViewModel
import app.sales2.UploadSaleNone
import com.talnotor.lkabonentandroid.fragments.sales.currentsale.CurrentSaleFragment

/** The sale screen's actions: kind 0 goes back, kind 1 takes part in the sale (UploadSaleNone). */
class CurrentSaleCallback(private val fragment: CurrentSaleFragment, private val kind: Int) : () -> Any? {
    /**
     * Every kind but 0 takes the sale branch, which needs a SalesFormViewModel value.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> fragment.goBack()
        else -> (fragment.viewModel.value as SalesFormViewModel).handleAction(UploadSaleNone.INSTANCE)
    }
}
