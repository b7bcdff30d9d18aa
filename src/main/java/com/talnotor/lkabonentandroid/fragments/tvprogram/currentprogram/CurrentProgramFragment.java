/*
 * Shows the current TV program screen in Compose and keeps its view model told when the screen is
 * visible. The view model comes lazily from the delegate built in the constructor and is read
 * through getViewModel. renderContent passes that view model's state and several callbacks bound
 * to this fragment to AuthScreens.filterPanel. Each onResume asks the view model to load the
 * program whose id comes from the arguments, and each onPause reports the screen as closed, so the
 * view model receives the two events in resume/pause pairs.
 */
package com.talnotor.lkabonentandroid.fragments.tvprogram.currentprogram;

import android.os.BaseBundle;

import androidx.fragment.app.j1_2;
import kotlin.Lazy;

import app.base.ComposeFragment;
import app.cardnumber.FactoryProducerLambda;
import app.guide.GuideEvent;
import app.guide.OnUploadProgram;
import app.lambdas.MultiLambda;
import app.screens.AuthScreens;
import app.tvprogram.viewmodel.CurrentProgramEventHandler;
import app.tvprogram.viewmodel.CurrentProgramViewModel;
import app.ui.boxconstraints.SwitchLambda;

import gi.w_2;

import payment.ui.ViewModelOwnerLambda;

import render.RenderLambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;

public final class CurrentProgramFragment extends ComposeFragment {
    public static final int NO_ARG = 0;
    /**
     * Kotlin Lazy holding the view model; it is created on the first getValue call, and later
     * calls return that same instance.
     */
    public final Lazy viewModelDelegate$delegate;


    public CurrentProgramFragment() {
        j1_2 ownerProducer = new j1_2(16, this);
        FactoryProducerLambda factoryProducer = new FactoryProducerLambda(ownerProducer, this, 14);
        // The same ownerProducer instance is handed to both the factory producer and the
        // ViewModelOwnerLambda.
        this.viewModelDelegate$delegate = ah.c_2.F(
                this,
                w_2.a(CurrentProgramViewModel.class),
                new ViewModelOwnerLambda(17, ownerProducer),
                factoryProducer
        );
    }

    @Override
    public final void renderContent(Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-430531608);
        AuthScreens.filterPanel(
                getViewModel().state,
                new MultiLambda(13, this),
                new CurrentProgramEventHandler(this, 0),
                new CurrentProgramEventHandler(this, 1),
                new SwitchLambda(17, this),
                composer,
                8, 0);
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        // A null result means the group has no restart scope, so no re-render callback is
        // registered.
        if (endRestartGroup == null) {
            return;
        }
        // Registers the lambda Compose uses to re-run this group, carrying the original $changed
        // value.
        endRestartGroup.updateScope(new RenderLambda($changed, 29, this));
    }

    public final CurrentProgramViewModel getViewModel() {
        return (CurrentProgramViewModel) this.viewModelDelegate$delegate.getValue();
    }

    @Override
    public final void onResume() {
        super.onResume();
        BaseBundle arguments = getArguments();
        if (arguments != null) {
            // Runs only when arguments were set, and on every resume; a bundle without the
            // ARGS_SELECTED_PROGRAM key yields the default, so the event sent is
            // OnUploadProgram(-1).
            getViewModel().onEvent(
                    new OnUploadProgram(arguments.getInt("ARGS_SELECTED_PROGRAM", -1))
            );
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        getViewModel().onEvent(GuideEvent.CURRENT_PROGRAM_CLOSED);
    }
}
