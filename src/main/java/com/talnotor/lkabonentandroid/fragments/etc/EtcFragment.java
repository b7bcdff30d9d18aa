/*
 * Shows the EtcScreen composable inside a ComposeFragment and keeps an EtcViewModel that W creates
 * lazily. renderContent opens a restart group, passes EtcScreen five EtcAction callbacks bound to
 * this fragment with indices 0 to 4, then closes the group. It then registers a RestartLambda so
 * the group can be recomposed on its own.
 */
package com.talnotor.lkabonentandroid.fragments.etc;

import androidx.fragment.app.j1_2;
import androidx.lifecycle.ViewModelLazy;

import app.base.ComposeFragment;

import etcactions.EtcAction;

import etcviewmodel.EtcViewModel;

import factory.ViewModelFactoryLambda;

import reflect.ClassReferences;

import restart.RestartLambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;


import screens.Screens;

import store.ViewModelStoreLambda;

import util.Checks;

public final class EtcFragment extends ComposeFragment {
    public final ViewModelLazy W;

    @Override
    public final void renderContent(Composer context, int changed) {
        Composer composer = context;
        composer.startRestartGroup(-1227324207);
        // No skip check comes before this call, so each recomposition of the group calls EtcScreen
        // again.
        Screens.EtcScreen(new EtcAction(this, 0), new EtcAction(this, 1), new EtcAction(this, 2),
                new EtcAction(this, 3), new EtcAction(this, 4), composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestartLambda(changed, 8, this));
        }
    }

    public EtcFragment() {
        j1_2 ownerProducer = new j1_2(5, this);
        ViewModelFactoryLambda factoryProducer = new ViewModelFactoryLambda(ownerProducer, this, 3);
        // The store lambda and the factory lambda share the j1_2 instance built above, and W
        // creates nothing until its first getValue().
        W = Checks.createViewModelLazy(this, ClassReferences.of(EtcViewModel.class),
                new ViewModelStoreLambda(21, ownerProducer), factoryProducer);
    }
}
