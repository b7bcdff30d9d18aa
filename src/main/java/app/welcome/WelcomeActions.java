/*
 * Button actions for the welcome fragment, where index decides what a tap does. Index 0 reports
 * the FIRST step to the fragment's view model and stays on the screen. Index 1 opens an external
 * support page, then reports SECOND and navigates to the splash fragment. Any other index reports
 * SECOND and navigates to splash without opening a page.
 */
package app.welcome;

import com.talnotor.lkabonentandroid.R;
import com.talnotor.lkabonentandroid.fragments.welcome.WelcomeFragment;

import app.screens.AuthScreens;

import app.welcome2.WelcomeStep;

import core.UnitValue;

import functions.ComposeAction0;

import lambdas.BaseLambda;

public final class WelcomeActions extends BaseLambda implements ComposeAction0 {
    public final WelcomeFragment fragment;
    public final int index;

    public WelcomeActions(WelcomeFragment Fragment, int index) {
        super(0);
        this.index = index;
        this.fragment = Fragment;
    }

    @Override
    public Object invoke() {
        Object result = UnitValue.INSTANCE;
        switch (this.index) {

            case 0:

                navigate();
                return result;
            case 1:

                navigate();
                return result;
            default:
                navigate();
                return result;
        }
    }




    public final void navigate() {

        // The default branch and index 1 both use SECOND; index 0 uses FIRST instead.
        WelcomeStep welcomeStep = WelcomeStep.SECOND;


        WelcomeFragment welcomeFragment = this.fragment;
        switch (this.index) {

            default:
                int navOptions = WelcomeFragment.NO_ARG;

                welcomeFragment.getViewModel().onAction(welcomeStep);
                welcomeFragment.getNavController().navigate(R.id.fragmentSplash, null);
                return;
            case 1:

                // The page is opened before the step is recorded and before navigation leaves the
                // fragment.
                AuthScreens.openUrl(welcomeFragment.getHostContext(), "https://www.provider.example/support/faq/lichnyy-kabinet/registraciya-lichnogo-kabineta/");
                welcomeFragment.getViewModel().onAction(welcomeStep);
                welcomeFragment.getNavController().navigate(R.id.fragmentSplash, null);
                return;
            case 0:
                int navOptions2 = WelcomeFragment.NO_ARG;

                welcomeFragment.getViewModel().onAction(WelcomeStep.FIRST);
                return;
        }
    }
}
