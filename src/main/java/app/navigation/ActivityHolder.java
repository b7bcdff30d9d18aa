/*
 * Keeps a reference to the main activity, set once at construction.
 */
package app.navigation;

import com.talnotor.lkabonentandroid.mainactivity.MainActivity;

public final class ActivityHolder {
    public final MainActivity activity;

    public ActivityHolder(MainActivity mainActivity) {
        this.activity = mainActivity;
    }
}
