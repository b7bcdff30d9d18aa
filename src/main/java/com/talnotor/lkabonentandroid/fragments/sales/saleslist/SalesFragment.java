/*
 * Shows the sales list backed by a SalesViewModel. The constructor sets up the lazily created view
 * model, and renderContent observes its state with two handlers bound to this fragment. onResume
 * launches a SalesSyncJob in the view model's viewModelScope, so that coroutine is tied to the
 * view model's lifetime rather than the fragment's view.
 */
package com.talnotor.lkabonentandroid.fragments.sales.saleslist;

import app.client.RuntimeUtils;

import androidx.fragment.app.j1_2;
import androidx.lifecycle.ViewModelLazy;

import observer.StateObserver;

import reflect.Reflection;

import app.base.ComposeFragment;

import recompose.ScopeUpdate;

import app.navigation2.NavActionLambda;

import ui.ComposeUtils;

import app.sales.sync.SalesSyncJob;

import saleslist.SalesViewModel;

import app.sales.state.EmptySalesState;

import factory.FactoryProducer;

import payment.ui.ViewModelOwnerLambda;

import app.lambdas.MultiLambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

public final class SalesFragment extends ComposeFragment {
  /**
   * Created on the first getValue() call and reused afterwards, so onResume and renderContent work
   * on the same instance.
   */
  public final ViewModelLazy viewModel;

  @Override
  public final void onResume() {
    super.onResume();
    EmptySalesState emptySalesState;
    SalesViewModel viewModel = (SalesViewModel) this.viewModel.getValue();
    emptySalesState = EmptySalesState.DEFAULT;
    if (RuntimeUtils.areEqual(emptySalesState, emptySalesState)) {
        // The job receives the view model it syncs; launchIn starts it in viewModelScope, which is
        // cancelled when the view model is cleared.
        SalesSyncJob salesSyncJob = new SalesSyncJob(viewModel, null);
        ComposeUtils.launchIn(viewModel.viewModelScope, null, 0, salesSyncJob, 3);
    }
  }

  @Override
  public final void renderContent(Composer composer, int changed) {
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(12746645);
    StateObserver.observeState(
        ((SalesViewModel) viewModel.getValue()).getState(),
        new MultiLambda(10, this),
        new NavActionLambda(11, this),
        composerImpl,
        8
    );

    ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
    // A null scope means Compose recorded nothing to restart for this group.
    if (scopeUpdate == null) {
        return;
    }

    scopeUpdate.updateScope(new ScopeUpdate(changed, 20, this));
  }

  public SalesFragment() {
    j1_2 ownerProducer = new j1_2(13, this);
    FactoryProducer factoryProducer = new FactoryProducer(ownerProducer, this, 11);
    viewModel = RuntimeUtils.viewModels(
        this,
        Reflection.getOrCreateKotlinClass(SalesViewModel.class),
        new ViewModelOwnerLambda(10, ownerProducer),
        factoryProducer
    );
  }
}
