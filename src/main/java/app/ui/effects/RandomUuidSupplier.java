/*
 * Singleton supplier that returns a new UUID.randomUUID() on each invoke and caches nothing.
 */
package app.ui.effects;

import java.util.UUID;

public final class RandomUuidSupplier extends gi.k_2 implements fi.a_2 {
    public static final RandomUuidSupplier INSTANCE = new RandomUuidSupplier();

    public RandomUuidSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return UUID.randomUUID();
    }
}
