// Adapter: Kotlin's empty list (emptyList()) under the name the first commit reads it by (lists.EmptyItems.INSTANCE).
package lists;

public final class EmptyItems {
    private EmptyItems() {
    }

    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
