/*
 * Forwards each invocation's argument, unchanged, to the wrapped callback and always returns Unit,
 * so the callback's own result never reaches the caller.
 */
package callbacks;

import kotlin.Unit;
import functions.Function1;

/** A text field's change (kind 9): hands the new text on to the callback it wraps. */
public final class ActionWrapper implements Function1 {
    private final int kind;
    private final Function1 callback;

    public ActionWrapper(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object text) {
        callback.invoke(text);
        return Unit.INSTANCE;
    }
}
