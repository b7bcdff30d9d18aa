/*
 * Shows the support menu with four click handlers. renderContent remembers one SupportClick for
 * each index from 0 to 3, rebuilding each one only when the fragment instance changes. It passes
 * them in that order to ComposeUtils.SupportMenu, and because the same objects are kept across
 * recompositions, the menu sees unchanged callbacks.
 */
package com.talnotor.lkabonentandroid.fragments.support;

import app.base.ComposeFragment;

import app.support.SupportClick;

import action.ComposeAction0;

import recompose.ScopeUpdate;

import ui.ComposeUtils;


import shared.SharedState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

public final class SupportFragment extends ComposeFragment {

  @Override
  public final void renderContent(Composer composer, int changed) {
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(-521693290);
    // Skips the body when this fragment is unchanged and recomposition may be skipped
    if ((((changed & 0xe) == 0 ? (composerImpl.changed(this) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.getSkipping()) {
      composerImpl.skipToGroupEnd();
    } else {
      // Remembered values are matched by their position in the composition, so these four groups
      // must stay in this order; reordering them would hand a cached handler to the wrong slot.
      composerImpl.startReplaceableGroup(1157296644);
      boolean invalid = composerImpl.changed(this);
      Object cached = composerImpl.rememberedValue();
      Object empty = SharedState.empty;
      // On the first composition the slot holds SharedState.empty and the handler is built; a new
      // fragment instance makes changed(this) true and replaces it.
      if (invalid || cached == empty) {
        cached = new SupportClick(this, 0);
        composerImpl.updateRememberedValue(cached);
      }
      composerImpl.endReplaceableGroup();
      ComposeAction0 onOpenWebPopup = (ComposeAction0) cached;

      composerImpl.startReplaceableGroup(1157296644);
      boolean invalid1 = composerImpl.changed(this);
      Object cached1 = composerImpl.rememberedValue();
      if (invalid1 || cached1 == empty) {
        cached1 = new SupportClick(this, 1);
        composerImpl.updateRememberedValue(cached1);
      }
      composerImpl.endReplaceableGroup();
      ComposeAction0 onWebClick = (ComposeAction0) cached1;

      composerImpl.startReplaceableGroup(1157296644);
      boolean invalid2 = composerImpl.changed(this);
      Object cached2 = composerImpl.rememberedValue();
      if (invalid2 || cached2 == empty) {
        cached2 = new SupportClick(this, 2);
        composerImpl.updateRememberedValue(cached2);
      }
      composerImpl.endReplaceableGroup();
      ComposeAction0 onWebClick2 = (ComposeAction0) cached2;

      composerImpl.startReplaceableGroup(1157296644);
      boolean invalid3 = composerImpl.changed(this);
      Object cached3 = composerImpl.rememberedValue();
      if (invalid3 || cached3 == empty) {
        cached3 = new SupportClick(this, 3);
        composerImpl.updateRememberedValue(cached3);
      }
      composerImpl.endReplaceableGroup();

      // The argument order maps indices 0, 1, 2 and 3 to the menu's four parameters; the last
      // handler is cast inline instead of through a local.
      ComposeUtils.SupportMenu(onOpenWebPopup, onWebClick, onWebClick2, (ComposeAction0) cached3,
          composerImpl, 0);
    }

    ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
    // A null scope means this group has no restart to register.
    if (scopeUpdate == null) {
        return;
    }

    scopeUpdate.updateScope(new ScopeUpdate(changed, 25, this));
  }

}
