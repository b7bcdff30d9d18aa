/*
 * View model for the current sale screen. It starts from a CurrentSaleViewState around a Sale with
 * null text fields, turns UI events into coroutines started through Builders.launch with
 * stateFlow, and exposes its state read-only. Selecting a sale looks it up in the sales use case
 * and pushes it into the state, while the UploadSaleNone event runs its own continuation.
 */
package app.sales.viewmodel;

import app.client.Intrinsics;

import app.sales.SalesUseCase;

import app.payment.viewmodel.StateViewModel;

import mk.Builders;

import app.sales.model.Sale;

import cards.CardRepository;

import app.events.UiEvent;

import app.sales2.CurrentSaleViewState;
import app.sales2.OnUploadSale;
import app.sales2.UploadSaleNone;

import app.sales.repo.SalesRepository;

public final class SalesFormViewModel extends StateViewModel {
   public final CardRepository cardRepository;
   public final SalesRepository salesRepository;
   public final SalesUseCase salesUseCase;

   public SalesFormViewModel(CardRepository cardRepository, SalesRepository salesRepository, SalesUseCase salesUseCase) {
      super(new CurrentSaleViewState(new Sale((String)null, (String)null, (String)null, (String)null, (String)null, (String)null, 0, 255), 1));
      Intrinsics.t("cardRepository", cardRepository);
      Intrinsics.t("salesRepository", salesRepository);
      Intrinsics.t("salesUseCase", salesUseCase);
      this.cardRepository = cardRepository;
      this.salesRepository = salesRepository;
      this.salesUseCase = salesUseCase;
   }

   /**
    * Only OnUploadSale and the UploadSaleNone singleton start work, and any other event is
    * ignored. Each call launches a new coroutine, so a repeated event launches again.
    */
   public final void handleAction(UiEvent action) {
      if (action instanceof OnUploadSale) {
         OnUploadSale upload = (OnUploadSale)action;
         Builders.launch(this.stateFlow, null, 0, new SelectSaleContinuation(this, upload.saleId, null), 3);
      } else if (Intrinsics.areEqual(action, UploadSaleNone.INSTANCE)) {
         Builders.launch(this.stateFlow, null, 0, new UploadSaleNoneContinuation(this, null), 3);
      }

   }

   /** The sale screen's state, read-only (CurrentSaleFragment). */
   public final kotlinx.coroutines.flow.StateFlow getState() {
      return asStateFlow();
   }
}
