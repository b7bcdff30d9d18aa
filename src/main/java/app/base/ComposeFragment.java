package app.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.e1_2;
import app.ui.boxconstraints.s0_2;
import z.i_2;

public abstract class ComposeFragment extends BaseFragment {

    @Override
    public final View x(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        ah.c_2.t("inflater", layoutInflater);
        e1_2 composeView =
                new e1_2(this.L());
        composeView.setContent(x0.c_2.B(new s0_2(
                10, this), true, -1263095686));
        return composeView;
    }

    public abstract void renderContent(i_2 composer, int changed);
}
