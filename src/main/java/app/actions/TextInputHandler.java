/*
 * Turns user input from the recovery screen into events on RecoveryPasswordViewModel, and the
 * integer n decides which event is made. Modes 0, 2, 3 and 4 treat the input as a string and send
 * it through handleText. Mode 1 treats it as a Boolean. Any other mode maps a RecoverViewState to
 * a new SetupEmailNumber state. Because n is fixed at construction, each instance handles exactly
 * one kind of input.
 */
package app.actions;

import app.client.Checks;

import app.recovery2.RecoveryPasswordViewModel;

import app.recover.state.OnButtonEnterNumberEmail;
import app.recover.state.OnButtonEnterSms;
import app.recover.state.OnButtonRecover;
import app.recover.state.OnNewPassword;
import app.recover.state.OnRecoverTypeSelect;
import app.recover.state.RecoverViewState;
import app.recover.state.SetupEmailNumber;

import core.UnitValue;

import functions.ComposeFunction1;

import lambdas.BaseLambda;

public final class TextInputHandler extends BaseLambda implements ComposeFunction1 {

    public final RecoveryPasswordViewModel navigator;



    public final int n;


    public TextInputHandler(RecoveryPasswordViewModel recoveryPasswordViewModel, int n) {
        super(1);
        this.n=n;
        this.navigator = recoveryPasswordViewModel;
    }


    @Override
    public Object invoke(Object action) {
        // Every branch except the default returns the unit value; only the default returns a new
        // state object.
        Object result = UnitValue.INSTANCE;

        RecoveryPasswordViewModel recoveryPasswordViewModel = this.navigator;
        switch (n) {
            case 4:
                handleText((String) action);
                return result;

            case 3:
                handleText((String) action);
                return result;

            case 2:
                handleText((String) action);
                return result;

            case 1:



                // Unboxing throws a NullPointerException if the input is null.
                boolean bool = ((Boolean) action).booleanValue();

                recoveryPasswordViewModel.onEvent(new OnRecoverTypeSelect(bool));

                return result;

            case 0:
                handleText((String) action);
                return result;

            default:

                // The incoming state is only checked and never read; the result takes wasSent from
                // the view model plus fixed false and true flags.
                Checks.requireParam("it", (RecoverViewState) action);
                boolean bool2 = recoveryPasswordViewModel.wasSent;

                return new SetupEmailNumber(bool2, false, true);


        }

    }


    /**
     * Chooses the event by n: 3 sends a new password, 2 sends the entered number or email, 0 sends
     * a recover request, and every other value, including 4, sends an SMS entry event.
     */
    public final void handleText(String string) {

        RecoveryPasswordViewModel recoveryPasswordViewModel = this.navigator;

        switch (n) {

            case 3: {
                Checks.requireParam("it",string);
                recoveryPasswordViewModel.onEvent(new OnNewPassword(string));
                return;
            }

            case 2: {
                Checks.requireParam("it",string);
                recoveryPasswordViewModel.onEvent(new OnButtonEnterNumberEmail(string));
                return;
            }

            case 0: {
                Checks.requireParam("it",string);
                recoveryPasswordViewModel.onEvent(new OnButtonRecover(string));
                return;
            }

            default: {
                Checks.requireParam("it",string);
                recoveryPasswordViewModel.onEvent(new OnButtonEnterSms(string));
                return;
            }
        }

    }
}
