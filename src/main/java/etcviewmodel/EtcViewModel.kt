package etcviewmodel

import androidx.lifecycle.ViewModel
import app.events.EventBus
import app.sales.SalesUseCase
import cards.CardRepository

/**
 * The "more" screen's view model, which leaves the account (EtcNavigationAction 3): the cards kept
 * ([cacheStore]) are dropped, the sales are to be asked for again ([loadingFlag]) and the tokens are
 * cleared ([pageLoader]). Koin builds it as (EventBus, CardRepository, SalesUseCase); the DI names
 * app.sales.ui.SalesViewModel, app.sales.list.SalesListViewModel and app.saleslist.SalesListViewModel
 * are this class.
 */
open class EtcViewModel(
    @JvmField val pageLoader: EventBus,
    @JvmField val cacheStore: CardRepository,
    @JvmField val loadingFlag: SalesUseCase,
) : ViewModel()
