/*
 * Hosts Compose content: each onCreateView builds a fresh ComposeView on the fragment's context
 * and sets its content from a SwitchLambda with selector 10 wrapping this fragment. Subclasses
 * supply renderContent, which receives the Composer and the change flags.
 */
package app.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ComposeView;
import app.ui.boxconstraints.SwitchLambda;
import androidx.compose.runtime.Composer;

public abstract class ComposeFragment extends BaseFragment {

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, android.os.Bundle savedInstanceState) {
        ah.c_2.t("inflater", layoutInflater);
        ComposeView composeView =
                new ComposeView(this.requireContext());
        composeView.setContent(x0.c_2.B(new SwitchLambda(
                10, this), true, -1263095686));
        return composeView;
    }

    public abstract void renderContent(Composer composer, int changed);
}
