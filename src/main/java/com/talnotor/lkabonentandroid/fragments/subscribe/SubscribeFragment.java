/*
 * Shows the subscription screen by passing the navigation controller and the fragment arguments to
 * AuthScreens.bindScreen. That call is skipped when Compose reports the fragment unchanged during
 * a skippable recomposition.
 */
package com.talnotor.lkabonentandroid.fragments.subscribe;

import app.base.ComposeFragment;

import app.screens.AuthScreens;

import recompose.ScopeUpdate;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

public final class SubscribeFragment extends ComposeFragment {

  @Override
  public final void renderContent(Composer composer, int changed) {
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(562089883);
    // Skips the body when this fragment is unchanged and recomposition may be skipped
    if ((((changed & 0xe) == 0 ? (composerImpl.changed(this) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.getSkipping()) {
      composerImpl.skipToGroupEnd();
    } else {
      // Runs on the first composition, and again whenever changed(this) reports a different
      // fragment instance or the pass cannot skip.
      AuthScreens.bindScreen(getNavController(), getArguments(), composerImpl, 72);
    }
    ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
    if (scopeUpdate == null) {
        return;
    }

    scopeUpdate.updateScope(new ScopeUpdate(changed, 22, this));
  }
}
