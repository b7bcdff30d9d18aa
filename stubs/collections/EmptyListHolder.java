// Adapter: Kotlin's empty list (emptyList()) under the name the first commit reads it by (collections.EmptyListHolder.INSTANCE).
package collections;

public final class EmptyListHolder {
    private EmptyListHolder() {
    }

    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
