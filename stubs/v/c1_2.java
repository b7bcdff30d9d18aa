// Adapter: forwards the minified Kotlin collection builder used by the first commit (v.c1_2.n) to kotlin.collections.CollectionsKt.listOf.
package v;

import java.util.List;

public final class c1_2 {
    private c1_2() {
    }

    /** listOf(first, second). */
    public static List<Object> n(Object first, Object second) {
        return kotlin.collections.CollectionsKt.listOf(first, second);
    }

    /** CoroutineScope(context). */
    public static kotlinx.coroutines.CoroutineScope a(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }
}
