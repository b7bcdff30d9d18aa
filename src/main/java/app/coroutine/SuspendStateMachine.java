/*
 * Continuation object for SplashViewModel.prefetchData. When resumed, it records the result and
 * sets the top bit of label, the flag Kotlin suspend state machines use to recognize a resumed
 * call, then re-enters prefetchData with itself.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine extends ContinuationImpl {
    public SplashViewModel owner;
    public Object result;
    public int label;
    public final SplashViewModel owner2;

    public SuspendStateMachine(SplashViewModel splashViewModel, Continuation continuation) {
        super(continuation);
        this.owner2 = splashViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner2.prefetchData(this);
    }
}
