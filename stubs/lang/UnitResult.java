// Adapter: kotlin.Unit.INSTANCE under the name the first commit reads it by (lang.UnitResult).
package lang;

public final class UnitResult {
    private UnitResult() {
    }

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
