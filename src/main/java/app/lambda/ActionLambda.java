/*
 * A no-argument callback that calls send with the checks list when invoked and returns Unit.
 */
package app.lambda;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The rating dialog's send button (kind 19): hands the stars' checks on to the send callback. */
public final class ActionLambda implements Function0<Unit> {
    private final Function1 send;
    private final int kind;
    private final SnapshotStateList checks;

    public ActionLambda(Function1 send, int kind, SnapshotStateList checks) {
        this.send = send;
        this.kind = kind;
        this.checks = checks;
    }

    @Override
    public Unit invoke() {
        // The list object itself goes to send, so send sees the checks as they are at the moment
        // of the tap.
        send.invoke(checks);
        return Unit.INSTANCE;
    }
}
