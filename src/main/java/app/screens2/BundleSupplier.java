/*
 * Supplies a Bundle captured at construction. invoke returns that same reference for every switch
 * value, including null if null was captured.
 */
package app.screens2;

import android.os.Bundle;

import functions.ComposeAction0;
import lambdas.Lambda;

public final class BundleSupplier extends Lambda implements ComposeAction0 {
    public final int $switch_field;
    public final Bundle $args;

    public BundleSupplier(int switchField, Bundle bundle) {
        super(0);
        this.$switch_field = switchField;
        this.$args = bundle;
    }

    @Override
    public final Object invoke() {
        switch (this.$switch_field) {
            default:
                return this.$args;
        }
    }
}
