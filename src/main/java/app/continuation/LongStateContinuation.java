package app.continuation;

public final class LongStateContinuation extends zh.c_2 {
    /**
     * This owner field is mutable and not set by the constructor; resuming always goes through
     * owner2.
     */
    public DispatchingSuspendCalls owner;
    // Suspend-point result slot.
    public Object value;
    // Sign bit is set on every resume.
    public int label;
    public final DispatchingSuspendCalls owner2;
    public long longA;
    public long longB;

    public LongStateContinuation(DispatchingSuspendCalls owner2, xh.d_2 completion) {
        super(completion);
        this.owner2 = owner2;
    }

    @Override public final Object i(Object result) {
        this.value = result;
        this.label = this.label | Integer.MIN_VALUE;
        // Re-enters the owner's suspend call.
        return owner2.zeroResultWithEnv(0L, 0L, this);
    }

}
