// Adapter: lambdas.BaseLambda is kotlin.jvm.internal.Lambda, the base of the project's own lambda classes.
package lambdas;

public abstract class BaseLambda extends kotlin.jvm.internal.Lambda {
    public BaseLambda(int arity) {
        super(arity);
    }
}
