// Adapter: Composer.Empty (the "nothing remembered yet" marker) as the first commit reads it (v8.q_2.j).
package v8;

import androidx.compose.runtime.Composer;

public final class q_2 {
    private q_2() {
    }

    public static final Object j = Composer.Companion.getEmpty();
}
