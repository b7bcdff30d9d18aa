package com.talnotor.lkabonentandroid.fragments.paymenthistory;

import android.os.Bundle;

import androidx.activity.result.d_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.y0_2;

import app.base.ComposeFragment;

import di.KoinApplication;

import dicontainer.KoinHolder;

import discope.Scope;

import factory.ViewModelFactories;

import globals.Globals;

import jvm.ClassMapping;

import lambdas.RenderLambda;

import navigation.BackStackEntry;

import owners.ViewModelOwnerLocals;

import payments.PaymentHistoryViewModel;

import reflection.KClass;
import reflection.Reflection;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateScope;

import screens.ScreenHub;

import app.screens2.BundleSupplier;

/**
 * Compose-hosted screen that gets its view model from the composition's ViewModelStoreOwner
 * through the Koin root scope. It then passes that view model and the nav controller to the
 * payment history screen.
 */
public final class PaymentHistoryFragment extends ComposeFragment {
    @Override
    public final void renderContent(Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(382742411);
        // Skip when this fragment is unchanged and recomposition allows skipping.
        int dirty = $changed;
        // If the caller did not say whether this fragment changed (bits of 14 all clear), it is
        // compared now: 4 marks it changed, 2 marks it unchanged.
        if ((dirty & 14) == 0) {
            dirty |= composer.changed(this) ? 4 : 2;
        }
        if ((dirty & 11) != 2 || !composer.getSkipping()) {
            composer.startReplaceableGroup(-1274214999);
            ViewModelStoreOwner owner = ViewModelOwnerLocals.current(composer);
            // A view model cannot be created without a store owner, so a missing owner fails here
            // rather than later.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            KoinApplication koinApplication = Globals.koinApplication;
            // Koin must be started before this screen is composed.
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started");
            }
            Scope koinScope = ((KoinHolder) koinApplication.koin).rootScope;
            composer.startReplaceableGroup(1509148488);
            composer.startReplaceableGroup(-3686552);
            // Both keys are fixed nulls, so creation is driven by the slot still holding the empty
            // marker. Otherwise the remembered view model is reused across recompositions.
            boolean invalid = composer.changed(null) | composer.changed(null);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Globals.empty) {
                KClass viewModelClass = Reflection.getOrCreateKotlinClass(PaymentHistoryViewModel.class);
                BackStackEntry entry;
                // Only a BackStackEntry owner carries arguments. Any other owner gives a null
                // bundle, and no BundleSupplier is passed to the factory.
                if (owner instanceof BackStackEntry) {
                    entry = (BackStackEntry) owner;
                } else {
                    entry = null;
                }
                Bundle bundle;
                if (entry == null) {
                    bundle = null;
                } else {
                    bundle = entry.getArguments();
                }
                y0_2 factory = ViewModelFactories.getViewModelFactory(owner, viewModelClass, null, null,
                        bundle != null ? new BundleSupplier(4, bundle) : null, koinScope);
                remembered = new d_2(owner, factory).q(ClassMapping.javaClass(viewModelClass));
                composer.updateRememberedValue(remembered);
            }
            // These three ends close the replaceable groups opened above, innermost first. Each
            // start must be matched in this order.
            composer.end(false);
            ViewModel viewModel = (ViewModel) remembered;
            composer.end(false);
            composer.end(false);
            ScreenHub.showPaymentHistory(
                    (PaymentHistoryViewModel) viewModel, getNavController(), composer, 72
            );
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda gets the original $changed, not the locally updated dirty value.
            restartScope.updateScope(new RenderLambda($changed, 14, this));
        }

    }
}
