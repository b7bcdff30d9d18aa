/*
 * Adapts a one-argument callback to the registration view model, with the behaviour chosen by
 * variant. Variant 0 takes an entered code string and sends it to RegisterViewModel.handleEvent as
 * OnEnterCode. Any other variant takes a RegisterState and builds an OnRegisterCode from the view
 * model's nameInput.
 */
package app.actions2;

import app.client.Checks;

import app.functionbase.BaseLambda;

import app.functions.ComposeAction1;

import app.kotlincore.UnitValue;

import app.register.OnEnterCode;
import app.register.OnRegisterCode;
import app.register.RegisterState;

import app.transfers.RegisterViewModel;

public final class SingleArgAction extends BaseLambda implements ComposeAction1 {

    public final int variant;
    public final RegisterViewModel viewModel;

    public SingleArgAction(RegisterViewModel registerViewModel, int variant) {
        // Passes 1 to BaseLambda, matching the one argument invoke takes.
        super(1);
        this.variant = variant;
        this.viewModel = registerViewModel;
    }

    @Override // app.functions.ComposeAction1
    public final Object invoke(Object obj) {
        RegisterState registerState;
        // An argument of the wrong type fails with ClassCastException at the cast. Variant 0
        // returns UnitValue.INSTANCE, while the default branch returns the new event instead of
        // sending it.
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                Checks.requireParameter("it", str);
                this.viewModel.handleEvent(new OnEnterCode(str));
                return UnitValue.INSTANCE;
            default:
                registerState = (RegisterState) obj;
                Checks.requireParameter("it", registerState);
                return new OnRegisterCode(this.viewModel.nameInput, false, true);
        }
    }
}
