/*
 * Zero-argument action on the Etc screen that moves the fragment to a destination chosen by
 * $destination. invoke runs navigate and returns Unit for every destination. navigate maps 0, 1, 2
 * and any value other than 3 to navigation ids, while 3 logs out: it resets the view model's
 * stored data, goes to login and hides the bottom bar.
 */
package app.etc.navigation;

import app.client.Intrinsics;

import com.talnotor.lkabonentandroid.R;
import com.talnotor.lkabonentandroid.fragments.etc.EtcFragment;

import app.screens.AuthScreens;

import fi.ComposeAction0;

import gi.Lambda;

import app.base.BaseFragment;

import kotlin.Unit;

import etcviewmodel.EtcViewModel;

import app.placeholder.DefaultPlaceholder;

public class EtcNavigationAction extends Lambda implements ComposeAction0 {
   // Selects which navigation this action performs.
   public final int $destination;
   public final EtcFragment fragment;

   public EtcNavigationAction(EtcFragment fragment, int destination) {
      super(0);
      this.$destination = destination;
      this.fragment = fragment;
   }

   public final void navigate() {
      switch(this.$destination) {
      case 0:
         BaseFragment.navigateTo(this.fragment, R.id.fragmentSupport);
         break;
      case 1:
         BaseFragment.navigateTo(this.fragment, R.id.action_fragmentEtc_to_newsFragment);
         break;
      case 2:
         BaseFragment.navigateTo(this.fragment, R.id.action_fragmentEtc_to_salesFragment);
         break;
      case 3:
         // The view model is obtained through the fragment's W holder. The cache is cleared, the
         // request flag is set and all three tokens are overwritten with empty strings before the
         // switch to the login screen.
         EtcViewModel viewModel = (EtcViewModel)this.fragment.W.getValue();
         DefaultPlaceholder placeholder = DefaultPlaceholder.DEFAULT;
         if (Intrinsics.areEqual(placeholder, placeholder)) {
            viewModel.cacheStore.clear();
            viewModel.loadingFlag.madeRequest = true;
            viewModel.pageLoader.saveTokens("", "", "");
         }

         this.fragment.navigateToLogin();
         EtcFragment currentFragment = this.fragment;
         // The bottom bar is hidden only after navigating to login. This branch returns instead of
         // breaking, which has the same effect because nothing follows the switch.
         AuthScreens.setBottomBarVisible(currentFragment.getActivity(), false);
         return;
      default:
         BaseFragment.navigateTo(this.fragment, R.id.action_fragmentEtc_to_fragmentTvProgram);
      }

   }

   @Override
   public final Object invoke() {
      Unit result;
      switch(this.$destination) {
      case 0:
         this.navigate();
         result = Unit.INSTANCE;
         break;
      case 1:
         this.navigate();
         result = Unit.INSTANCE;
         break;
      case 2:
         this.navigate();
         result = Unit.INSTANCE;
         break;
      case 3:
         this.navigate();
         result = Unit.INSTANCE;
         break;
      default:
         this.navigate();
         result = Unit.INSTANCE;
      }

      return result;
   }
}
