/*
 * Shows the profile screen in Compose and holds a lazily created ProfileViewModel. The constructor
 * gives one j1_2 producer to both the owner lambda and the factory producer, so the view model's
 * owner and factory come from the same source. renderContent passes seven ProfileAction instances,
 * indexed 0 to 6 and bound to this fragment, to ScreenHub.showProfile.
 */
package com.talnotor.lkabonentandroid.fragments.profile;

import androidx.fragment.app.j1_2;
import androidx.lifecycle.ViewModelLazy;

import app.base.ComposeFragment;

import helpers.Checks;

import lambdas.RenderLambda;

import producers.FactoryProducer;

import profileactions.ProfileAction;

import profileviewmodel.ProfileViewModel;

import reflection.Reflection;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

import screens.ScreenHub;

import payment.ui.ViewModelOwnerLambda;

public final class ProfileFragment extends ComposeFragment {

    /**
     * Nothing is resolved at construction; the view model is created or fetched on the first
     * getValue call.
     */
    public final ViewModelLazy viewModel;

    public ProfileFragment() {
        j1_2 viewModelProducer = new j1_2(10, this);
        FactoryProducer factoryProducer = new FactoryProducer(viewModelProducer, this, 8);
        this.viewModel = Checks.createViewModelLazy(
                this, Reflection.getOrCreateKotlinClass(ProfileViewModel.class),
                new ViewModelOwnerLambda(7, viewModelProducer),
                factoryProducer
        );
    }

    @Override
    public final void renderContent(Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        // No skip check is made, so every run rebuilds the seven actions and calls showProfile
        // again.
        composer.startRestartGroup(1466150844);
        ScreenHub.showProfile(
                new ProfileAction(this, 0),
                new ProfileAction(this, 1),
                new ProfileAction(this, 2),
                new ProfileAction(this, 3),
                new ProfileAction(this, 4),
                new ProfileAction(this, 5),
                new ProfileAction(this, 6),
                composer, 0
        );
        // When a restart scope is returned, a RenderLambda holding the original $changed is
        // registered so this method can be re-run.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new RenderLambda($changed, 15, this));
        }
    }
}
