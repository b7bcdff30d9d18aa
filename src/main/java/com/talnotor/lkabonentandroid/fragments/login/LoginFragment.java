/*
 * Shows LoginScreen inside a ComposeFragment and passes it the host activity and the navigation
 * controller. The group is skipped when Compose reports no change, and a RestartLambda is
 * registered so the group can be recomposed alone.
 */
package com.talnotor.lkabonentandroid.fragments.login;

import app.base.ComposeFragment;

import restart.RestartLambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

import screens.Screens;

public final class LoginFragment extends ComposeFragment {
    @Override
    public final void renderContent(Composer context, int changed) {
        ComposerImpl composer = (ComposerImpl) context;
        composer.startRestartGroup(-1219457092);
        // Skip the group when this fragment is unchanged and recomposition may be skipped
        if ((((changed & 0xe) == 0 ? (composer.changed(this) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.getSkipping()) {
            // For example, changed is 0 and composer.changed(this) is false: the value becomes 2,
            // and 2 & 0xb is 2, so the group is skipped. If changed(this) were true, 4 & 0xb would
            // be 0 and LoginScreen would run.
            composer.skipToGroupEnd();
        } else {
            // requireActivity throws IllegalStateException when the fragment is not attached, so
            // this call is only valid while it is attached.
            Screens.LoginScreen(requireActivity(), getNavController(), composer, 72);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestartLambda(changed, 9, this));
        }
    }
}
