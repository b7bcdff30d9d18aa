package app.base;

import androidx.fragment.app.x_2;
import app.lambdas.e_2;
import com.talnotor.lkabonentandroid.R;
import app.navigation2.a0_2;
import app.navigation2.d0_2;
import app.navigation2.q_2;
import th.j_2;

public abstract class BaseFragment extends x_2 {

    public final j_2 navigator;

    public BaseFragment() {
        e_2 navControllerProvider = new e_2(2, this);
        this.navigator = new j_2(navControllerProvider);
    }

    /**
     * Navigates with no arguments, passing null as the second parameter of h.
     */
    public static void navigateTo(BaseFragment fragment, int destinationId) {
        q_2 navController = fragment.getNavController();
        navController.h(destinationId, null);
    }

    /**
     * Every navigation helper goes through here and casts the navigator's value to q_2.
     */
    public final q_2 getNavController() {
        return (q_2) this.navigator.getValue();
    }

    public final void goBack() {
        this.getNavController().j();
    }

    public final void navigateToLogin() {
        // The main graph is rebuilt with fragmentSplash as its start and installed before
        // navigating. fragmentLogin is therefore reached inside the freshly set graph.
        a0_2 navGraph = ((d0_2) this.getNavController().B.getValue()).b(
                R.navigation.main_navigation);
        navGraph.x(R.id.fragmentSplash);
        q_2 navController = this.getNavController();
        navController.getClass();
        navController.p(navGraph, null);
        this.getNavController().h(R.id.fragmentLogin, null);
    }
}
