// Adapter: runtime.BaseLambda is kotlin.jvm.internal.Lambda, the base of the project's own lambda classes.
package runtime;

public abstract class BaseLambda extends kotlin.jvm.internal.Lambda<Object> {
    public BaseLambda(int arity) {
        super(arity);
    }
}
