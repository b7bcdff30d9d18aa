// Adapter: Kotlin's empty list (emptyList()) under the name the first commit reads it by (collections.EmptyItems.INSTANCE).
package collections;

public final class EmptyItems {
    private EmptyItems() {
    }

    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
