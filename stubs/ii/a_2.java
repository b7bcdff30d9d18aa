// Adapter: forwards the minified collectionSizeOrDefault the first commit calls as ii.a_2.e1 to kotlin.collections.CollectionsKt.
package ii;

public final class a_2 {
    private a_2() {
    }

    public static int e1(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
