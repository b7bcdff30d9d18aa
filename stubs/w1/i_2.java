// Adapter: androidx.compose.ui.unit.IntSize's height (IntSize.getHeight-impl, mangled) of a packed IntSize, as the first commit calls it (w1.i_2.b).
package w1;

public final class i_2 {
    private i_2() {
    }

    /** IntSize(packed).height. */
    public static int b(long packed) {
        return adapters.ComposeInline.intSizeHeight(packed);
    }
}
