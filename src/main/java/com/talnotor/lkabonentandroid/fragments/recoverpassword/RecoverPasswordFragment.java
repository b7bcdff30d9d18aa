/*
 * Shows the password recovery screen in Compose, passing it the fragment's NavController, and
 * bypasses that call when the fragment is unchanged and the composer is skipping.
 */
package com.talnotor.lkabonentandroid.fragments.recoverpassword;

import app.base.ComposeFragment;

import lambdas.RenderLambda;

import recovery.RecoverPasswordScreen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

public final class RecoverPasswordFragment extends ComposeFragment {
    @Override
    public final void renderContent(Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(1359591974);
        // Skip when this fragment is unchanged and recomposition allows skipping.
        int dirty = $changed;
        if ((dirty & 14) == 0) {
            dirty |= composer.changed(this) ? 4 : 2;
        }
        // Only a masked value of exactly 2 combined with a skipping composer lets the screen call
        // be bypassed; for example, dirty 4 gives 4 & 11 = 0 and renders.
        if ((dirty & 11) != 2 || !composer.getSkipping()) {
            RecoverPasswordScreen.show(getNavController(), composer, 8);
        } else {
            composer.skipToGroupEnd();
        }

        // A non-null restart scope receives a RenderLambda with the original $changed, not dirty.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new RenderLambda($changed, 16, this));
        }

    }
}
