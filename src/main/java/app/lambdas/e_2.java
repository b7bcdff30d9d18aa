package app.lambdas;

import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import com.talnotor.lkabonentandroid.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * BaseFragment's NavController provider (kind 2, as MultiLambda's case 2): the controller of the
 * activity's nav_host_fragment.
 */
public final class e_2 extends Lambda implements Function0 {
    public final int kind;
    public final Object captured;

    public e_2(int kind, Object captured) {
        super(0);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        return Navigation.findNavController(((Fragment) captured).requireActivity(), R.id.nav_host_fragment);
    }
}
