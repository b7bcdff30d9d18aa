/*
 * Runs one profile menu action chosen by the index fixed at construction. It either navigates to a
 * destination or logs out.
 */
package profileactions;

import action.ComposeAction0;

import app.base.BaseFragment;
import app.screens.AuthScreens;

import com.talnotor.lkabonentandroid.R;
import com.talnotor.lkabonentandroid.fragments.profile.ProfileFragment;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import profileviewmodel.ProfileViewModel;

/**
 * The profile menu's actions, by index: 0 the user's data, 1 change the password, 2 the contract, 3
 * the card number and equipment, 4 the notifications, 5 the partners; any other value leaves the
 * account and goes to the login screen without the bottom menu.
 */
public final class ProfileAction extends Lambda implements ComposeAction0 {
    public final ProfileFragment fragment;
    public final int index;

    public ProfileAction(ProfileFragment fragment, int index) {
        // An arity of 0 marks this as a lambda without arguments.
        super(0);
        this.fragment = fragment;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Each index from 0 to 5 opens its destination through BaseFragment.navigateTo.
        switch (index) {
            case 0:
                BaseFragment.navigateTo(fragment, R.id.fragmentUserProfile);
                break;
            case 1:
                BaseFragment.navigateTo(fragment, R.id.fragmentChangePassword);
                break;
            case 2:
                BaseFragment.navigateTo(fragment, R.id.fragmentContract);
                break;
            case 3:
                BaseFragment.navigateTo(fragment, R.id.fragmentCardNumber);
                break;
            case 4:
                BaseFragment.navigateTo(fragment, R.id.fragmentNotifications);
                break;
            case 5:
                BaseFragment.navigateTo(fragment, R.id.fragmentPartner);
                break;
            // Every index outside 0 to 5 logs out.
            default:
                ((ProfileViewModel) fragment.viewModel.getValue()).logout();
                fragment.navigateToLogin();
                // The bottom bar is hidden after navigating, so the login screen shows without it.
                AuthScreens.setBottomBarVisible(fragment.getActivity(), false);
                break;
        }
        // Returns Unit because a Kotlin caller expects a Function0 result.
        return Unit.INSTANCE;
    }
}
