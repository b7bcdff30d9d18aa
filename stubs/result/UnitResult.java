// Adapter: kotlin.Unit.INSTANCE under the name the first commit reads it by (result.UnitResult).
package result;

public final class UnitResult {
    private UnitResult() {
    }

    public static final kotlin.Unit VALUE = kotlin.Unit.INSTANCE;
}
