// Adapter: forwards the minified empty-list singleton (uh.q_2.a) to kotlin.collections.CollectionsKt.emptyList().
package uh;

public final class q_2 {
    private q_2() {
    }

    public static final java.util.List a = kotlin.collections.CollectionsKt.emptyList();
}
