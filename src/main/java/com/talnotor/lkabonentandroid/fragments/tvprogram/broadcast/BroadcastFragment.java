/*
 * Shows a broadcast screen backed by PaymentViewModel. On each resume it reads the broadcast, path
 * and channel ids from the arguments. For a positive broadcast id it launches an
 * UploadBroadcastJob in the view model's defaultScope. renderContent observes the view model's
 * state as events through a MultiLambda bound to this fragment.
 */
package com.talnotor.lkabonentandroid.fragments.tvprogram.broadcast;

import app.client.RuntimeUtils;

import android.os.BaseBundle;

import androidx.fragment.app.j1_2;
import androidx.lifecycle.ViewModelLazy;

import payment.ui.ViewModelOwnerLambda;

import observer.StateObserver;

import reflect.Reflection;

import app.base.ComposeFragment;

import recompose.ScopeUpdate;

import ui.ComposeUtils;

import app.lambdas.MultiLambda;

import app.payment.state2.PaymentViewModel;

import app.payment.state2.UploadBroadcastJob;

import app.broadcast.UploadBroadcast;

import factory.FactoryProducer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

public final class BroadcastFragment extends ComposeFragment {

  /**
   * Lazily created PaymentViewModel, resolved on the first getValue() call and shared by onResume
   * and renderContent.
   */
  public final ViewModelLazy viewModel;

  @Override
  public final void onResume() {
    int broadcastId;
    int channelId;
    super.onResume();
    BaseBundle bundle = getArguments();
    if(bundle != null) {
        // Missing keys give -1, and only the broadcast id is checked, so absent path and channel
        // ids pass through as -1; broadcast 42 with only a channel argument of 5 builds
        // UploadBroadcast(42, -1, 5).
        broadcastId = bundle.getInt("ARGS_BROADCAST_ID", -1);
        int pathId = bundle.getInt("ARGS_BROADCAST_PATH_ID", -1);
        channelId = bundle.getInt("ARGS_CHANNEL_ID", -1);
        // A zero or negative id, including the -1 default, skips the upload entirely.
        if(broadcastId > 0) {
            PaymentViewModel viewModel = (PaymentViewModel) this.viewModel.getValue();
            UploadBroadcast uploadBroadcast = new UploadBroadcast(broadcastId, pathId, channelId);
            UploadBroadcastJob uploadBroadcastJob = new UploadBroadcastJob(viewModel, uploadBroadcast, null);
            // The job runs in the view model's defaultScope, so it is not tied to this fragment's
            // view.
            ComposeUtils.launchIn(viewModel.defaultScope, null, 0, uploadBroadcastJob, 3);
        }
    }
  }

  @Override
  public final void renderContent(Composer composer, int changed) {
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(1763296504);
    StateObserver.observeEvents(((PaymentViewModel) viewModel.getValue())
        .state, new MultiLambda(12, this), composerImpl, 8);

    ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
    // A null scope leaves nothing for Compose to restart.
    if (scopeUpdate == null) {
        return;
    }

    scopeUpdate.updateScope(new ScopeUpdate(changed, 26, this));
  }

  public BroadcastFragment() {
    j1_2 ownerProducer = new j1_2(15, this);
    FactoryProducer factoryProducer = new FactoryProducer(ownerProducer, this, 13);
    viewModel = RuntimeUtils.viewModels(this, Reflection.getOrCreateKotlinClass(PaymentViewModel.class), new ViewModelOwnerLambda(16, ownerProducer), factoryProducer);
  }
}
