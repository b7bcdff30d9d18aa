/*
 * Turns three Compose states and a three-argument callback into a no-argument action. Each invoke
 * reads the values that first, second and third hold at that moment and passes them, in that
 * order, to callback, then returns UnitValue.INSTANCE. Nothing is read at construction, so state
 * changes made later are seen on the next call.
 */
package app.actions2;

import app.functionbase.BaseLambda;

import app.functions.ComposeAction0;
import app.functions.ComposeAction3;

import app.kotlincore.UnitValue;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class ZeroArgAction extends BaseLambda implements ComposeAction0 {
    public final ComposeAction3 callback;
    public final MutableState first;
    public final MutableState second;
    public final MutableState third;
    public final int variant;

    public ZeroArgAction(ComposeAction3 callback, MutableState composeState, MutableState composeState2, MutableState composeState3, int variant) {
        super(0);
        this.variant = variant;
        this.callback = callback;
        this.first = composeState;
        this.second = composeState2;
        this.third = composeState3;
    }

    public final void run() {
        int variant = this.variant;
        ComposeAction3 callback = this.callback;
        // The locals are taken in reverse field order, but the call below still passes first,
        // second, third, and every variant value takes the same path.
        State composeState = this.third;
        State composeState2 = this.second;
        State composeState3 = this.first;
        switch (variant) {
            case 0:
                callback.invoke(composeState3.getValue(), composeState2.getValue(), composeState.getValue());
                return;
            default:
                callback.invoke(composeState3.getValue(), composeState2.getValue(), composeState.getValue());
                return;
        }
    }

    @Override // app.functions.ComposeAction0
    public final Object invoke() {
        Object unit = UnitValue.INSTANCE;
        int variant = this.variant;
        switch (variant) {
            case 0:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
