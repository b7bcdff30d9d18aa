/*
 * Wires the layout to navigation: the NavHostFragment's controller goes to the bottom menu
 * controller, and each destination change goes to NavigationListener.
 */
package com.talnotor.lkabonentandroid.mainactivity;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.talnotor.lkabonentandroid.R;

import app.menu.ButtonMenuController;
import app.navigation.NavigationListener;

/**
 * The app's only activity: hosts the navigation graph's fragments and the bottom menu, which follows
 * the destination through NavigationListener.
 */
public final class MainActivity extends AppCompatActivity {
    public ButtonMenuController buttonMenuController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run first, because the fragment and menu lookups below search the views it
        // inflates.
        setContentView(R.layout.activity_main);
        // The cast assumes nav_host_fragment in activity_main is a NavHostFragment.
        NavController navController = ((NavHostFragment) getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment)).getNavController();
        buttonMenuController = new ButtonMenuController(findViewById(R.id.bottom_menu), navController);
        NavigationListener listener = new NavigationListener(this);
        // The lambda drops the arguments Bundle, so NavigationListener sees only the controller
        // and destination.
        navController.addOnDestinationChangedListener(
                (controller, destination, arguments) -> listener.onDestinationChanged(controller, destination));
    }
}
