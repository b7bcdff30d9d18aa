/*
 * Shows the subscriptions list backed by a CardsViewModel. onViewCreated loads all subscriptions
 * when the IS_ALL_SUBSCRIBES argument is true. onResume requests the active-filter load each time
 * the fragment resumes. renderContent hands the view model and navigation controller to
 * ComposeUtils.observeUi. The fragment lifecycle calls onViewCreated before onResume, so when the
 * flag is set both loads run on the same view model in that order.
 */
package com.talnotor.lkabonentandroid.fragments.subscribes;

import app.client.RuntimeUtils;

import android.os.BaseBundle;
import android.view.View;

import androidx.fragment.app.j1_2;
import androidx.lifecycle.ViewModelLazy;

import app.lambdas.MultiLambda;

import app.cards.CardsViewModel;

import reflect.Reflection;

import app.base.ComposeFragment;

import filter.ActiveFilter;
import filter.AllFilter;

import recompose.ScopeUpdate;

import ui.ComposeUtils;

import factory.FactoryProducer;

import payment.ui.ViewModelOwnerLambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

public final class SubscribesFragment extends ComposeFragment {
  /**
   * Lazily created CardsViewModel shared by the lifecycle callbacks and renderContent.
   */
  public final ViewModelLazy viewModel;

  @Override
  public final void onResume() {
    super.onResume();
    CardsViewModel cardsViewModel = (CardsViewModel) viewModel.getValue();
    ActiveFilter filterType = ActiveFilter.INSTANCE;
    cardsViewModel.initialLoad(filterType);
  }

  @Override
  public final void onViewCreated(View view, android.os.Bundle savedInstanceState) {
    RuntimeUtils.checkNotNullParameter("view", view);
    BaseBundle extra = getArguments();
    // A null bundle or a missing key counts as false, so without arguments only the active-filter
    // load from onResume runs.
    if (extra != null && extra.getBoolean("IS_ALL_SUBSCRIBES", false)) {
        AllFilter state = AllFilter.INSTANCE;
        ((CardsViewModel) viewModel.getValue()).initialLoad(state);
    }
  }

  @Override
  public final void renderContent(Composer composer, int changed) {
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(-814749734);
    ComposeUtils.observeUi(
        (CardsViewModel) viewModel.getValue(),
        getNavController(),
        new MultiLambda(11, this),
        composerImpl,
        72
    );

    ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
    // A null scope leaves nothing to register for recomposition.
    if (scopeUpdate == null) {
        return;
    }

    scopeUpdate.updateScope(new ScopeUpdate(changed, 24, this));
  }

  public SubscribesFragment() {
    j1_2 ownerProducer = new j1_2(14, this);
    FactoryProducer factoryProducer = new FactoryProducer(ownerProducer, this, 12);
    viewModel = RuntimeUtils.viewModels(
        this,
        Reflection.getOrCreateKotlinClass(CardsViewModel.class),
        new ViewModelOwnerLambda(15, ownerProducer),
        factoryProducer
    );
  }
}
