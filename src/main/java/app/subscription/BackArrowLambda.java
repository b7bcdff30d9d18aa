/*
 * Draws one of two header pieces, picked by kind when the lambda is built. Kind 0 passes the
 * stored title and flags to TextComponents.DropdownHeader. Any other kind emits a layout node
 * holding three things: the title in bright blue 16-unit Stolzl text, the back icon, and one more
 * element sized with t0_2.g(…, 20). invoke unpacks the composer and the changed int, runs
 * drawContent and returns Unit.
 */
package app.subscription;

import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.g2_2;

import app.components.TextComponents;
import app.theme.font.StolzlFontFamily;
import ui.dimens.Dimens;

import c1.e0_2;

import com.talnotor.lkabonentandroid.R;

import fi.Function2;

import gi.Lambda;

import app.lambda.a1_2;

import o1.FontWeight;

import app.ui.boxconstraints.p0_2;
import app.ui.boxconstraints.q0_2;
import app.ui.boxconstraints.t0_2;

import th.Unit;

import v.c1_2;

import w1.LayoutDirection;

import x.h3_2;

import z.Applier;
import z.Composer;
import z.ComposerImpl;

public final class BackArrowLambda extends Lambda implements Function2 {
    /**
     * Selects the branch in drawContent. 0 means the dropdown header; every other value means the
     * title row.
     */
    public final int kind;

    public final String title;

    /**
     * Despite its name, this holds composer flags. DropdownHeader gets it ORed with 1 through T0,
     * and the row branch merges padding & 14 into the text call's flags.
     */
    public final int padding;

    /**
     * The argument order is title, then the flag value, then kind.
     */
    public BackArrowLambda(String str, int i10, int i11) {
        super(2);
        this.kind = i11;
        this.title = str;
        this.padding = i10;
    }

    /**
     * The i10 argument is read only in the row branch, for its early-return check.
     */
    public final void drawContent(Composer composer, int i10) {
        switch (this.kind) {
            case 0:
                TextComponents.DropdownHeader(gi.j_2.T0(this.padding | 1), composer, this.title);
                return;
            default: {
                // Row branch only: when i10 masked with 11 equals 2 and the composer's z() returns
                // true, U() is called and the method returns without emitting anything.
                if ((i10 & 11) == 2) {
                    ComposerImpl composerimpl = (ComposerImpl) composer;
                    if (composerimpl.z()) {
                        composerimpl.U();
                        return;
                    }
                }
                k0.i_2 modifiercompanion = k0.i_2.a;
                k0.l_2 fillModifier = t0_2.b(modifiercompanion);
                k0.e_2 verticalAlignment = hj.o_2.j;
                String str = this.title;
                ComposerImpl composerimpl2 = (ComposerImpl) composer;
                composerimpl2.Z(693286680);
                e0_2 measurePolicy = p0_2.a(q.h_2.a, verticalAlignment, composerimpl2);
                composerimpl2.Z(-1323940314);
                w1.b_2 density = (w1.b_2) composerimpl2.l(f1_2.e);
                LayoutDirection layoutdirection = (LayoutDirection) composerimpl2.l(f1_2.k);
                g2_2 viewconfiguration = (g2_2) composerimpl2.l(f1_2.p);
                e1.h_2.n0.getClass();
                a1_2 composeNodeFactory = e1.g_2.b;
                g0.c_2 materializer = androidx.compose.ui.layout.a_2.k(fillModifier);
                // The node is emitted only when the composer's applier field is an Applier.
                // Otherwise f0 runs and a null throw follows, so nothing after this point
                // executes.
                if (!(composerimpl2.a instanceof Applier)) {
                    gi.j_2.f0();
                    throw null;
                }
                composerimpl2.c0();
                // When L is set, a new node is created from composeNodeFactory; otherwise o0 is
                // called on the existing node.
                if (composerimpl2.L) {
                    composerimpl2.m(composeNodeFactory);
                } else {
                    composerimpl2.o0();
                }
                composerimpl2.x = false;
                // Measure policy, density and layout direction are written to the node before the
                // materializer runs with the view configuration.
                gi.j_2.C0(composerimpl2, measurePolicy, e1.g_2.e);
                gi.j_2.C0(composerimpl2, density, e1.g_2.d);
                gi.j_2.C0(composerimpl2, layoutdirection, e1.g_2.f);
                materializer.z(ib.a_2.r(composerimpl2, viewconfiguration, e1.g_2.g, composerimpl2), composerimpl2, 0);
                composerimpl2.Z(2058660585);
                long fontSize = x0.c_2.l0(16);
                long color = mi.l_2.m0(R.color.bright_blue, composerimpl2);
                o1.v_2 fontFamily = StolzlFontFamily.fontFamily;
                FontWeight fontWeight = FontWeight.g;
                // The title modifier adds Dimens.headerStartPadding on the start side only, and
                // q0_2.a is applied with 1.0F. The flags argument merges padding & 14 with a fixed
                // constant.
                h3_2.c(str, q0_2.a(v5.h_2.g0(modifiercompanion, Dimens.headerStartPadding, 0.0F, 0.0F, 0.0F, 14), 1.0F), color, fontSize, null, fontWeight, fontFamily, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composerimpl2, (this.padding & 14) | 1772544, 0, 130960);
                // Back icon rotated to point downwards
                gi.j_2.e(c1_2.C0(R.drawable.ic_back, composerimpl2), null,
                        t0_2.d(androidx.compose.ui.draw.a_2.h(t0_2.g(modifiercompanion, 15), 270.0F), 12), null, null, 0.0F, null,
                        composerimpl2, 440, 120);
                v5.h_2.g(t0_2.g(modifiercompanion, 20), composerimpl2, 6);
                // There are four s calls, one each for the three Z calls and the c0 node entry
                // above. Keep them in step when adding or removing any of those.
                composerimpl2.s(false);
                composerimpl2.s(true);
                composerimpl2.s(false);
                composerimpl2.s(false);
                return;
            }
        }
    }

    /**
     * Both arms do the same thing. obj must be a Composer and obj2 a Number, or the casts throw
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.a;
        switch (this.kind) {
            case 0:
                drawContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                drawContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
