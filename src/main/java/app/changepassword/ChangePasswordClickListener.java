/*
 * Click handler shared by buttons on ChangePasswordFragment, where the type fixed at construction
 * picks the action. Type 1 opens the support destination, while type 0 and any other value return
 * to the previous screen via goBack.
 */
package app.changepassword;

import android.view.View;

import app.base.BaseFragment;
import com.talnotor.lkabonentandroid.R;
import com.talnotor.lkabonentandroid.fragments.changepassword.ChangePasswordFragment;

public final class ChangePasswordClickListener implements View.OnClickListener {
    public final int type;
    public final ChangePasswordFragment fragment;

    public ChangePasswordClickListener(ChangePasswordFragment changePasswordFragment, int i) {
        this.type = i;
        this.fragment = changePasswordFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = this.type;
        BaseFragment baseFragment = this.fragment;
        // Type 1 calls navigate on the fragment's NavController with R.id.fragmentSupport and a
        // null arguments bundle. The default branch repeats case 0, so an unknown type behaves
        // like a back press.
        switch (i) {
            case 0:
                int i2 = ChangePasswordFragment.initialValue;
                ah.c_2.t("this$0", baseFragment);
                baseFragment.goBack();
                return;
            case 1:
                int i3 = ChangePasswordFragment.initialValue;
                ah.c_2.t("this$0", baseFragment);
                baseFragment.getNavController().navigate(R.id.fragmentSupport, null);
                return;
            default:
                int i4 = ChangePasswordFragment.initialValue;
                ah.c_2.t("this$0", baseFragment);
                baseFragment.goBack();
                return;
        }
    }
}
