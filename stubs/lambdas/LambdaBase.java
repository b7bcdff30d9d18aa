// Adapter: lambdas.LambdaBase is kotlin.jvm.internal.Lambda, the base of the project's own lambda classes.
package lambdas;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
