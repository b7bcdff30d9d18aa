/*
 * Keeps the activity's button menu in step with navigation. On each destination change, the
 * fragmentCards, fragmentPayment, fragmentSubscribes and fragmentEtc destinations map to menu
 * positions 1 to 4. That position is then selected on the activity's ButtonMenuController.
 */
package app.navigation;

import com.talnotor.lkabonentandroid.R;
import com.talnotor.lkabonentandroid.mainactivity.MainActivity;

import app.client.Checks;

import app.menu.ButtonMenuController;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

public final class NavigationListener {
    public final MainActivity activity;

    public NavigationListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    public final void onDestinationChanged(NavController controller, NavDestination destination) {
        ButtonMenuController menuController;
        int position;
        Checks.requireParameter("<anonymous parameter 0>", controller);
        Checks.requireParameter("destination", destination);
        int destinationId = destination.getId();
        MainActivity mainActivity = this.activity;
        if (destinationId == R.id.fragmentCards) {
            menuController = mainActivity.buttonMenuController;
            // A null buttonMenuController is reported through throwUninitialized. The throw null
            // then ends the branch, so menuController counts as assigned below, and it would raise
            // NullPointerException if that call ever returned.
            if (menuController == null) {
                Checks.throwUninitialized("buttonMenuController");
                throw null;
            }
            position = 1;
        } else if (destinationId == R.id.fragmentPayment) {
            menuController = mainActivity.buttonMenuController;
            if (menuController == null) {
                Checks.throwUninitialized("buttonMenuController");
                throw null;
            }
            position = 2;
        } else if (destinationId == R.id.fragmentSubscribes) {
            menuController = mainActivity.buttonMenuController;
            if (menuController == null) {
                Checks.throwUninitialized("buttonMenuController");
                throw null;
            }
            position = 3;
        } else {
            // Any other destination returns early, so the menu keeps whatever was selected before.
            if (destinationId != R.id.fragmentEtc) {
                return;
            }
            menuController = mainActivity.buttonMenuController;
            if (menuController == null) {
                Checks.throwUninitialized("buttonMenuController");
                throw null;
            }
            position = 4;
        }
        // Each branch has set both menuController and position by this point, so a single select
        // call serves all four destinations.
        menuController.select(position);
    }
}
