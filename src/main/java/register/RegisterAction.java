package register;

/** Base of the auto-pay screen's actions (AutoContinueAction): CONNECTED, FINISHED, LOADING. */
public abstract class RegisterAction {
}
