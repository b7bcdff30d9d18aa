/*
 * Coroutine body started for an OnUploadSale event. It searches the use case's sales list for the
 * sale with the requested id and, when one is found, updates the view model's state with a
 * NavActionLambda holding that sale. If no sale matches, the state is left unchanged.
 */
package app.sales.viewmodel;

import app.client.Intrinsics;

import fi.ComposeFunction2;

import java.util.Iterator;

import app.navigation2.NavActionLambda;

import app.sales.model.Sale;

import kotlinx.coroutines.CoroutineScope;

import t5.SerializerHelper;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SelectSaleContinuation extends SuspendLambda implements ComposeFunction2 {
   public final String $saleId;
   public final SalesFormViewModel viewModel;

   public SelectSaleContinuation(SalesFormViewModel viewModel, String saleId, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
      this.$saleId = saleId;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // Builds a fresh instance with the same view model and id, so each run keeps its own state.
      return new SelectSaleContinuation(this.viewModel, this.$saleId, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      SerializerHelper.throwOnFailure(result);
      SalesFormViewModel viewModel = this.viewModel;
      Iterator iterator = viewModel.salesUseCase.sales.iterator();

      // finds the first sale whose id matches
      Object found;
      // The loop stops at the first match, e.g. with ids ["a", "b", "b"] and $saleId "b" the
      // second sale is used. An empty list or no match leaves found null.
      do {
         if (!iterator.hasNext()) {
            found = null;
            break;
         }

         found = iterator.next();
      } while(!Intrinsics.areEqual(((Sale)found).id, this.$saleId));

      Sale sale = (Sale)found;
      if (sale != null) {
         viewModel.updateState(new NavActionLambda(24, sale));
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      SelectSaleContinuation continuation = (SelectSaleContinuation)this.create((CoroutineScope)scope, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      // The new instance's body runs straight away in the caller with Unit as its input, and Unit
      // is returned once it finishes.
      continuation.invokeSuspend(unit);
      return unit;
   }
}
