/*
 * Callback with one method, onChanged, taking no arguments and returning nothing.
 */
package app.phone;

public interface PhoneInputListener {

    void onChanged();
}
