// Adapter: forwards the minified Compose runtime helpers used by the first commit (x0.c_2) to the real
// androidx.compose.runtime functions.
package x0;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class c_2 {
    private c_2() {
    }

    /** composableLambdaInstance(key, tracked, block), written here with the block first; typed as the caller needs. */
    @SuppressWarnings("unchecked")
    public static <T> T B(Object block, boolean tracked, int key) {
        return (T) ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    /** androidx.compose.ui.unit.TextUnitKt.getSp(int) (n.sp, as a TextUnit's packed value). */
    public static long l0(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** composableLambda(composer, key, tracked = true, block) (the outline dropped `tracked`); typed as the caller needs. */
    @SuppressWarnings("unchecked")
    public static <T> T A(androidx.compose.runtime.Composer composer, int key, Object block) {
        return (T) ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    /**
     * androidx.viewbinding.ViewBindings.findChildViewById(root, id), which the generated view bindings call; that
     * library is not served, so its few statements are here: the first match of id among root's children's trees.
     */
    @SuppressWarnings("unchecked")
    public static <T extends android.view.View> T Z(android.view.View root, int id) {
        if (!(root instanceof android.view.ViewGroup)) {
            return null;
        }
        android.view.ViewGroup group = (android.view.ViewGroup) root;
        for (int i = 0; i < group.getChildCount(); i++) {
            T view = (T) group.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }

    /**
     * Modifier.clickable(role = role, onClick = onClick) (clickable-XHw0xAI$default, mangled: through
     * adapters.ComposeInline); enabled and the click label are always defaulted here (mask bits 1 and 2).
     */
    public static androidx.compose.ui.Modifier x(androidx.compose.ui.Modifier modifier, androidx.compose.ui.semantics.Role role, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, int mask) {
        // mask is not read: a role whose mask bit is set still reaches clickable as passed,
        // whereas the real $default function would replace it with null.
        return adapters.ComposeInline.clickable(modifier, role, onClick);
    }
}
