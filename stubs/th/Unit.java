// Adapter: kotlin.Unit.INSTANCE under the name the first commit reads it by (th.Unit).
package th;

public final class Unit {
    private Unit() {
    }

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
