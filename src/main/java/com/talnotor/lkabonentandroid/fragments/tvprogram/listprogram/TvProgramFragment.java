/*
 * Shows the TV program list in Compose, backed by a CatalogViewModel that is obtained lazily from
 * the delegate built in the constructor. renderContent hands the view model itself, rather than a
 * state value, to AuthScreens.tvProgramScreen along with two callbacks bound to this fragment.
 * onResume and onPause send PROGRAM_LIST_OPENED and PROGRAM_LIST_CLOSED, so each visible period is
 * bracketed by an open event and a close event.
 */
package com.talnotor.lkabonentandroid.fragments.tvprogram.listprogram;

import androidx.fragment.app.j1_2;
import kotlin.Lazy;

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

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;

public final class TvProgramFragment extends ComposeFragment {
    public final Lazy viewModelDelegate$delegate;

    public TvProgramFragment() {
        j1_2 ownerProducer = new j1_2(17, this);
        FactoryProducerLambda factoryProducer = new FactoryProducerLambda(ownerProducer, this, 15);
        // As in the other fragments, one ownerProducer instance is shared by the factory producer
        // and the ViewModelOwnerLambda.
        this.viewModelDelegate$delegate = ah.c_2.F(
                this,
                w_2.a(CatalogViewModel.class),
                new ViewModelOwnerLambda(19, ownerProducer),
                factoryProducer
        );
    }

    @Override
    public final void renderContent(Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1868046181);
        // Each recomposition reads the Lazy again; after the first read it returns the same
        // CatalogViewModel.
        AuthScreens.tvProgramScreen(
                (CatalogViewModel) this.viewModelDelegate$delegate.getValue(),
                new MultiLambda(14, this),
                new NavActionLambda(18, this),
                composer,
                8);
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // Registers the lambda Compose uses to re-run this group with the original $changed value.
        endRestartGroup.updateScope(new ComposeLambda($changed, 1, this));
    }

    @Override
    public final void onResume() {
        super.onResume();
        ((CatalogViewModel) this.viewModelDelegate$delegate.getValue()).handleEvent(GuideEvent.PROGRAM_LIST_OPENED);
    }

    @Override
    public final void onPause() {
        super.onPause();
        ((CatalogViewModel) this.viewModelDelegate$delegate.getValue()).handleEvent(GuideEvent.PROGRAM_LIST_CLOSED);
    }
}
