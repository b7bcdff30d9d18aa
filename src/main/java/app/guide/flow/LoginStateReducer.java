/*
 * Single-argument function that applies one edit to a LoginViewState through
 * LoginViewState.copy$default. The action is captured at construction, and the variant decides
 * whether its login or its password goes into the copy.
 */
package app.guide.flow;

import app.client.ArgChecks;
import app.login.LoginViewState;
import app.login.OnLoginChanged;
import app.login.OnPasswordChanged;
import app.events.BaseEvent;
import functions.SingleArgFunction;
import lambdas.LambdaBase;

public final class LoginStateReducer extends LambdaBase implements SingleArgFunction {
	public final int variant;
	public final BaseEvent $action;

	public LoginStateReducer(BaseEvent baseEvent, int variant) {
		super(1);
		this.variant = variant;
		this.$action = baseEvent;
	}

	// variant 0 applies a login change, any other variant a password change
	public final LoginViewState copyState(LoginViewState loginViewState) {
		// The variant decides how $action is cast: 0 needs an OnLoginChanged, any other value an
		// OnPasswordChanged; a mismatched action throws ClassCastException.
		int kind = this.variant;
		Object obj = this.$action;
		switch (kind) {
			case 0:
				ArgChecks.requireArg("it", loginViewState);
				// Mask 23 (binary 10111) and mask 15 (01111) differ only in bits 8 and 16, the two
				// slots where this method passes the new login or password.
				return LoginViewState.copy$default(loginViewState, 0, ((OnLoginChanged) obj).login, null, 23);
			default:
				ArgChecks.requireArg("it", loginViewState);
				return LoginViewState.copy$default(loginViewState, 0, null, ((OnPasswordChanged) obj).password, 15);
		}
	}

	@Override
	public final Object invoke(Object obj) {
		// Both branches do the same thing; the real split by variant happens inside copyState. A
		// non-LoginViewState argument throws ClassCastException at the cast.
		switch (this.variant) {
			case 0:
				return copyState((LoginViewState) obj);
			default:
				return copyState((LoginViewState) obj);
		}
	}
}
