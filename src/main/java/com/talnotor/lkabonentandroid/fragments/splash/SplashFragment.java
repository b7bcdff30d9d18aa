/*
 * Shows the splash screen and hands navigation to AuthScreens.SplashNavigation. renderContent
 * skips its body when Compose reports the fragment unchanged during a skippable pass. Otherwise it
 * finds the current ViewModelStoreOwner and the Koin root scope, then obtains a SplashViewModel
 * once and remembers it across recompositions. When the owner is a NavBackStackEntry, its
 * arguments are passed to the view model factory. The three replaceable groups opened in the body
 * are closed in reverse order before SplashNavigation runs, which keeps the Compose group nesting
 * balanced.
 */
package com.talnotor.lkabonentandroid.fragments.splash;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import org.koin.core.context.GlobalContext;

import app.client.RuntimeUtils;

import app.base.ComposeFragment;

import app.phone.PhoneInputListener;

import app.screens.AuthScreens;

import app.coroutine.SplashViewModel;

import org.koin.core.KoinApplication;

import kotlin.reflect.KClass;
import reflect.Reflection;

import org.koin.core.scope.Scope;

import androidx.navigation.NavBackStackEntry;

import recompose.ScopeUpdate;

import vmfactory.ViewModelFactories;

import shared.SharedState;

import app.screens2.BundleSupplier;

import locals.LocalViewModelStoreOwner;

import jvm.JvmClassMapping;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

public final class SplashFragment extends ComposeFragment implements PhoneInputListener {

  @Override
  public final void onViewCreated(View view, Bundle savedInstanceState) {
    RuntimeUtils.checkNotNullParameter("view", view);
    new WebView(requireContext());
  }

  @Override
  public final void renderContent(Composer composer, int i) {
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(1546196768);
    // Skips the body when this fragment is unchanged and recomposition may be skipped
    if ((((i & 0xe) == 0 ? (composerImpl.changed(this) ? 4 : 2) | i : i) & 0xb) == 2 && composerImpl.getSkipping()) {
      // With i = 0 and changed(this) false, the flags become 2 | 0 = 2, and 2 & 0xb = 2, so the
      // body is skipped while the composer is skipping.
      composerImpl.skipToGroupEnd();
    } else {
      composerImpl.startReplaceableGroup(-1274214999);
      ViewModelStoreOwner current = LocalViewModelStoreOwner.getCurrent(composerImpl);
      // Without an owner from LocalViewModelStoreOwner there is no store to hold the view model,
      // so composition fails here.
      if (current == null) {
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
            .toString());
      }
      KoinApplication koinApplication = GlobalContext.INSTANCE.getKoinApplicationOrNull();
      // Koin must be started before this screen composes; otherwise getKoinApplicationOrNull
      // returns null and this throws.
      if (koinApplication == null) {
        throw new IllegalStateException("KoinApplication has not been started".toString());
      }
      Scope rootScope = koinApplication.getKoin().getScopeRegistry().getRootScope();
      composerImpl.startReplaceableGroup(1509148488);
      composerImpl.startReplaceableGroup(-3686552);
      BundleSupplier parameters = null;
      boolean invalid = composerImpl.changed(null) | composerImpl.changed(null);
      Object cached = composerImpl.rememberedValue();
      // On the first composition the remembered slot holds SharedState.empty, which forces
      // creation; later passes reuse the cached view model unless invalid is true.
      if (invalid || cached == SharedState.empty) {
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(SplashViewModel.class);
        NavBackStackEntry entry;
        if (current instanceof NavBackStackEntry) {
          entry = (NavBackStackEntry) current;
        } else {
          entry = null;
        }
        Bundle bundle;
        // Arguments come only from a NavBackStackEntry owner; any other owner leaves the factory's
        // parameters null.
        if (entry == null) {
          bundle = null;
        } else {
          bundle = entry.getArguments();
        }
        ViewModelProvider.Factory factory = ViewModelFactories.getViewModelFactory(
            current, viewModelClass, null, null, bundle != null ? new BundleSupplier(7, bundle) : parameters, rootScope);
        // ViewModelProvider returns the instance already stored in current for this class if there
        // is one, so rebuilding the remembered value does not by itself create a second view
        // model.
        cached = new ViewModelProvider(current, factory).get(JvmClassMapping.getJavaClass(viewModelClass));
        composerImpl.updateRememberedValue(cached);
      }
      // Closes the remember group; the next two calls close the outer groups in reverse order of
      // opening.
      composerImpl.endReplaceableGroup();
      ViewModel splashViewModel = (ViewModel) cached;
      composerImpl.endReplaceableGroup();
      composerImpl.endReplaceableGroup();
      AuthScreens
          .SplashNavigation((SplashViewModel) splashViewModel, getNavController(), composerImpl, 72);
    }
    ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
    if (endRestartGroup == null) {
      return;
    }
    endRestartGroup.updateScope(new ScopeUpdate(i, 21, this));
  }

  @Override
  public final void onChanged() {
  }
}
