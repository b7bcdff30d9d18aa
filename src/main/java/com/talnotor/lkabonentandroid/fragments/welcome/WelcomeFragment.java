package com.talnotor.lkabonentandroid.fragments.welcome;

import androidx.fragment.app.j1_2;
import androidx.lifecycle.w0_2;

import app.base.ComposeFragment;
import app.callback.ComposeLambda;
import app.cardnumber.FactoryProducerLambda;
import app.phone.PhoneInputListener;
import app.welcome.WelcomeActions;
import app.welcome2.WelcomeStep;

import gi.w_2;

import payment.ui.ViewModelOwnerLambda;

import welcomemodel.WelcomeViewModel;

import z.i_2;
import z.s1_2;
import z.z_2;

/**
 * Compose welcome screen. It implements PhoneInputListener but takes no action on input changes.
 */
public final class WelcomeFragment extends ComposeFragment implements PhoneInputListener {
    public static final int NO_ARG = 0;
    public final w0_2 viewModelDelegate$delegate;

    public WelcomeFragment() {
        j1_2 ownerProducer = new j1_2(19, this);
        FactoryProducerLambda factoryProducer = new FactoryProducerLambda(ownerProducer, this, 17);
        this.viewModelDelegate$delegate = ah.c_2.F(
                this,
                w_2.a(WelcomeViewModel.class),
                new ViewModelOwnerLambda(22, ownerProducer),
                factoryProducer
        );
    }

    @Override
    public final void renderContent(i_2 $composer, int $changed) {
        z_2 composer = (z_2) $composer;
        composer.a0(-20387069);
        // The screen receives the view model's appPreferences() and three WelcomeActions variants,
        // 0 to 2, all bound to this fragment.
        mk.e_2.WelcomeScreen(
                getViewModel().appPreferences(),
                new WelcomeActions(this, 0),
                new WelcomeActions(this, 1),
                new WelcomeActions(this, 2),
                composer,
                8);
        s1_2 endRestartGroup = composer.u();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.a(new ComposeLambda($changed, 2, this));
    }

    public final WelcomeViewModel getViewModel() {
        return (WelcomeViewModel) this.viewModelDelegate$delegate.getValue();
    }

    @Override
    public final void onChanged() {

    }

    @Override
    public final void F() {
        D = true;
        // Every F call sends WelcomeStep.THIRD, whatever step the view model was on before.
        getViewModel().onAction(WelcomeStep.THIRD);
    }
}
