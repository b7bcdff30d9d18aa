/*
 * Click handler bound to a ContractFragment and a fixed action code chosen at construction. On
 * each click it either navigates the fragment's NavController to the support destination or calls
 * goBack on the fragment. The action number alone decides which of the two happens.
 */
package app.contract;

import android.view.View;

import app.base.BaseFragment;

import app.client.Checks;

import com.talnotor.lkabonentandroid.R;
import com.talnotor.lkabonentandroid.fragments.contract.ContractFragment;

public final class ContractClickListener implements View.OnClickListener {
    /**
     * Set once at construction; 0, 1 and 2 lead to fragmentSupport, and any other value, negative
     * included, falls to the default branch.
     */
    public final int action;
    public final ContractFragment fragment;

    public ContractClickListener(ContractFragment contractFragment, int i10) {
        this.action = i10;
        this.fragment = contractFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i10 = this.action;
        BaseFragment contractFragment = this.fragment;
        // Actions 0-2 open the support screen; any other action goes back.
        switch (i10) {
            case 0:
                int i11 = ContractFragment.DEFAULT_VALUE;
                Checks.checkNotNullParameter("this$0", contractFragment);
                // Passes null as the arguments, so the support screen receives no bundle.
                contractFragment.getNavController().navigate(R.id.fragmentSupport, null);
                return;
            case 1:
                int i12 = ContractFragment.DEFAULT_VALUE;
                Checks.checkNotNullParameter("this$0", contractFragment);
                contractFragment.getNavController().navigate(R.id.fragmentSupport, null);
                return;
            case 2:
                int i13 = ContractFragment.DEFAULT_VALUE;
                Checks.checkNotNullParameter("this$0", contractFragment);
                contractFragment.getNavController().navigate(R.id.fragmentSupport, null);
                return;
            default:
                int i14 = ContractFragment.DEFAULT_VALUE;
                Checks.checkNotNullParameter("this$0", contractFragment);
                // Default branch; for example, action 3 returns to the previous screen through the
                // fragment's goBack.
                contractFragment.goBack();
                return;
        }
    }
}
