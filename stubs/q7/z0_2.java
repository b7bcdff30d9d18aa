// Adapter: forwards the minified kotlinx.coroutines.flow helper used by the first commit (q7.z0_2.b) to StateFlowKt.MutableStateFlow.
package q7;

public final class z0_2 {
    private z0_2() {
    }

    /** MutableStateFlow(value). */
    public static kotlinx.coroutines.flow.MutableStateFlow b(Object value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }
}
