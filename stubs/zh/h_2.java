// Adapter: zh.h_2 is kotlin.coroutines.jvm.internal.SuspendLambda, the base of the project's own suspend lambda classes.
package zh;

public abstract class h_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public h_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
