// Adapter: app.tasks.SuspendBlock is kotlin.coroutines.jvm.internal.SuspendLambda, the base of the project's own suspend lambdas.
package app.tasks;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
