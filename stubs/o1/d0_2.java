// Adapter: the FontWeight.Companion weights the first commit reads as o1.d0_2 fields (paired with the stolzl_thin/light/regular/medium/bold fonts).
package o1;

import androidx.compose.ui.text.font.FontWeight;

public final class d0_2 {
    private d0_2() {
    }

    public static final FontWeight e = FontWeight.Companion.getThin();

    public static final FontWeight f = FontWeight.Companion.getLight();

    public static final FontWeight g = FontWeight.Companion.getNormal();

    public static final FontWeight h = FontWeight.Companion.getMedium();

    public static final FontWeight i = FontWeight.Companion.getBold();
}
