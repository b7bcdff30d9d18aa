/*
 * Screen view model for the card form that starts from a ContractViewState whose ContractDocument
 * has all twelve fields empty, and keeps the card repository it was given.
 */
package app.card.mapping;

import app.client.Intrinsics;

import app.payment.viewmodel.StateViewModel;

import app.documents.ContractDocument;

import cards.CardRepository;

import app.contract.model.ContractViewState;

public final class CardFormViewModel extends StateViewModel {
   public final CardRepository cardRepository;

   public CardFormViewModel(CardRepository cardRepository) {
      super(new ContractViewState(new ContractDocument("", "", "", "", "", "", "", "", "", "", "", "")));
      Intrinsics.t("cardRepository", cardRepository);
      this.cardRepository = cardRepository;
   }
}
