// Adapter: forwards the minified kotlin.collections helpers the first commit calls as uh.o_2 to kotlin.collections.CollectionsKt.
package uh;

import java.util.List;

public final class o_2 {
    private o_2() {
    }

    /** CollectionsKt.first(list). */
    public static Object o1(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
