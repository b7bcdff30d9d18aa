/*
 * Lets a screen take over the system back press with one callback.
 */
package navigation;

/** A screen that handles the system back press itself (PaymentFragment). */
public interface BackPressHandler {
    void onBackPressed();
}
