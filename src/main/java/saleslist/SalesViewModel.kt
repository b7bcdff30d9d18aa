package saleslist

import app.payment.viewmodel.StateViewModel
import app.sales.SalesUseCase
import app.sales.model.Sale
import app.sales.repo.SalesRepository
import app.sales.state.SalesViewState
import cards.CardRepository

/**
 * The sales list's view model: the sales of the first card (SalesSyncJob loads them), kept in
 * [salesUseCase] for the sale screen. Koin builds it as (CardRepository, SalesRepository,
 * SalesUseCase); the DI names app.sales.sync.SalesSyncViewModel and app.sales.viewmodel.SalesViewModel
 * are this class.
 */
class SalesViewModel(
    @JvmField val cardRepository: CardRepository,
    @JvmField val salesRepository: SalesRepository,
    @JvmField val salesUseCase: SalesUseCase,
) : StateViewModel<SalesViewState>(SalesViewState(emptyList<Sale>(), true)) {

    /** The kept sales, under the name the list's reducer reads. */
    val salesData: SalesUseCase
        get() = salesUseCase

    /** Runs [block] on this view model (the sync's way to post what it loaded). */
    fun postWith(block: SalesViewModel.() -> Unit) = block()

    /** Shows [sales] as the list, loaded. */
    fun updateSales(sales: List<*>) = updateState { SalesViewState(sales, false) }

    /** The state, read-only, under the name the fragment reads. */
    fun getState() = asStateFlow()
}
