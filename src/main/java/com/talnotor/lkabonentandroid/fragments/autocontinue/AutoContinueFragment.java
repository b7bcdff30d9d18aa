/*
 * Renders the auto-continue screen with Compose inside a fragment, handing the host activity and
 * the navigation controller to AutoContinueScreen.show. renderContent follows the restart-group
 * protocol: it works out whether this fragment changed, skips the body when it did not and the
 * composer allows skipping, and registers a block so the runtime can call it again on
 * recomposition.
 */
package com.talnotor.lkabonentandroid.fragments.autocontinue;

import app.base.ComposeFragment;

import scope.UpdateScopeBlock;

import screens.AutoContinueScreen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public final class AutoContinueFragment extends ComposeFragment {
    @Override
    public final void renderContent(Composer composer, int changed) {
        int changedBit;
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(949134067);
        int changed2 = changed;
        // mark whether this fragment changed since the last composition
        if ((changed & 14) == 0) {
            if (composerImpl.changed(this)) {
                changedBit = 4;
            } else {
                changedBit = 2;
            }
            changed2 = changedBit | changed;
        }
        // skip the group when nothing changed
        if ((changed2 & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            AutoContinueScreen.show(requireActivity(), getNavController(), composerImpl, 72);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Passes the caller's original flags rather than changed2, so a restart works out the
            // change bits from scratch.
            endRestartGroup.updateScope(new UpdateScopeBlock(changed, 6, this));
        }
    }
}
