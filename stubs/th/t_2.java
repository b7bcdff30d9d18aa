// Adapter: kotlin.Unit.INSTANCE under the name the first commit reads it by (th.t_2).
package th;

public final class t_2 {
    private t_2() {
    }

    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
