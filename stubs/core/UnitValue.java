// Adapter: kotlin.Unit.INSTANCE under the name the first commit reads it by (core.UnitValue).
package core;

public final class UnitValue {
    private UnitValue() {
    }

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
