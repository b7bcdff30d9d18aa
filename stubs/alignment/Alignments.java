// Adapter: the Alignment.Companion values under the names the first commit reads (alignment.Alignments).
package alignment;

import androidx.compose.ui.Alignment;

public final class Alignments {
    private Alignments() {
    }

    public static final Alignment TOP_START = Alignment.Companion.getTopStart();

    /** Box's default content alignment (TopStart). */
    public static final Alignment DEFAULT = Alignment.Companion.getTopStart();

    public static final Alignment CENTER = Alignment.Companion.getCenter();

    public static final Alignment.Vertical CENTER_VERTICALLY = Alignment.Companion.getCenterVertically();

    public static final Alignment.Horizontal START = Alignment.Companion.getStart();

    public static final Alignment.Horizontal CENTER_HORIZONTALLY = Alignment.Companion.getCenterHorizontally();
}
