// Adapter: forwards the minified Kotlin collection builder used by the first commit (arrays.ArrayListHelper.arrayListOf) to kotlin.collections.CollectionsKt.arrayListOf.
package arrays;

public final class ArrayListHelper {
    private ArrayListHelper() {
    }

    public static java.util.ArrayList arrayListOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }
}
