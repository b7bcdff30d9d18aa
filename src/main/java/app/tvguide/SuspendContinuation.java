/*
 * Continuation for a suspending TvViewModel call: when resumed, i stores the result and re-enters
 * TvViewModel.runSuspending with itself.
 */
package app.tvguide;

public final class SuspendContinuation extends zh.c_2 {
    public TvViewModel L$0;
    public Object result;
    public int resultFlags;
    public final TvViewModel this$0;

    public SuspendContinuation(TvViewModel tvViewModel, xh.d_2 completion) {
        super(completion);
        this.this$0 = tvViewModel;
    }

    @Override
    public final Object i(Object obj) {
        this.result = obj;
        // Sets the sign bit without touching the lower bits.
        this.resultFlags |= Integer.MIN_VALUE;
        return TvViewModel.runSuspending(this.this$0, this);
    }
}
