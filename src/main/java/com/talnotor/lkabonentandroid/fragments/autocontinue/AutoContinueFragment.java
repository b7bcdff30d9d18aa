package com.talnotor.lkabonentandroid.fragments.autocontinue;

import app.base.ComposeFragment;

import scope.UpdateScopeBlock;

import screens.AutoContinueScreen;

import z.i_2;
import z.s1_2;
import z.z_2;

/**
 * Compose fragment whose only content is AutoContinueScreen.
 */
public final class AutoContinueFragment extends ComposeFragment {
    @Override
    public final void renderContent(i_2 composer, int changed) {
        int changedBit;
        z_2 composerImpl = (z_2) composer;
        composerImpl.a0(949134067);
        // changed2 collects the extra bits; the original changed is what the restart block
        // receives below, so it must stay unmodified.
        int changed2 = changed;
        // mark whether this fragment changed since the last composition
        if ((changed & 14) == 0) {
            if (composerImpl.f(this)) {
                changedBit = 4;
            } else {
                changedBit = 2;
            }
            changed2 = changedBit | changed;
        }
        // skip the group when nothing changed
        if ((changed2 & 11) == 2 && composerImpl.z()) {
            composerImpl.U();
        } else {
            AutoContinueScreen.show(K(), P(), composerImpl, 72);
        }
        s1_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.a(new UpdateScopeBlock(changed, 6, this));
        }
    }
}
