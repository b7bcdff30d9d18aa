// Adapter: forwards the minified q7.z0_2 names of the first commit: b to kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow, e to io.ktor.util.TextKt.caseInsensitive.
package q7;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class z0_2 {
    private z0_2() {
    }

    public static <T> MutableStateFlow<T> b(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    /** io.ktor.util.TextKt.caseInsensitive(s). */
    public static io.ktor.util.CaseInsensitiveString e(String s) {
        return io.ktor.util.TextKt.caseInsensitive(s);
    }
}
