// Adapter: kotlin.Unit.INSTANCE under the name the first commit reads it by (core.VoidResult).
package core;

public final class VoidResult {
    private VoidResult() {
    }

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
