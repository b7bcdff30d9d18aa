// Adapter: forwards the minified Kotlin/Compose helpers the first commit calls as v.c1_2 to the real library functions.
package v;

public final class c1_2 {
    private c1_2() {
    }

    /** androidx.compose.ui.res.painterResource(id) (the $changed argument the outline dropped is 0). */
    public static androidx.compose.ui.graphics.painter.Painter C0(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0);
    }

    /** kotlinx.coroutines.CoroutineScope(context). */
    public static kotlinx.coroutines.CoroutineScope a(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    /** kotlin.collections.lastIndex of a list. */
    public static int Y(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** lazy(mode, initializer); R8 passes the LazyThreadSafetyMode unboxed as ordinal + 1 (3 = NONE). */
    public static <T> kotlin.Lazy<T> l0(int mode, kotlin.jvm.functions.Function0<? extends T> initializer) {
        return kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.values()[mode - 1], initializer);
    }

    /** listOf(element). */
    public static <T> java.util.List<T> m0(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** arrayListOf(elements). */
    @SafeVarargs
    public static <T> java.util.ArrayList<T> n(T... elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    /** listOf(elements). */
    @SafeVarargs
    public static <T> java.util.List<T> n0(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** androidx.compose.foundation.text.HeightInLinesModifierKt.validateMinMaxLines(minLines, maxLines). */
    public static void a1(int minLines, int maxLines) {
        androidx.compose.foundation.text.HeightInLinesModifierKt.validateMinMaxLines(minLines, maxLines);
    }
}
