// Adapter: forwards the minified ni.j_2.r0 used by the first commit to kotlin.collections.MapsKt.hashMapOf.
package ni;

import kotlin.Pair;

public final class j_2 {
    private j_2() {
    }

    public static java.util.HashMap r0(Pair... pairs) {
        return kotlin.collections.MapsKt.hashMapOf(pairs);
    }
}
