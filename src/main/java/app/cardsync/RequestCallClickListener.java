/*
 * Click handler shared by several views of RequestCallFragment, where the action code picks the
 * effect. Codes 0 and 1 both pop the back stack through goBack, 2 navigates to fragmentCards, and
 * any other value, negative ones included, navigates to fragmentCardNumber. The clicked view is
 * never read.
 */
package app.cardsync;

import android.view.View;

import com.talnotor.lkabonentandroid.R;
import com.talnotor.lkabonentandroid.fragments.requestcall.RequestCallFragment;

public final class RequestCallClickListener implements View.OnClickListener {

    public final RequestCallFragment fragment;
    public final int action;

    public RequestCallClickListener(RequestCallFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override  // android.view.View$OnClickListener
    public final void onClick(View v) {
        switch (this.action) {
            case 0:
                ah.c_2.t("this$0", this.fragment);
                this.fragment.goBack();
                return;
            case 1:
                ah.c_2.t("this$0", this.fragment);
                this.fragment.goBack();
                return;
            case 2:
                ah.c_2.t("this$0", this.fragment);
                this.fragment.getNavController().navigate(R.id.fragmentCards, null);
                return;
            default:
                ah.c_2.t("this$0", this.fragment);
                this.fragment.getNavController().navigate(R.id.fragmentCardNumber, null);
        }
    }
}
