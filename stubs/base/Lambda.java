// Adapter: base.Lambda is kotlin.jvm.internal.Lambda, the base of the project's own lambda classes.
package base;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
