/*
 * Renders the payment history screen in Compose and supplies it with a PaymentHistoryViewModel.
 * The view model comes from the current ViewModelStoreOwner through a factory backed by Koin's
 * root scope. renderContent first decides from the change bits whether it may skip. Otherwise it
 * resolves the view model inside nested replaceable groups, keeps it as the composer's remembered
 * value so recompositions reuse it, and hands it with the NavController to
 * ScreenHub.showPaymentHistory.
 */
package com.talnotor.lkabonentandroid.fragments.paymenthistory;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import org.koin.core.context.GlobalContext;

import app.base.ComposeFragment;

import org.koin.core.KoinApplication;


import org.koin.core.scope.Scope;

import factory.ViewModelFactories;

import globals.Globals;

import jvm.ClassMapping;

import lambdas.RenderLambda;

import androidx.navigation.NavBackStackEntry;

import owners.ViewModelOwnerLocals;

import payments.PaymentHistoryViewModel;

import kotlin.reflect.KClass;
import reflection.Reflection;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

import screens.ScreenHub;

import app.screens2.BundleSupplier;

public final class PaymentHistoryFragment extends ComposeFragment {
    @Override
    public final void renderContent(Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        // Paired with endRestartGroup at the end of the method; the scope returned there is what
        // lets this method be re-run on its own.
        composer.startRestartGroup(382742411);
        // Skip when this fragment is unchanged and recomposition allows skipping.
        int dirty = $changed;
        // When the caller supplies no change bits for this fragment, they are computed here: dirty
        // gains 2 if composer.changed(this) reports no change and 4 if it does.
        if ((dirty & 14) == 0) {
            dirty |= composer.changed(this) ? 4 : 2;
        }
        // Traced: with $changed 0 and an unchanged fragment, dirty is 2 and 2 & 11 is 2, so the
        // body is bypassed only while the composer is skipping; a changed fragment gives 4 & 11 =
        // 0, which always runs the body.
        if ((dirty & 11) != 2 || !composer.getSkipping()) {
            composer.startReplaceableGroup(-1274214999);
            // A composition with no ViewModelStoreOwner has nowhere to store the view model, so
            // rendering stops with an exception.
            ViewModelStoreOwner owner = ViewModelOwnerLocals.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Koin must already be started before this screen renders; its root scope is later
            // handed to the factory.
            KoinApplication koinApplication = GlobalContext.INSTANCE.getKoinApplicationOrNull();
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started");
            }
            Scope koinScope = koinApplication.getKoin().getScopeRegistry().getRootScope();
            composer.startReplaceableGroup(1509148488);
            composer.startReplaceableGroup(-3686552);
            // Both keys are null and never change, so once a value is remembered the view model is
            // not rebuilt on recomposition.
            boolean invalid = composer.changed(null) | composer.changed(null);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Globals.empty) {
                KClass viewModelClass = Reflection.getOrCreateKotlinClass(PaymentHistoryViewModel.class);
                NavBackStackEntry entry;
                // Only a NavBackStackEntry owner carries navigation arguments; for any other
                // owner, or an entry without arguments, the factory receives no BundleSupplier.
                if (owner instanceof NavBackStackEntry) {
                    entry = (NavBackStackEntry) owner;
                } else {
                    entry = null;
                }
                Bundle bundle;
                if (entry == null) {
                    bundle = null;
                } else {
                    bundle = entry.getArguments();
                }
                ViewModelProvider.Factory factory = ViewModelFactories.getViewModelFactory(owner, viewModelClass, null, null,
                        bundle != null ? new BundleSupplier(4, bundle) : null, koinScope);
                // ViewModelProvider returns the instance already stored in the owner for this
                // class, if there is one, so rebuilding the remembered value does not create a
                // second view model for the same owner.
                remembered = new ViewModelProvider(owner, factory).get(ClassMapping.javaClass(viewModelClass));
                composer.updateRememberedValue(remembered);
            }
            // Three groups were opened above, and they are closed innermost first so each end
            // matches its start.
            composer.endReplaceableGroup();
            ViewModel viewModel = (ViewModel) remembered;
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            ScreenHub.showPaymentHistory(
                    (PaymentHistoryViewModel) viewModel, getNavController(), composer, 72
            );
        } else {
            // Skipping leaves the previously composed content in place and does not touch the view
            // model.
            composer.skipToGroupEnd();
        }

        // endRestartGroup may return null; when it does not, the RenderLambda registered here
        // carries the original $changed rather than dirty.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new RenderLambda($changed, 14, this));
        }

    }
}
