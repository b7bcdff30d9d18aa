/*
 * Renders one of eight subscription screens chosen by kind, each wired to the stored onClick
 * callback. Kinds 0, 1 and 3 to 6, and any value above 6 or below 0, delegate to screen functions
 * in AuthScreens or Components with changedFlags | 1 passed through gi.j_2.T0. Kind 2 builds its
 * content inline: a padded layout holding a v5.h_2.g element, the auto-renewal title, a continue
 * button that fires onClick, and a bottom element. invoke casts its arguments and always forwards
 * to render.
 */
package app.subscription;

import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.g2_2;

import buttons.Buttons;

import c1.e0_2;

import com.talnotor.lkabonentandroid.R;

import components.Components;

import ui.dimens.Dimens;

import app.theme.font.StolzlFonts;

import app.user.ValueMappers;

import j1.b0_2;

import app.lambda.a1_2;

import app.ui.boxconstraints.t0_2;

import app.screens.AuthScreens;

import x.h3_2;

import z.z_2;

public final class SubscriptionContent extends gi.k_2 implements fi.e_2 {
    /**
     * kind selects the render branch; 2 is the only value whose layout is built in this class.
     */
    public final int kind;
    public final fi.a_2 onClick;
    public final int changedFlags;

    public SubscriptionContent(fi.a_2 onClick, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    /**
     * Only kind 2 reads the changed argument; every other branch derives the mask for its callee
     * solely from the stored changedFlags.
     */
    public final void render(z.i_2 composer, int changed) {
        int kind = this.kind;
        fi.a_2 onClick = this.onClick;
        int changedFlags = this.changedFlags;
        switch (kind) {
            case 0: {
                AuthScreens.HelpCard(onClick, composer, gi.j_2.T0(changedFlags | 0x1));
                return;
            }
            case 1: {
                AuthScreens.showUserNotFound(onClick, composer, gi.j_2.T0(changedFlags | 0x1));
                return;
            }
            case 2: {
                // Skips recomposition when the inputs are unchanged
                if ((changed & 0xb) == 2) {
                    z_2 impl = (z_2) composer;
                    // For example, changed 6 masks to 2 and may skip, while 7 masks to 3 and
                    // always renders.
                    if (impl.z()) {
                        impl.U();
                        return;
                    }
                }
                k0.i_2 base = k0.i_2.a;
                // The layout modifier is t0_2.c(base) passed through v5.h_2.f0 with
                // Dimens.screenPadding and 2; the same screenPadding later sizes the first
                // v5.h_2.g element.
                k0.l_2 modifier = t0_2.c(base);
                float targetValue = Dimens.screenPadding;
                k0.l_2 paddedModifier = v5.h_2.f0(modifier, targetValue, 0.0F, 2);
                fi.a_2 action = this.onClick;
                z_2 impl = (z_2) composer;
                impl.Z(-483455358);
                q.e_2 arrangement = q.h_2.a;
                // The measure policy comes from q.t_2.a with hj.o_2.k, not from
                // ValueMappers.createFromKey as in HeaderComposable.
                e0_2 measurePolicy = q.t_2.a(hj.o_2.k, impl);
                impl.Z(-1323940314);
                w1.b_2 density = (w1.b_2) impl.l(f1_2.e);
                w1.j_2 layoutDirection = (w1.j_2) impl.l(f1_2.k);
                g2_2 viewConfiguration = (g2_2) impl.l(f1_2.p);

                e1.h_2.n0.getClass();
                a1_2 nodeConstructor = e1.g_2.b;
                g0.c_2 materialized = androidx.compose.ui.layout.a_2.k(paddedModifier);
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
                // Unlike HeaderComposable, which uses applyWithInteger, this branch chains
                // ValueMappers.applyViewConfiguration into applyContent with 0 and the
                // materialized modifier.
                ValueMappers.applyContent(0, materialized, ValueMappers.applyViewConfiguration(impl, viewConfiguration, e1.g_2.g, impl), impl, 2058660585);

                v5.h_2.g(t0_2.d(base, targetValue), impl, 0);
                String title = t5.a_2.b0(R.string.text_auto_renewal_all, impl);
                b0_2 textStyle = StolzlFonts.regularStyle;
                long fontSize = Dimens.titleTextSize;
                // Colours here are resolved through ValueMappers.colorInGroup, and each call site
                // passes its own integer key alongside the colour resource.
                h3_2.c(
                        title,
                        null,
                        ValueMappers.colorInGroup(impl, -390685540, R.color.bright_blue, impl, false),
                        fontSize,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        textStyle,
                        impl,
                        0,
                        0,
                        65522);

                // The button modifier starts from q1.d_2.i with Dimens.buttonTopSpacing, then
                // v5.h_2.f0 applies Dimens.buttonHorizontalPadding with 0.0F and 2, built the same
                // way as the outer padded modifier.
                k0.l_2 startModifier = v5.h_2.f0(q1.d_2.i(base, Dimens.buttonTopSpacing, impl, 0, base), Dimens.buttonHorizontalPadding, 0.0F, 2);

                // The button's mask keeps only bits 0 to 2 of changedFlags, moved to bits 9 to 11,
                // since the shift binds tighter than the AND: changedFlags 6 gives 6 << 9 = 3072,
                // and 3072 & 0x1C00 = 3072; changedFlags 15 gives 7680, masked to 7168, so bit 3
                // is dropped.
                Buttons.PrimaryButton(
                        startModifier,
                        ValueMappers.colorInGroup(impl, -1548987314, R.color.light_blue, impl, false),
                        t5.a_2.b0(R.string.text_continue, impl),
                        action,
                        0.0F,
                        0L,
                        0L,
                        0.0F,
                        null,
                        0.0F,
                        false,
                        impl,
                        changedFlags << 9 & 0x1c00,
                        0,
                        2032);
                // A Dimens.bottomSpacing element ends the content, followed by the same four
                // impl.s calls used in HeaderComposable kind 0.
                float targetValue3 = Dimens.bottomSpacing;
                v5.h_2.g(t0_2.d(base, targetValue3), impl, 0);
                impl.s(false);
                impl.s(true);
                impl.s(false);
                impl.s(false);
                return;
            }
            case 3: {
                AuthScreens.showAutoRenewal(onClick, composer, gi.j_2.T0(changedFlags | 0x1));
                return;
            }
            case 4: {
                Components.ActionScreen(onClick, composer, gi.j_2.T0(changedFlags | 0x1));
                return;
            }
            case 5: {
                AuthScreens.showUserExistsError(onClick, composer, gi.j_2.T0(changedFlags | 0x1));
                return;
            }
            case 6: {
                AuthScreens.successScreen(onClick, composer, gi.j_2.T0(changedFlags | 0x1));
                return;
            }
            default: {
                AuthScreens.CloseButton(onClick, composer, gi.j_2.T0(changedFlags | 0x1));
                return;
            }
        }
    }

    /**
     * Each of the eight case labels does the same cast and forward, and default catches every
     * other kind, so a new kind needs only a new branch in render; a non-Number arg1 throws
     * ClassCastException.
     */
    @Override
    public Object invoke(Object arg0, Object arg1) {
        th.t_2 result = th.t_2.a;
        switch (this.kind) {
            case 0: {
                render((z.i_2) arg0, ((Number) arg1).intValue());
                return result;
            }
            case 1: {
                render((z.i_2) arg0, ((Number) arg1).intValue());
                return result;
            }
            case 2: {
                render((z.i_2) arg0, ((Number) arg1).intValue());
                return result;
            }
            case 3: {
                render((z.i_2) arg0, ((Number) arg1).intValue());
                return result;
            }
            case 4: {
                render((z.i_2) arg0, ((Number) arg1).intValue());
                return result;
            }
            case 5: {
                render((z.i_2) arg0, ((Number) arg1).intValue());
                return result;
            }
            case 6: {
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
