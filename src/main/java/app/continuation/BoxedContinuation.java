package app.continuation;

public final class BoxedContinuation extends zh.c_2 {
    // Suspend-point result slot.
    public Object value;
    public final SuspendCalls owner;
    // Sign bit is set on every resume.
    public int label;

    public BoxedContinuation(SuspendCalls owner, xh.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override public final Object i(Object result) {
        this.value = result;
        // The OR forces only the sign bit on and leaves the lower 31 bits of label unchanged.
        this.label = this.label | Integer.MIN_VALUE;
        // Re-enters the owner's suspend call.
        return owner.zeroResultWithEnv(0L, 0L, this);
    }

}
