/*
 * Shared singleton registration action with no fields; it is an action, not a RegisterState.
 */
package app.register;

import app.actions.RegisterAction;

public final class RegisterIdle extends RegisterAction {
    public static final RegisterIdle INSTANCE = new RegisterIdle();
}
