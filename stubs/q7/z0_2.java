// Adapter: forwards the minified q7.z0_2.b of the first commit to kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow.
package q7;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class z0_2 {
    private z0_2() {
    }

    public static <T> MutableStateFlow<T> b(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
