// Adapter: forwards the minified Kotlin collection builder used by the first commit (util.ArrayListHelper.listOf) to kotlin.collections.CollectionsKt.listOf.
package util;

public final class ArrayListHelper {
    private ArrayListHelper() {
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
