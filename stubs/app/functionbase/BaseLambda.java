// Adapter: app.functionbase.BaseLambda is kotlin.jvm.internal.Lambda, the base of the project's own lambda classes.
package app.functionbase;

public abstract class BaseLambda extends kotlin.jvm.internal.Lambda {
    public BaseLambda(int arity) {
        super(arity);
    }
}
