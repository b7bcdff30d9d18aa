package app.continuation;

public final class LongOutputContinuation extends zh.c_2 {
    public long longA;
    /**
     * This owner field is mutable and not set by the constructor; resuming always goes through
     * owner2.
     */
    public DispatchingSuspendCalls owner;
    // Suspend-point result slot.
    public Object value;
    public final DispatchingSuspendCalls owner2;
    // Sign bit is set on every resume.
    public int label;

    public LongOutputContinuation(DispatchingSuspendCalls owner2, xh.d_2 completion) {
        super(completion);
        this.owner2 = owner2;
    }

    @Override public final Object i(Object result) {
        this.value = result;
        this.label = this.label | Integer.MIN_VALUE;
        // Re-enters the owner's suspend call.
        return owner2.zeroResult(0L, this);
    }

}
