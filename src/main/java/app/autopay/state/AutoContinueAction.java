/*
 * Declares three shared instances of a RegisterAction subclass, CONNECTED, FINISHED and LOADING,
 * none of which carries any data.
 */
package app.autopay.state;

import register.RegisterAction;

public final class AutoContinueAction extends RegisterAction {
    public static final AutoContinueAction CONNECTED = new AutoContinueAction();
    public static final AutoContinueAction FINISHED = new AutoContinueAction();
    public static final AutoContinueAction LOADING = new AutoContinueAction();
}
