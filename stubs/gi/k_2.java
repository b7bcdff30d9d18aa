// Adapter: gi.k_2 is kotlin.jvm.internal.Lambda, the base of the project's own lambda classes.
package gi;

public abstract class k_2 extends kotlin.jvm.internal.Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
