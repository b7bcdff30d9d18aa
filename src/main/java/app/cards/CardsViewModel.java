/*
 * Turns UI events into loading coroutines that run against the card repository, starting from a
 * state with an empty card list. A LoadEvent starts the plain load while initialLoad is true and
 * the grouped load otherwise. The plainLoad, groupedLoad and refresh events each pick their
 * coroutine directly. mergeCards joins two card lists and pushes the result into state through
 * updateState.
 */
package app.cards;

import java.util.ArrayList;

import app.client.c_2;

import app.payment.viewmodel.StateViewModel;

import card.Card;

import cards.CardRepository;

import cardstate.CardsEvent;
import cardstate.CardsState;
import cardstate.LoadEvent;

import filter.AllFilter;

import mvi.UiEvent;

import kotlin.collections.CollectionsKt;

public final class CardsViewModel extends StateViewModel {
   public final CardRepository cardRepository;
   /**
    * Decides which coroutine a LoadEvent launches; the constructor sets it to true and nothing in
    * this class clears it.
    */
   public boolean initialLoad;

   public CardsViewModel(CardRepository cardRepository) {
      super(new CardsState(false, CollectionsKt.emptyList(), false));
      c_2.t("cardRepository", cardRepository);
      this.cardRepository = cardRepository;
      this.initialLoad = true;
   }

   /**
    * Copies every card of first and then every card of second into a new list, so order is kept,
    * duplicates stay and the inputs are not changed. The merged list and flag then go to
    * updateState as a MergeCardsUpdate.
    */
   public static final void mergeCards(CardsViewModel viewModel, ArrayList first, ArrayList second, boolean flag) {
      ArrayList merged = new ArrayList<>();
      for (Card item : (ArrayList<Card>) first) {
         merged.add(item);
      }

      if (!second.isEmpty()) {
         for (Card item : (ArrayList<Card>) second) {
            merged.add(item);
         }
      }

      viewModel.updateState(new MergeCardsUpdate(flag, merged, 8));
   }

   /**
    * Checks run in this order, and an event that matches none of them is ignored.
    */
   public final void handleEvent(UiEvent event) {
      if (event instanceof LoadEvent) {
         if (this.initialLoad) {
            this.launchAction(new PlainLoadCoroutine(this, null));
         } else {
            this.launchAction(new GroupedLoadCoroutine(this, null));
         }
      } else if (c_2.g(event, CardsEvent.plainLoad)) {
         this.launchAction(new PlainLoadCoroutine(this, null));
      } else if (c_2.g(event, CardsEvent.groupedLoad)) {
         this.launchAction(new GroupedLoadCoroutine(this, null));
      } else if (c_2.g(event, CardsEvent.refresh)) {
         this.launchAction(new RefreshCoroutine(this, null));
      }

   }

   /**
    * Loads the list the subscriptions screen asks for: the grouped list of all subscriptions for
    * AllFilter, the plain list of the active ones for any other filter.
    */
   public final void initialLoad(UiEvent selected) {
      // Goes through handleEvent, so the chosen load runs as a coroutine via launchAction.
      handleEvent(selected instanceof AllFilter ? CardsEvent.groupedLoad : CardsEvent.plainLoad);
   }
}
