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
}
