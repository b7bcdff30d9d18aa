/*
 * Shows the payment flow through PaymentScreen and decides what a back press does. renderContent
 * gives the screen the lazily created PaymentViewModel and the navigation controller. onCreate
 * registers a back callback that forwards to onBackPressed, which reads the view model's current
 * state. Depending on that state, it either sends PaymentEvent.BACK to the view model or calls
 * goBack.
 */
package com.talnotor.lkabonentandroid.fragments.payment;

import androidx.fragment.app.j1_2;
import androidx.lifecycle.ViewModelLazy;

import app.base.ComposeFragment;

import factory.ViewModelFactoryLambda;

import navigation.BackPressHandler;

import app.cardstatus.PaymentViewModel;

import app.payment.state.PaymentEvent;
import app.payment.state.PaymentViewState;

import reflect.ClassReferences;

import restart.RestartLambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import screens.Screens;

import store.ViewModelStoreLambda;

import util.Checks;

public final class PaymentFragment extends ComposeFragment implements BackPressHandler {
    public final ViewModelLazy W;

    @Override
    public final void renderContent(Composer context, int changed) {
        Composer composer = context;
        composer.startRestartGroup(-599242657);
        // The screen receives the view model itself rather than a state snapshot, so it reads and
        // updates the state on its own.
        Screens.PaymentScreen((PaymentViewModel) W.getValue(), getNavController(), composer, 72);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestartLambda(changed, 13, this));
        }
    }

    @Override
    public final void onBackPressed() {
        // The current value of the state flow is read when the back press happens, so the choice
        // follows the latest resultPayState. Any value other than 4 leaves the payment screen
        // through goBack.
        ViewModelLazy viewModelLazy = W;
        // On step 4 the view model handles the back press instead of the fragment
        if (((PaymentViewState) ((PaymentViewModel) viewModelLazy.getValue()).asStateFlow().getValue()).resultPayState == 4) {
            ((PaymentViewModel) viewModelLazy.getValue()).onEvent(PaymentEvent.BACK);
        } else {
            goBack();
        }
    }

    public PaymentFragment() {
        j1_2 ownerProducer = new j1_2(9, this);
        ViewModelFactoryLambda factoryProducer = new ViewModelFactoryLambda(ownerProducer, this, 7);
        W = Checks.createViewModelLazy(this, ClassReferences.of(PaymentViewModel.class),
                new ViewModelStoreLambda(27, ownerProducer), factoryProducer);
    }

    /** Back presses reach onBackPressed while the screen is shown. */
    @Override
    public final void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callback is tied to this fragment's lifecycle, so it is removed when the fragment is
        // destroyed. It is created enabled and consumes the press, so the activity's default back
        // handling does not run while it is active.
        requireActivity().getOnBackPressedDispatcher().addCallback(this, new androidx.activity.OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                // This calls the fragment's onBackPressed, not the activity's, so the state check
                // above decides the outcome.
                onBackPressed();
            }
        });
    }
}
