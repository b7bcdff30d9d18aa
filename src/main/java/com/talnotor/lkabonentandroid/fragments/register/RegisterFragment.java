/*
 * Shows the registration screen in Compose through AuthScreens.registerRoute with the fragment's
 * NavController, and bypasses the call when the fragment is unchanged and the composer is
 * skipping.
 */
package com.talnotor.lkabonentandroid.fragments.register;

import app.screens.AuthScreens;

import app.base.ComposeFragment;

import lambdas.RenderLambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

public final class RegisterFragment extends ComposeFragment {
    @Override
    public final void renderContent(Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-387892180);
        // Skip when this fragment is unchanged and recomposition allows skipping.
        int dirty = $changed;
        if ((dirty & 14) == 0) {
            dirty |= composer.changed(this) ? 4 : 2;
        }
        // Traced: an unchanged fragment with $changed 0 yields dirty 2, and 2 & 11 = 2, so the
        // route is bypassed only while skipping.
        if ((dirty & 11) != 2 || !composer.getSkipping()) {
            AuthScreens.registerRoute(getNavController(), composer, 8);
        } else {
            composer.skipToGroupEnd();
        }

        // A non-null restart scope receives a RenderLambda holding the original $changed.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new RenderLambda($changed, 17, this));
        }

    }
}
