/*
 * Defines a button event with three shared instances, primary, secondary and tertiary, and a
 * public constructor for further ones.
 */
package app.subscribe.action;

import event.BaseEvent;

public final class ButtonEvent extends BaseEvent {
    public static final ButtonEvent primary = new ButtonEvent();
    public static final ButtonEvent secondary = new ButtonEvent();
    public static final ButtonEvent tertiary = new ButtonEvent();

    public ButtonEvent() {
    }
}
