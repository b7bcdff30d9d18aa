/*
 * Adds logout to EtcViewModel, working on the repository, the event bus and the sales use case it
 * inherits.
 */
package profileviewmodel

import app.events.EventBus
import app.sales.SalesUseCase
import cards.CardRepository
import etcviewmodel.EtcViewModel

/**
 * The profile menu's view model: like the "more" screen's, it leaves the account (ProfileAction 6).
 * The DI names app.profile.ProfileViewModel and app.paymentlist.PaymentListViewModel are this class.
 */
class ProfileViewModel(pageLoader: EventBus, cacheStore: CardRepository, loadingFlag: SalesUseCase) :
    EtcViewModel(pageLoader, cacheStore, loadingFlag) {

    /** Forgets the cards and the sales kept and clears the tokens. */
    fun logout() {
        cacheStore.clear()
        // Sets madeRequest on the shared sales use case.
        loadingFlag.madeRequest = true
        // Three empty strings overwrite the tokens kept.
        pageLoader.saveTokens("", "", "")
    }
}
