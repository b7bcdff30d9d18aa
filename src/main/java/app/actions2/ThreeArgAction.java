/*
 * Adapts a three-argument callback to RegisterViewModel events, with the event chosen by variant.
 * Variant 0 expects (card, emailNumber, Boolean flag) and sends OnEnterPasswordCard. Any other
 * variant expects (login, password, email) and sends OnFinishRegister. Both paths return
 * UnitValue.INSTANCE.
 */
package app.actions2;

import app.client.Checks;

import app.functionbase.BaseLambda;

import app.functions.ComposeAction3;

import app.kotlincore.UnitValue;

import app.register.OnEnterPasswordCard;
import app.register.OnFinishRegister;

import app.transfers.RegisterViewModel;

public final class ThreeArgAction extends BaseLambda implements ComposeAction3 {

    public final int variant;
    public final RegisterViewModel viewModel;

    public ThreeArgAction(RegisterViewModel registerViewModel, int variant) {
        super(3);
        this.variant = variant;
        this.viewModel = registerViewModel;
    }

    @Override // app.functions.ComposeAction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object unit = UnitValue.INSTANCE;
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                String str2 = (String) obj2;
                // Unboxing makes a null third argument fail here with NullPointerException, before
                // any Checks call runs for this branch.
                boolean booleanValue = ((Boolean) obj3).booleanValue();
                Checks.requireParameter("card", str);
                Checks.requireParameter("emailNumber", str2);
                this.viewModel.handleEvent(new OnEnterPasswordCard(str, str2, booleanValue));
                return unit;
            default:
                String str3 = (String) obj;
                String str4 = (String) obj2;
                String str5 = (String) obj3;
                Checks.requireParameter("login", str3);
                Checks.requireParameter("password", str4);
                Checks.requireParameter("email", str5);
                // The arguments arrive as login, password, email, but OnFinishRegister takes email
                // first, so swapping this order would put values into the wrong fields.
                this.viewModel.handleEvent(new OnFinishRegister(str5, str3, str4));
                return unit;
        }
    }
}
