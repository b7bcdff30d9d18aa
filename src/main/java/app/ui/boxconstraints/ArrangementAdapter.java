/*
 * Two shared callbacks, Vertical with kind 0 and Horizontal with kind 1, take a total size, child
 * sizes, a layout direction and a density, and pass them with an outPosition array to a helper
 * chosen by kind. The generic entry point p unpacks five untyped arguments into arrange's
 * parameter order, so p and arrange must agree on what each argument means.
 */
package app.ui.boxconstraints;

import java.io.Serializable;

import app.ui.boxconstraints.h_2;

/**
 * Arrange callbacks: kind 0 places children vertically, kind 1 horizontally.
 */
public final class ArrangementAdapter extends gi.k_2 implements fi.h_2 {
    public static final ArrangementAdapter Vertical;
    public static final ArrangementAdapter Horizontal;
    public final int kind;

    static {
        // Both instances are built once in the static initializer and then shared; kind is final,
        // so each instance keeps its branch for life.
        ArrangementAdapter arrangementAdapter = new ArrangementAdapter(0);
        Vertical = arrangementAdapter;
        ArrangementAdapter arrangementAdapter2 = new ArrangementAdapter(1);
        Horizontal = arrangementAdapter2;
    }

    public ArrangementAdapter(int i) {
        super(5);
        this.kind = i;
    }

    public final void arrange(int i, w1.b_2 density, w1.j_2 layoutDirection, int[] size, int[] outPosition) {
        // Kind 0 forwards density, i, size and outPosition to h_2.c.b and does not pass
        // layoutDirection on. Every other kind, not only 1, takes the default branch and also
        // hands layoutDirection to h_2.a.c.
        switch (this.kind) {
            case 0:
                ah.c_2.t("size", size);
                ah.c_2.t("<anonymous parameter 2>", layoutDirection);
                ah.c_2.t("density", density);
                ah.c_2.t("outPosition", outPosition);
                h_2.c.b(density, i, size, outPosition);
                break;
            default:
                ah.c_2.t("size", size);
                ah.c_2.t("layoutDirection", layoutDirection);
                ah.c_2.t("density", density);
                ah.c_2.t("outPosition", outPosition);
                h_2.a.c(i, density, layoutDirection, size, outPosition);
                break;
        }
    }

    /**
     * The argument order differs from arrange: obj is the total (any Number, read with intValue),
     * obj2 the sizes, obj3 the layout direction, obj4 the density and obj5 the positions. A wrong
     * type fails with ClassCastException. Both branches are identical, and the method returns
     * th.t_2.a.
     */
    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4, Serializable obj5) {
        int i = this.kind;
        th.t_2 unit = th.t_2.a;
        switch (i) {
            case 0:
                int iIntValue = ((Number) obj).intValue();
                int[] iArr = (int[]) obj2;
                w1.j_2 layoutDirection = (w1.j_2) obj3;
                arrange(iIntValue, (w1.b_2) obj4, layoutDirection, iArr, (int[]) obj5);
                break;
            default:
                int iIntValue2 = ((Number) obj).intValue();
                int[] iArr2 = (int[]) obj2;
                w1.j_2 layoutDirection2 = (w1.j_2) obj3;
                arrange(iIntValue2, (w1.b_2) obj4, layoutDirection2, iArr2, (int[]) obj5);
                break;
        }
        return unit;
    }
}
