/*
 * Carries one Context into code that expects j_2; the static context method reads it back from a
 * given instance.
 */
package billing.utils;

import android.content.Context;

import com.yandex.metrica.impl.ob.j_2;

/** What the billing connection needs from the app: its context. */
public class BillingUtils implements j_2 {
    private final Context context;

    public BillingUtils(Context context) {
        this.context = context;
    }

    public static Context context(BillingUtils utils) {
        return utils.context;
    }
}
