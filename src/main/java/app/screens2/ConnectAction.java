/*
 * Sets an auto-continue action on a captured ReminderState when invoked with no arguments. The
 * switch field picks the action: 0 sets CONNECTED, and any other value sets LOADING.
 */
package app.screens2;

import app.autopay.state.AutoContinueAction;
import app.sync2.ReminderState;

import kotlin.Unit;

import functions.ComposeAction0;

import lambdas.Lambda;

public final class ConnectAction extends Lambda implements ComposeAction0 {
    public final int $switch_field;
    public final ReminderState $viewModel;

    /**
     * The state object is held by reference, so setAction changes the same instance the caller
     * passed in.
     */
    public ConnectAction(ReminderState reminderState, int switchField) {
        super(0);
        this.$switch_field = switchField;
        this.$viewModel = reminderState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        AutoContinueAction autoContinueAction = AutoContinueAction.LOADING;
        AutoContinueAction autoContinueAction2 = AutoContinueAction.CONNECTED;
        ReminderState reminderState = this.$viewModel;
        int switchField = this.$switch_field;
        // The outer switch has no effect on the outcome, because each branch repeats the same
        // inner choice. switchField = 0 always yields CONNECTED, and switchField = 1 yields
        // LOADING.
        switch (switchField) {
            case 0:
                switch (switchField) {
                    case 0:
                        reminderState.setAction(autoContinueAction2);
                        break;
                    default:
                        reminderState.setAction(autoContinueAction);
                        break;
                }
                return unit;
            default:
                switch (switchField) {
                    case 0:
                        reminderState.setAction(autoContinueAction2);
                        break;
                    default:
                        reminderState.setAction(autoContinueAction);
                        break;
                }
                return unit;
        }
    }
}
