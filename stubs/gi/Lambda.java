// Adapter: gi.Lambda is kotlin.jvm.internal.Lambda, the base of the project's own lambda classes.
package gi;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
