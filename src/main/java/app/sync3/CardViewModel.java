/*
 * View model for the card screen. It starts from a CardViewState with three empty strings, both
 * flags false and an empty list, and turns incoming actions into tasks launched through
 * StateViewModel.launchAction.
 */
package app.sync3;

import app.client.c_2;

import app.card3.CardViewState;

import app.card3.CardsEmpty;

import app.card3.CardsLoading;

import app.notifications4.NotificationsRepository;

import app.payment.viewmodel.StateViewModel;

import cards.CardRepository;

import gi.j_2;

import kotlin.collections.CollectionsKt;

public final class CardViewModel extends StateViewModel {
    public final CardRepository cardRepository;
    public final NotificationsRepository notificationsRepository;

    public CardViewModel(CardRepository cardRepository, NotificationsRepository notificationsRepository) {
        super(new CardViewState("", "", "", false, false, CollectionsKt.emptyList()));
        c_2.t("cardRepository", cardRepository);
        c_2.t("notificationsRepository", notificationsRepository);
        this.cardRepository = cardRepository;
        this.notificationsRepository = notificationsRepository;
    }

    public final void dispatch(app.plugin.PluginExceptions action) {
        // CardsLoading is matched by type and CardsEmpty by comparison with its single instance;
        // any other action is ignored. Each launched task receives this view model and null.
        if (action instanceof CardsLoading) {
            launchAction(new SyncFirstEntry(this, null));
        } else if (c_2.g(action, CardsEmpty.instance)) {
            launchAction(new SyncStatusUpdate(this, null));
        }
    }
}
