/*
 * A zero-argument click action bound to a fragment and a menu index. invoke either navigates to
 * the call-back request form, opens one of the two fixed web pages through AuthScreens.openUrl, or
 * goes back. The index fixed at construction alone decides which, and the result is always Unit.
 */
package app.support;

import action.ComposeAction0;

import app.base.BaseFragment;
import app.screens.AuthScreens;

import com.talnotor.lkabonentandroid.R;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The support menu's actions, by index: 0 asks for a call back (the request-call form), 1 opens the
 * provider's FAQ, 2 opens the provider's support page, any other value goes back.
 */
public final class SupportClick extends Lambda implements ComposeAction0 {
    public static final String FAQ_URL = "https://www.provider.example/support/faq/";
    public static final String SUPPORT_URL = "https://www.provider.example/support/";

    public final BaseFragment fragment;
    public final int index;

    public SupportClick(BaseFragment fragment, int index) {
        super(0);
        this.fragment = fragment;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Any index other than 0, 1 or 2, negatives included, takes the default branch and calls
        // goBack.
        switch (index) {
            case 0:
                // navigateTo is static on BaseFragment and takes the fragment as its first
                // argument.
                BaseFragment.navigateTo(fragment, R.id.fragmentRequestCall);
                break;
            case 1:
                // requireContext throws IllegalStateException when the fragment is not attached,
                // so this action must run while the fragment is attached.
                AuthScreens.openUrl(fragment.requireContext(), FAQ_URL);
                break;
            case 2:
                AuthScreens.openUrl(fragment.requireContext(), SUPPORT_URL);
                break;
            default:
                fragment.goBack();
                break;
        }
        return Unit.INSTANCE;
    }
}
