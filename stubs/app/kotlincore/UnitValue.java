// Adapter: kotlin.Unit.INSTANCE under the name the first commit reads it by (app.kotlincore.UnitValue).
package app.kotlincore;

public final class UnitValue {
    private UnitValue() {
    }

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
