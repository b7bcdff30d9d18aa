/*
 * Measure policy that sizes a layout to its largest child. Every child is measured with the
 * incoming constraints. The layout takes the greatest width and the greatest height found, which
 * may come from different children, and the measured results go to v.d0_2 along with 5.
 */
package app.ui.effects;

import c1.d0_2;
import c1.e0_2;
import c1.f0_2;
import c1.h0_2;
import c1.u0_2;

import java.util.ArrayList;
import java.util.List;

import v.c1_2;

public final class LayoutMeasurePolicy implements e0_2 {
    public static final LayoutMeasurePolicy INSTANCE = new LayoutMeasurePolicy();

    @Override
    public final f0_2 c(h0_2 scope, List list, long constraints) {
        ah.c_2.t("$this$Layout", scope);
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        // Each child is measured once, in list order, with the same unmodified constraints.
        for (int i = 0; i < size; i++) {
            arrayList.add(((d0_2) list.get(i)).b(constraints));
        }
        // Widest child
        u0_2 maxBy = null;
        if (!arrayList.isEmpty()) {
            maxBy = (u0_2) arrayList.get(0);
            int maxWidth = maxBy.a;
            int lastIndex = c1_2.Y(arrayList);
            for (int i = 1; i <= lastIndex; i++) {
                u0_2 candidate = (u0_2) arrayList.get(i);
                int width = candidate.a;
                // Strict less-than keeps the earliest child on ties: widths 30, 50, 50 select
                // index 1.
                if (maxWidth < width) {
                    maxBy = candidate;
                    maxWidth = width;
                }
            }
        }
        // With no children, the width comes from w1.a_2.j(constraints) and the height below from
        // w1.a_2.i(constraints).
        int layoutWidth = maxBy != null ? maxBy.a : w1.a_2.j(constraints);
        // Tallest child
        u0_2 maxBy2 = null;
        if (!arrayList.isEmpty()) {
            maxBy2 = (u0_2) arrayList.get(0);
            int maxHeight = maxBy2.b;
            int lastIndex = c1_2.Y(arrayList);
            for (int i = 1; i <= lastIndex; i++) {
                u0_2 candidate = (u0_2) arrayList.get(i);
                int height = candidate.b;
                if (maxHeight < height) {
                    maxBy2 = candidate;
                    maxHeight = height;
                }
            }
        }
        int layoutHeight = maxBy2 != null ? maxBy2.b : w1.a_2.i(constraints);
        // Example: children of 30×20 and 50×10 give a 50×20 layout, because the two maxima are
        // taken independently.
        return scope.m(layoutWidth, layoutHeight, uh.r_2.a, new v.d0_2(arrayList, 5));
    }
}
