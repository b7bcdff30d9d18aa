/*
 * Click handler for PartnerFragment in which switchId picks the action. A value of 0 only
 * navigates back, and any other value navigates back and then opens a fixed partner web page
 * through AuthScreens.openUrl.
 */
package app.guide2;

import android.view.View;

import app.screens.AuthScreens;

import com.talnotor.lkabonentandroid.fragments.partner.PartnerFragment;

public final class PartnerClickListener implements View.OnClickListener {
    public final int switchId;
    public final PartnerFragment fragment;

    public PartnerClickListener(PartnerFragment partnerFragment, int i) {
        this.switchId = i;
        this.fragment = partnerFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.switchId;
        PartnerFragment partnerFragment = this.fragment;
        switch (i) {
            case 0:
                int companion = PartnerFragment.Companion;
                ah.c_2.t("this$0", partnerFragment);
                partnerFragment.goBack();
                return;
            default:
                int companion2 = PartnerFragment.Companion;
                ah.c_2.t("this$0", partnerFragment);
                partnerFragment.goBack();
                // requireContext throws IllegalStateException if the fragment is no longer
                // attached to a context when this runs, which is after goBack.
                AuthScreens.openUrl(partnerFragment.requireContext(), "https://www.partner-shop.example/where_to_buy/");
                return;
        }
    }
}
