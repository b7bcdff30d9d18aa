/*
 * Picks the recovery state to move to after a password step, using only whether target is null and
 * which kind was given; the incoming state is ignored.
 */
package app.recovery2;

import app.password.update.PasswordUpdateResult;
import app.recover.state.OnEnterSmsCode;
import app.recover.state.OnShowResult;
import app.recover.state.RecoverViewState;
import app.recover.state.SetupEmailNumber;
import app.recover.state.SetupNewPassword;
import gi.k_2;

public final class RecoveryStateSelector extends k_2 implements fi.c_2 {

    public final int kind;
    public final PasswordUpdateResult target;

    public RecoveryStateSelector(PasswordUpdateResult target, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        // Both cases call the same transition, which itself tells kind 0 apart from every other
        // kind.
        switch (this.kind) {
            case 0:
                return transition((RecoverViewState) arg);
            default:
                return transition((RecoverViewState) arg);
        }
    }

    /**
     * Example: kind 0 with a null target returns OnEnterSmsCode(true, false), while kind 1 with a
     * non-null target returns OnShowResult(3).
     */
    public final RecoverViewState transition(RecoverViewState arg) {
        switch (this.kind) {
            case 0:
                return target != null ?
                        new SetupNewPassword(false) : new OnEnterSmsCode(true, false);
            default:
                return target != null ?
                        new OnShowResult(3) :
                        new SetupEmailNumber(true, true, false);
        }
    }

}
