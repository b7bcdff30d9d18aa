/*
 * Declares one shared LoginSubmitted object. The static block runs before the later instance field
 * initializer, so instance and INSTANCE hold the same object.
 */
package app.login;

import app.events.BaseEvent;

public final class LoginSubmitted extends BaseEvent {
    public static final LoginSubmitted INSTANCE;

    static {
        LoginSubmitted loginSubmitted = new LoginSubmitted();
        INSTANCE = loginSubmitted;
    }

    /** INSTANCE under the name EmitActionLambda reads. */
    public static final LoginSubmitted instance = INSTANCE;
}
