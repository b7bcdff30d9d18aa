/*
 * Singleton block that unboxes its argument as a long, discards it and returns th.t_2.a.
 */
package app.ui.effects;

public final class NoopLongConsumer extends gi.k_2 implements fi.c_2 {
    public static final NoopLongConsumer INSTANCE = new NoopLongConsumer();

    public NoopLongConsumer() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).longValue();
        return th.t_2.a;
    }
}
