/*
 * Shows the current sale form and asks its view model to load a sale whose id arrives in the
 * fragment arguments. The constructor sets up a lazily created SalesFormViewModel. renderContent
 * observes that model's state with two CurrentSaleCallback handlers bound to this fragment.
 * onResume sends an OnUploadSale action whenever a non-empty id is present, so the load repeats on
 * every resume.
 */
package com.talnotor.lkabonentandroid.fragments.sales.currentsale;

import app.client.RuntimeUtils;

import android.os.BaseBundle;

import androidx.fragment.app.j1_2;
import androidx.lifecycle.ViewModelLazy;

import reflect.Reflection;

import app.base.ComposeFragment;

import recompose.ScopeUpdate;

import ui.ComposeUtils;

import callback.CurrentSaleCallback;

import factory.FactoryProducer;

import payment.ui.ViewModelOwnerLambda;

import app.sales.viewmodel.SalesFormViewModel;

import app.sales2.OnUploadSale;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

public final class CurrentSaleFragment extends ComposeFragment {

  public static final int ZERO = 0;

  /**
   * Lazily resolved SalesFormViewModel: the first getValue() call creates or fetches it through
   * the owner and factory producers built in the constructor, and later calls reuse the same
   * instance.
   */
  public final ViewModelLazy viewModel;

  public CurrentSaleFragment() {
    j1_2 ownerProducer = new j1_2(12, this);
    FactoryProducer factoryProducer = new FactoryProducer(ownerProducer, this, 10);
    viewModel =
        RuntimeUtils.viewModels(
            this,
            Reflection.getOrCreateKotlinClass(SalesFormViewModel.class),
            new ViewModelOwnerLambda(9, ownerProducer),
            factoryProducer
        );
  }

  @Override
  public final void renderContent(Composer composer, int changed) {
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(25510659);
    ComposeUtils.observeState(
        ((SalesFormViewModel) viewModel.getValue()).getState(),
        new CurrentSaleCallback(this, ZERO),
        new CurrentSaleCallback(this, 1),
        composerImpl,
        8
    );

    ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
    // endRestartGroup returns null when Compose recorded no restart scope for this group; in that
    // case there is nothing to re-run later.
    if (scopeUpdate == null) {
        return;
    }

    // Registers how Compose re-invokes this composable when the scope is invalidated, carrying the
    // same changed flags.
    scopeUpdate.updateScope(new ScopeUpdate(changed, 19, this));
  }

  @Override
  public final void onResume() {
    super.onResume();
    String saleId;
    BaseBundle extra = getArguments();
    if (extra == null) {
        return;
    }

    // A missing key yields "" rather than null, so the length check below rejects both absent and
    // blank ids; an id of "57" sends OnUploadSale("57").
    saleId = extra.getString("CURRENT_SALE_ARGS_ID", "");
    RuntimeUtils.checkNotNullExpressionValue("id", saleId);
    if (saleId.length() <= 0) {
        return;
    }
    ((SalesFormViewModel) viewModel.getValue()).handleAction(
        new OnUploadSale(saleId)
    );
  }
}
