package toggle;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A link's click on the expanded state it is given: kind 6 expands (shows the details), kind 7 collapses them. */
public final class ToggleAction implements Function0<Unit> {
    private final MutableState<Boolean> expanded;
    private final int kind;

    public ToggleAction(MutableState expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        expanded.setValue(kind == 6);
        return Unit.INSTANCE;
    }
}
