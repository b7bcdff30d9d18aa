package com.talnotor.lkabonentandroid.fragments.payment;

import androidx.fragment.app.j1_2;
import androidx.lifecycle.ViewModelLazy;

import app.base.ComposeFragment;

import factory.ViewModelFactoryLambda;

import navigation.BackPressHandler;

import app.cardstatus.PaymentViewModel;

import app.payment.state.PaymentEvent;
import paymentstate.PaymentState;

import reflect.ClassReferences;

import restart.RestartLambda;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.RestartScope;

import screens.Screens;

import store.ViewModelStoreLambda;

import util.Checks;

/**
 * Implements BackPressHandler so back presses on this screen go through onBackPressed.
 */
public final class PaymentFragment extends ComposeFragment implements BackPressHandler {
    public final ViewModelLazy W;

    @Override
    public final void Content(ComposeContext context, int changed) {
        ComposeContextImpl composer = (ComposeContextImpl) context;
        composer.startRestartGroup(-599242657);
        // The whole view model is passed to the screen, not just its state.
        Screens.PaymentScreen((PaymentViewModel) W.getValue(), P(), composer, 72);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestartLambda(changed, 13, this));
        }
    }

    @Override
    public final void onBackPressed() {
        // The step is read from the state value at the moment of the press. Every step other than
        // 4 falls through to S().
        ViewModelLazy viewModelLazy = W;
        // On step 4 the view model handles the back press instead of the fragment
        if (((PaymentState) ((PaymentViewModel) viewModelLazy.getValue()).getState().getValue()).step == 4) {
            ((PaymentViewModel) viewModelLazy.getValue()).onEvent(PaymentEvent.BACK);
        } else {
            S();
        }
    }

    public PaymentFragment() {
        // PaymentViewModel is created lazily, on the first W.getValue() call from Content or
        // onBackPressed.
        j1_2 ownerProducer = new j1_2(9, this);
        ViewModelFactoryLambda factoryProducer = new ViewModelFactoryLambda(ownerProducer, this, 7);
        W = Checks.createViewModelLazy(this, ClassReferences.of(PaymentViewModel.class),
                new ViewModelStoreLambda(27, ownerProducer), factoryProducer);
    }
}
