// Adapter: forwards the minified uh.l_2.w0 of the first commit to kotlin.collections.CollectionsKt.listOf(elements).
package uh;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    @SafeVarargs
    public static <T> List<T> w0(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
