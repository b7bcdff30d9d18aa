/*
 * Base for fragments that reach a NavController through a lazily built provider, so the controller
 * is looked up on first use rather than at construction. getNavController resolves it, and
 * navigateTo, goBack, S and navigateToLogin all go through it. navigateToLogin rebuilds the main
 * graph before moving to the login screen.
 */
package app.base;

import androidx.fragment.app.Fragment;
import app.lambdas.MultiLambda;
import com.talnotor.lkabonentandroid.R;
import androidx.navigation.NavGraph;
import kotlin.LazyKt;
import androidx.navigation.NavController;
import kotlin.Lazy;

public abstract class BaseFragment extends Fragment {

    /**
     * Holds the lazy value made from the MultiLambda with selector 2 and this fragment; Kotlin's
     * lazy runs the provider once, and getNavController casts the result to NavController on every
     * access.
     */
    public final Lazy navigator;

    public BaseFragment() {
        MultiLambda navControllerProvider = new MultiLambda(2, this);
        this.navigator = LazyKt.lazy(navControllerProvider);
    }

    public static void navigateTo(BaseFragment fragment, int destinationId) {
        NavController navController = fragment.getNavController();
        navController.navigate(destinationId, null);
    }

    public final NavController getNavController() {
        return (NavController) this.navigator.getValue();
    }

    public final void goBack() {
        this.getNavController().popBackStack();
    }

    /** goBack under the name the fragments' back actions call (MultiLambda 7, 10, 12-14; PaymentFragment). */
    public final void S() {
        goBack();
    }

    /**
     * Inflates main_navigation, makes fragmentSplash its start destination and installs it with
     * setGraph, then navigates to fragmentLogin, so login sits above the splash entry of the new
     * graph.
     */
    public final void navigateToLogin() {
        NavGraph navGraph = this.getNavController().getNavInflater().inflate(
                R.navigation.main_navigation);
        navGraph.setStartDestination(R.id.fragmentSplash);
        NavController navController = this.getNavController();
        navController.getClass();
        navController.setGraph(navGraph, null);
        this.getNavController().navigate(R.id.fragmentLogin, null);
    }

    /** getNavController under the name the current program's broadcast click (SwitchLambda 17) calls. */
    public final NavController navController() {
        return getNavController();
    }
}
