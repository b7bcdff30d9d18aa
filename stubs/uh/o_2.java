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

    /** CollectionsKt.plus(collection, elements) (an ArrayList for a collection). */
    public static java.util.ArrayList x1(java.util.Collection collection, Iterable elements) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    /** CollectionsKt.plus(collection, element) (an ArrayList). */
    public static java.util.ArrayList y1(java.util.Collection collection, Object element) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.plus(collection, element);
    }
}
