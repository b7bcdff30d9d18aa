// Adapter: forwards the minified Kotlin collection helper used by the first commit (collections.CollectionUtils) to kotlin.collections.CollectionsKt.
package collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
