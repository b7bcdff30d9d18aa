// Adapter: suspending.SuspendBlock is kotlin.coroutines.jvm.internal.SuspendLambda, the base of the project's own suspend lambda classes.
package suspending;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
