/*
 * Wraps one of two activity-level composables in a two-argument function, capturing the activity,
 * the navigation state and the caller's changed bits. Mode 0 calls
 * ScreenComponents.ActivityScreen, and any other mode calls AuthScreens.HostNavigation. Both
 * receive the captured flags with the lowest bit set, passed through updateChangedFlags.
 */
package app.screens2;

import android.app.Activity;

import app.navigation2.NavigationState;
import app.screens.AuthScreens;

import core.Unit;

import functions.ComposeFunction2;

import lambdas.Lambda;
import lambdas.PluginExceptions;

import runtime.Composer;

import widgets.ScreenComponents;

public final class ActivityContent extends Lambda implements ComposeFunction2 {
    /**
     * 0 selects the activity screen; every other value selects host navigation.
     */
    public final int $switch_field;
    public final Activity $activity;
    public final NavigationState $state;
    public final int $$changed;

    public ActivityContent(Activity activity, NavigationState navigationState, int changed,
            int switchField) {
        super(2);
        this.$switch_field = switchField;
        this.$activity = activity;
        this.$state = navigationState;
        this.$$changed = changed;
    }

    public final void render(Composer composer, int changed) {
        int switchField = this.$switch_field;
        NavigationState state = this.$state;
        Activity activity = this.$activity;
        int changedFlags = this.$$changed;
        switch (switchField) {
            case 0:
                // Both calls take the same activity and state, so the two modes differ only in
                // which composable they reach.
                ScreenComponents.ActivityScreen(activity, state, composer,
                        PluginExceptions.updateChangedFlags(changedFlags | 1));
                return;
            default:
                AuthScreens.HostNavigation(activity, state, composer,
                        PluginExceptions.updateChangedFlags(changedFlags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.$switch_field) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
