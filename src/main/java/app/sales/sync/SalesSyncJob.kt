/*
 * Refreshes the sales screen from the first card. When nothing is held yet or a request is
 * flagged, it reloads sales through the repository, maps them to display models, stores them in
 * the presenter's use case and posts them to the view; otherwise it posts the held list.
 */
package app.sales.sync

import sales.SaleDate
import sales.SaleGroup
import app.ui.model.SaleItemModel

class SalesSyncJob(private val presenter: SalesPresenter) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /** The sync as the block SalesFragment launches in the view model's scope. */
    constructor(presenter: SalesPresenter, continuation: kotlin.coroutines.Continuation<*>?) : this(presenter)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val cards = presenter.cardRepository.getCards(false) ?: return

        // Requires at least one card; with an empty list the sync stops here.
        val cardId = cards.firstOrNull()?.id ?: return

        if (presenter.salesUseCase.sales.isEmpty() || presenter.salesUseCase.madeRequest) {

            val response =
                presenter.salesRepository.loadSales(cardId.toInt())

            // A null response, from a failure or an absent offline cache, posts nothing and leaves
            // the held list and flag unchanged.
            if (response != null) {

                val items = response.map {
                    SaleItemModel(
                        it.name ?: "",
                        it.description ?: "",
                        it.id ?: "",
                        (it.group ?: SaleGroup()).image ?: "",
                        (it.date ?: SaleDate()).active.orEmpty()
                            .reverseDashDate(),
                        (it.date ?: SaleDate()).end.orEmpty().reverseDashDate(),
                        if (it.groupId.orEmpty() == "1") 3 else 1
                    )
                }

                presenter.salesUseCase.sales = items
                // Clearing the flag makes the next run reuse these items, unless the list is
                // empty.
                presenter.salesUseCase.madeRequest = false

                presenter.postWith {
                    updateSales(items)
                }
            }

        } else {
            presenter.postWith {
                updateSales(presenter.salesUseCase.sales)
            }
        }
    }
}
