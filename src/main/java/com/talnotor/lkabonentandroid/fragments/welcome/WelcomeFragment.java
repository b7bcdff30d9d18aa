/*
 * Shows the welcome screen in Compose and drives its steps through a WelcomeViewModel that is
 * created lazily. renderContent passes the view model and three action objects bound to this
 * fragment to WelcomeComposables.WelcomeScreen. Each onResume tells the view model to go to
 * WelcomeStep.THIRD. The fragment also acts as a PhoneInputListener and exposes its host context
 * through getHostContext.
 */
package com.talnotor.lkabonentandroid.fragments.welcome;

import androidx.fragment.app.j1_2;
import kotlin.Lazy;

import app.base.ComposeFragment;
import recompose.ScopeUpdate;
import app.cardnumber.FactoryProducerLambda;
import app.phone.PhoneInputListener;
import app.welcome.WelcomeActions;
import app.welcome2.WelcomeStep;
import app.welcomeui.WelcomeComposables;

import gi.w_2;

import payment.ui.ViewModelOwnerLambda;

import app.welcome.viewmodel.WelcomeViewModel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;

public final class WelcomeFragment extends ComposeFragment implements PhoneInputListener {
    public static final int NO_ARG = 0;
    public final Lazy viewModelDelegate$delegate;

    public WelcomeFragment() {
        j1_2 ownerProducer = new j1_2(19, this);
        FactoryProducerLambda factoryProducer = new FactoryProducerLambda(ownerProducer, this, 17);
        // The same ownerProducer instance feeds both the factory producer and the
        // ViewModelOwnerLambda.
        this.viewModelDelegate$delegate = ah.c_2.F(
                this,
                w_2.a(WelcomeViewModel.class),
                new ViewModelOwnerLambda(22, ownerProducer),
                factoryProducer
        );
    }

    @Override
    public final void renderContent(Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-20387069);
        // The screen receives the view model and three WelcomeActions variants,
        // 0 to 2, all bound to this fragment.
        WelcomeComposables.WelcomeScreen(
                getViewModel(),
                new WelcomeActions(this, 0),
                new WelcomeActions(this, 1),
                new WelcomeActions(this, 2),
                composer,
                8);
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // Registers a ScopeUpdate so Compose can re-run this group with the original $changed
        // value; it is skipped when endRestartGroup returns null.
        endRestartGroup.updateScope(new ScopeUpdate($changed, 2, this));
    }

    public final WelcomeViewModel getViewModel() {
        return (WelcomeViewModel) this.viewModelDelegate$delegate.getValue();
    }

    @Override
    public final void onChanged() {

    }

    @Override
    public final void onResume() {
        super.onResume();
        // Sent on every resume, including returns from other screens, not only on first display.
        getViewModel().onAction(WelcomeStep.THIRD);
    }

    /** The context WelcomeActions opens the help page with (requireContext). */
    public final android.content.Context getHostContext() {
        // requireContext throws IllegalStateException when the fragment is not attached, so this
        // may only be called while it is attached.
        return requireContext();
    }
}
