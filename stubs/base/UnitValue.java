// Adapter: kotlin.Unit.INSTANCE under the name the first commit reads it by (base.UnitValue).
package base;

public final class UnitValue {
    private UnitValue() {
    }

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
