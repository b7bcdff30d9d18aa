/*
 * Connects the bottom menu's child views to navigation and marks the selected one. The constructor
 * gives child i a click that navigates to DESTINATIONS[i] with one shared NavOptions, so the menu
 * needs at least four children when it is built. select and selectPosition later flag the child
 * for a 1-based position.
 */
package app.menu;

import android.view.View;
import android.view.ViewGroup;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;

import com.talnotor.lkabonentandroid.R;

/**
 * The bottom menu of MainActivity. Positions 1 to 4 are cards, payment, subscribes and etc; a click
 * opens that screen, and select marks the item of the screen shown.
 */
public final class ButtonMenuController {
    private static final int[] DESTINATIONS = {
            R.id.fragmentCards, R.id.fragmentPayment, R.id.fragmentSubscribes, R.id.fragmentEtc};

    private final ViewGroup menu;

    public ButtonMenuController(ViewGroup menu, NavController navController) {
        this.menu = menu;
        // Single-top keeps a repeated tap from stacking the same screen, and popping back to
        // fragmentCards, which is not itself popped, keeps the cards screen at the base of the
        // back stack.
        NavOptions options = new NavOptions.Builder()
                .setLaunchSingleTop(true)
                .setPopUpTo(R.id.fragmentCards, false)
                .build();
        for (int i = 0; i < DESTINATIONS.length; i++) {
            int destination = DESTINATIONS[i];
            menu.getChildAt(i).setOnClickListener(view -> navController.navigate(destination, null, options));
        }
    }

    /** select under the name NavigationListener calls. */
    public void select(int position) {
        selectPosition(position);
    }

    /** Marks the item at position (1 to 4, as NavigationListener numbers them) as the selected one. */
    public void selectPosition(int position) {
        for (int i = 0; i < menu.getChildCount(); i++) {
            // Position 1 selects child 0, and any position outside 1 to the child count clears
            // every item.
            menu.getChildAt(i).setSelected(i == position - 1);
        }
    }

    public void setVisible(boolean visible) {
        menu.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
