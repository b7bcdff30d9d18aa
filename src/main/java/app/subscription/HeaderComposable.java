/*
 * Renders a header in one of three styles chosen by screenKind, each drawing the string resource
 * titleRes in the Stolzl font family. invoke unpacks the composer and change mask and always
 * forwards to render, so its two arguments must be a z.i_2 and a Number. Every branch follows the
 * same sequence: an early-return check on the change mask, reading density, layout direction and
 * view configuration from the composer, starting a layout node, writing those values into it,
 * emitting children, and finishing with a false, true, false, false sequence passed to impl.s or
 * ValueMappers.setFourFlags.
 */
package app.subscription;

import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.g2_2;

import c1.e0_2;

import com.talnotor.lkabonentandroid.R;

import ui.dimens.Dimens;

import app.theme.font.StolzlFontFamily;

import app.user.ValueMappers;

import app.lambda.a1_2;

import o1.d0_2;

import app.ui.boxconstraints.p0_2;
import app.ui.boxconstraints.q0_2;
import app.ui.boxconstraints.t0_2;

import v.c1_2;

import x.h3_2;

import z.z_2;

public final class HeaderComposable extends gi.k_2 implements fi.e_2 {
    /**
     * screenKind picks the branch in render: 0 is the header with a back icon, 1 the larger bright
     * blue title, and any other value the white title.
     */
    public final int screenKind;
    public final int titleRes;

    public HeaderComposable(int titleRes, int changedFlags, int screenKind) {
        super(2);
        this.screenKind = screenKind;
        this.titleRes = titleRes;
    }

    /**
     * Reads the two fields once and switches on screenKind; titleRes is turned into text inside
     * each branch through t5.a_2.b0 with the composer, so the text is looked up at render time
     * rather than stored.
     */
    public final void render(z.i_2 composer, int changed) {
        k0.f_2 key = hj.o_2.e;
        Integer zero = 0;
        k0.i_2 base = k0.i_2.a;
        int screenKind = this.screenKind;
        int titleRes = this.titleRes;
        switch (screenKind) {
            case 0: {
                // Skips recomposition when the inputs are unchanged
                if ((changed & 0xb) == 2) {
                    z_2 impl = (z_2) composer;
                    // Only masks whose bits 0, 1 and 3 read exactly 2 reach this check: changed 2
                    // or 6 gives 2, while 3 gives 3 and 10 gives 10, so those always render. Even
                    // then the branch returns only when impl.z() is true, after calling impl.U().
                    if (impl.z()) {
                        impl.U();
                        return;
                    }
                }
                k0.l_2 modifier = t0_2.b(base);
                k0.e_2 j = hj.o_2.j;
                z_2 impl = (z_2) composer;
                impl.Z(693286680);
                e0_2 measurePolicy = p0_2.a(q.h_2.a, j, impl);
                impl.Z(-1323940314);
                // Density, layout direction and view configuration are read before the node is
                // started so they can be written into it right after, in the order fixed below.
                w1.b_2 density = (w1.b_2) impl.l(f1_2.e);
                w1.j_2 layoutDirection = (w1.j_2) impl.l(f1_2.k);
                g2_2 viewConfiguration = (g2_2) impl.l(f1_2.p);

                e1.h_2.n0.getClass();
                a1_2 nodeConstructor = e1.g_2.b;
                g0.c_2 materialized = androidx.compose.ui.layout.a_2.k(modifier);
                // If impl.a is not a z.c_2, gi.j_2.f0() is called and, should that return, throw
                // null raises a NullPointerException, so no node is started on it.
                if (!(impl.a instanceof z.c_2)) {
                    gi.j_2.f0();
                    throw null;
                }
                impl.c0();
                if (impl.L) {
                    impl.m(nodeConstructor);
                } else {
                    impl.o0();
                }
                impl.x = false;
                // Measure policy, density, layout direction and view configuration are each paired
                // with a different e1.g_2 key; swapping a value and its key would store it under
                // another key.
                gi.j_2.C0(impl, measurePolicy, e1.g_2.e);
                gi.j_2.C0(impl, density, e1.g_2.d);
                gi.j_2.C0(impl, layoutDirection, e1.g_2.f);
                ValueMappers.applyWithInteger(impl, viewConfiguration, e1.g_2.g, impl, materialized, impl, zero, 2058660585);

                // Kind 0 emits, in order: a v5.h_2.g element sized by Dimens.horizontalSpacing,
                // the title, a v5.h_2.g element built with q0_2.a(base, 1.0F), the ic_back
                // drawable with a 180.0F argument, and another horizontalSpacing element.
                float targetValue = Dimens.horizontalSpacing;
                v5.h_2.g(t0_2.g(base, targetValue), impl, 6);
                String title = t5.a_2.b0(titleRes, impl);
                // Kind 0 and the default branch size the title from 14, kind 1 from 16; kinds 0
                // and 1 colour it bright_blue, the default branch white.
                long fontSize = x0.c_2.l0(14);
                long color = mi.l_2.m0(R.color.bright_blue, impl);
                o1.v_2 fontFamily = StolzlFontFamily.fontFamily;
                h3_2.c(
                        title,
                        null,
                        color,
                        fontSize,
                        null,
                        d0_2.g,
                        fontFamily,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        impl,
                        1772544,
                        0,
                        130962);
                v5.h_2.g(q0_2.a(base, 1.0F), impl, 0);
                gi.j_2.e(
                        c1_2.C0(R.drawable.ic_back, impl),
                        null,
                        t0_2.d(androidx.compose.ui.draw.a_2.h(t0_2.g(base, 8), 180.0F), 12),
                        null,
                        null,
                        0.0F,
                        null,
                        impl,
                        440,
                        120);
                v5.h_2.g(t0_2.g(base, targetValue), impl, 6);
                // These four impl.s calls use the same false, true, false, false order that
                // ValueMappers.setFourFlags receives in the other branches; keep that order if
                // this block changes.
                impl.s(false);
                impl.s(true);
                impl.s(false);
                impl.s(false);
                return;
            }
            case 1: {
                if ((changed & 0xb) == 2) {
                    z_2 impl = (z_2) composer;
                    if (impl.z()) {
                        impl.U();
                        return;
                    }
                }
                k0.l_2 modifier = t0_2.b(base);
                z_2 impl = (z_2) composer;
                // Kind 1 obtains its measure policy from ValueMappers.createFromKey with key
                // hj.o_2.e and false, rather than from p0_2.a as kind 0 does.
                e0_2 measurePolicy = ValueMappers.createFromKey(impl, 733328855, key, false, impl, -1323940314);
                w1.b_2 density = (w1.b_2) impl.l(f1_2.e);
                w1.j_2 layoutDirection = (w1.j_2) impl.l(f1_2.k);
                g2_2 viewConfiguration = (g2_2) impl.l(f1_2.p);

                e1.h_2.n0.getClass();
                a1_2 nodeConstructor = e1.g_2.b;
                g0.c_2 materialized = androidx.compose.ui.layout.a_2.k(modifier);
                if (!(impl.a instanceof z.c_2)) {
                    gi.j_2.f0();
                    throw null;
                }
                impl.c0();
                if (impl.L) {
                    impl.m(nodeConstructor);
                } else {
                    impl.o0();
                }
                impl.x = false;
                gi.j_2.C0(impl, measurePolicy, e1.g_2.e);
                gi.j_2.C0(impl, density, e1.g_2.d);
                gi.j_2.C0(impl, layoutDirection, e1.g_2.f);
                ValueMappers.applyWithInteger(impl, viewConfiguration, e1.g_2.g, impl, materialized, impl, zero, 2058660585);

                String title = t5.a_2.b0(titleRes, impl);
                long fontSize = x0.c_2.l0(16);
                long color = mi.l_2.m0(R.color.bright_blue, impl);
                o1.v_2 fontFamily = StolzlFontFamily.fontFamily;
                // Kind 1 alone passes u1.l_2(3) in the tenth argument slot, and its final integer
                // argument is 130450 where the other title calls use 130962.
                h3_2.c(
                        title,
                        null,
                        color,
                        fontSize,
                        null,
                        d0_2.g,
                        fontFamily,
                        0L,
                        null,
                        new u1.l_2(3),
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        impl,
                        1772544,
                        0,
                        130450);
                ValueMappers.setFourFlags(impl, false, true, false, false);
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    z_2 impl = (z_2) composer;
                    if (impl.z()) {
                        impl.U();
                        return;
                    }
                }
                z_2 impl = (z_2) composer;
                e0_2 measurePolicy = ValueMappers.createFromKey(impl, 733328855, key, false, impl, -1323940314);
                w1.b_2 density = (w1.b_2) impl.l(f1_2.e);
                w1.j_2 layoutDirection = (w1.j_2) impl.l(f1_2.k);
                g2_2 viewConfiguration = (g2_2) impl.l(f1_2.p);

                e1.h_2.n0.getClass();
                a1_2 nodeConstructor = e1.g_2.b;
                // The default branch has no t0_2.b step: it materializes the bare base modifier,
                // so the node carries none of the wrapping kinds 0 and 1 apply.
                g0.c_2 materialized = androidx.compose.ui.layout.a_2.k(base);
                if (!(impl.a instanceof z.c_2)) {
                    gi.j_2.f0();
                    throw null;
                }
                impl.c0();
                if (impl.L) {
                    impl.m(nodeConstructor);
                } else {
                    impl.o0();
                }
                impl.x = false;
                gi.j_2.C0(impl, measurePolicy, e1.g_2.e);
                gi.j_2.C0(impl, density, e1.g_2.d);
                gi.j_2.C0(impl, layoutDirection, e1.g_2.f);
                ValueMappers.applyWithInteger(impl, viewConfiguration, e1.g_2.g, impl, materialized, impl, zero, 2058660585);

                String title = t5.a_2.b0(titleRes, impl);
                long fontSize = x0.c_2.l0(14);
                long color = mi.l_2.m0(R.color.white, impl);
                o1.v_2 fontFamily = StolzlFontFamily.fontFamily;
                h3_2.c(
                        title,
                        null,
                        color,
                        fontSize,
                        null,
                        d0_2.g,
                        fontFamily,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        impl,
                        199680,
                        0,
                        130962);
                ValueMappers.setFourFlags(impl, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Every screenKind value takes a branch that does the same thing: unboxes arg1, casts arg0 to
     * z.i_2, calls render and returns th.t_2.a; a non-Number arg1 throws ClassCastException before
     * render runs.
     */
    @Override
    public Object invoke(Object arg0, Object arg1) {
        th.t_2 result = th.t_2.a;
        switch (this.screenKind) {
            case 0: {
                render((z.i_2) arg0, ((Number) arg1).intValue());
                return result;
            }
            case 1: {
                render((z.i_2) arg0, ((Number) arg1).intValue());
                return result;
            }
            default: {
                render((z.i_2) arg0, ((Number) arg1).intValue());
                return result;
            }
        }
    }
}
