package com.talnotor.lkabonentandroid.fragments.tvprogram.listprogram;

import androidx.fragment.app.j1_2;
import androidx.lifecycle.w0_2;

import app.base.ComposeFragment;
import app.callback.ComposeLambda;
import app.cardnumber.FactoryProducerLambda;
import app.catalog.viewmodel.CatalogViewModel;
import app.guide.GuideEvent;
import app.lambdas.MultiLambda;
import app.navigation2.NavActionLambda;
import app.screens.AuthScreens;

import gi.w_2;

import payment.ui.ViewModelOwnerLambda;

import z.i_2;
import z.s1_2;
import z.z_2;

/**
 * Compose screen for the program list. It is built like the other fragments, but its delegate
 * yields a CatalogViewModel.
 */
public final class TvProgramFragment extends ComposeFragment {
    public final w0_2 viewModelDelegate$delegate;

    public TvProgramFragment() {
        j1_2 ownerProducer = new j1_2(17, this);
        FactoryProducerLambda factoryProducer = new FactoryProducerLambda(ownerProducer, this, 15);
        this.viewModelDelegate$delegate = ah.c_2.F(
                this,
                w_2.a(CatalogViewModel.class),
                new ViewModelOwnerLambda(19, ownerProducer),
                factoryProducer
        );
    }

    @Override
    public final void renderContent(i_2 $composer, int $changed) {
        z_2 composer = (z_2) $composer;
        composer.a0(-1868046181);
        // This screen receives the whole view model rather than just its state, so it can read
        // from it and send to it directly.
        AuthScreens.tvProgramScreen(
                (CatalogViewModel) this.viewModelDelegate$delegate.getValue(),
                new MultiLambda(14, this),
                new NavActionLambda(18, this),
                composer,
                8);
        s1_2 endRestartGroup = composer.u();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.a(new ComposeLambda($changed, 1, this));
    }

    @Override
    public final void F() {
        // Pairs with G: F reports PROGRAM_LIST_OPENED and G reports PROGRAM_LIST_CLOSED. Change
        // both together so the events stay matched.
        D = true;
        ((CatalogViewModel) this.viewModelDelegate$delegate.getValue()).handleEvent(GuideEvent.PROGRAM_LIST_OPENED);
    }

    @Override
    public final void G() {
        D = true;
        ((CatalogViewModel) this.viewModelDelegate$delegate.getValue()).handleEvent(GuideEvent.PROGRAM_LIST_CLOSED);
    }
}
