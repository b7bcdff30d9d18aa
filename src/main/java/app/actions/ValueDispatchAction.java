/*
 * Zero-argument action that reads the current value of a Compose MutableState and passes it to a
 * stored callback. The variant number selects a branch in both invoke and dispatchValue, but every
 * branch does the same thing, so the result does not depend on the variant. The value is read at
 * call time, not at construction, so each call sees what the state holds at that moment.
 */
package app.actions;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import core.UnitValue;

import functions.ComposeAction0;
import functions.ComposeFunction1;

import lambdas.BaseLambda;

public final class ValueDispatchAction extends BaseLambda implements ComposeAction0 {
    public final int variant;

    public final ComposeFunction1 callback;

    /**
     * This class reads the state only through getValue and never writes to it.
     */
    public final MutableState state;


    public ValueDispatchAction(ComposeFunction1 function1, MutableState state, int n) {
        super(0);
        this.variant = n;
        this.callback = function1;
        this.state = state;
    }

    @Override
    public Object invoke() {
        // The callback's own return value is dropped; callers always get the unit value.
        Object result = UnitValue.INSTANCE;
        switch (this.variant) {

            case 0:
                dispatchValue();
                return result;


            case 3:

                dispatchValue();
                return result;


            case 2:
                dispatchValue();
                return result;

            case 1:
                dispatchValue();
                return result;

            default:
                dispatchValue();
                return result;


        }
    }


    public final void dispatchValue() {
        int kind = this.variant;
        ComposeFunction1 function1;
        State composeState;
        // Any variant, including values outside 0 to 3, reaches a branch that behaves exactly the
        // same.
        switch (kind) {
            case 0: {
                function1 = this.callback;
                composeState = this.state;
                function1.invoke(composeState.getValue());
                return;
            }

            case 3: {
                function1 = this.callback;
                composeState = this.state;
                function1.invoke(composeState.getValue());
                return;
            }

            case 2: {
                function1 = this.callback;
                composeState = this.state;
                function1.invoke(composeState.getValue());
                return;
            }

            case 1: {
                function1 = this.callback;
                composeState = this.state;
                function1.invoke(composeState.getValue());
                return;
            }

            default: {
                function1 = this.callback;
                composeState = this.state;
                function1.invoke(composeState.getValue());
                return;
            }
        }
    }
}
