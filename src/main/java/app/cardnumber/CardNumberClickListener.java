/*
 * Handles a click on the card-number screen by running one of three actions, chosen by a type code
 * fixed at construction, so one listener class can serve several views of the same
 * CardNumberFragment.
 */
package app.cardnumber;

import android.view.View;

import app.base.BaseFragment;

import com.talnotor.lkabonentandroid.R;
import com.talnotor.lkabonentandroid.fragments.cardnumber.CardNumberFragment;

public final class CardNumberClickListener implements View.OnClickListener {
    public final int type;
    public final CardNumberFragment fragment;

    public CardNumberClickListener(CardNumberFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        BaseFragment fragment = this.fragment;
        // Type 0 opens the user profile destination and type 1 opens the support destination, both
        // with no arguments. Any other value, negatives included, calls the fragment's
        // performAction.
        switch (this.type) {
            case 0:
                fragment.getNavController().navigate(R.id.fragmentUserProfile, null);
                break;
            case 1:
                fragment.getNavController().navigate(R.id.fragmentSupport, null);
                break;
            default:
                this.fragment.performAction();
                break;
        }
    }
}
