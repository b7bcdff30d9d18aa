package app.login;

import app.events.BaseEvent;

/**
 * Holds two separate static instances, first and INSTANCE.
 */
public final class LoginDismissed extends BaseEvent {
    public static final LoginDismissed first;
    public static final LoginDismissed INSTANCE;

    static {
        first = new LoginDismissed();
        INSTANCE = new LoginDismissed();
    }

    /** The close event under the name EmitActionLambda reads (the same instance as INSTANCE). */
    public static final LoginDismissed second = INSTANCE;
}
