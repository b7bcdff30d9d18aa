/*
 * Shows NotificationsScreen inside a ComposeFragment and passes it the navigation controller. The
 * group is skipped when nothing changed and skipping is allowed, and a RestartLambda is registered
 * so the group can be recomposed alone.
 */
package com.talnotor.lkabonentandroid.fragments.notifications;

import app.base.ComposeFragment;

import composables.Composables;

import restart.RestartLambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;


public final class NotificationsFragment extends ComposeFragment {
    @Override
    public final void renderContent(Composer context, int changed) {
        Composer composer = context;
        composer.startRestartGroup(-2007787139);
        // Skip the group when this fragment is unchanged and recomposition may be skipped
        if ((((changed & 0xe) == 0 ? (composer.changed(this) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.getSkipping()) {
            // For example, changed is 0 and composer.changed(this) is false: the value is 2 and 2
            // & 0xb is 2. A true result would give 4 & 0xb, which is 0, and the screen would be
            // drawn.
            composer.skipToGroupEnd();
        } else {
            Composables.NotificationsScreen(getNavController(), composer, 8);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestartLambda(changed, 12, this));
        }
    }
}
