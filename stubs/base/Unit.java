// Adapter: kotlin.Unit.INSTANCE under the name the first commit reads it by (base.Unit).
package base;

public final class Unit {
    private Unit() {
    }

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
