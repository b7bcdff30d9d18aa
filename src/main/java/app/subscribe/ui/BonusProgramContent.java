package app.subscribe.ui;

import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.g2_2;
import androidx.fragment.app.w_2;

import c1.e0_2;

import com.talnotor.lkabonentandroid.R;

import e1.g_2;

import gi.k_2;

import hj.o_2;

import java.util.Locale;

import k0.l_2;

import app.lambda.a1_2;

import p0.r_2;
import p0.s_2;

import app.ui.boxconstraints.p0_2;
import app.ui.boxconstraints.t0_2;
import app.ui.boxconstraints.t_2;

import v.c1_2;

import v5.h_2;

import app.textfield.q_2;

import w1.j_2;

import x.h3_2;
import x.s2_2;

import z.i_2;
import z.w2_2;
import z.z_2;

import app.buttons.ActionButton;
import app.screens.AuthScreens;
import app.subscribe.action.SubscribeViewState;
import app.theme.font.StolzlFonts;
import app.user.ValueMappers;
import helpers.ObjectHashHelper;
import ordinals.IntHashHelper;
import payment.ui.ViewModelOwnerLambda;
import ui.dimens.Dimens;

/**
 * kind is fixed by the constructor used: with variant third it is 0 and draws the page body; with
 * variant last it is 1 and restarts AuthScreens.bonusProgramPage. Moving the int argument switches
 * the role.
 */
public final class BonusProgramContent extends k_2 implements fi.e_2 {
    // Selects which composable this lambda renders or restarts.
    public final int kind;
    public final SubscribeViewState state;
    public final fi.c_2 onToggle;
    public final int variant;
    public final fi.a_2 onConnect;
    public final fi.a_2 onBack;

    public BonusProgramContent(SubscribeViewState state, fi.c_2 onToggle, int variant, fi.a_2 onConnect, fi.a_2 onBack) {
        super(2);
        this.kind = 0;
        this.state = state;
        this.onToggle = onToggle;
        this.variant = variant;
        this.onConnect = onConnect;
        this.onBack = onBack;
    }

    public final void render(i_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                {
                    // An early return can happen only when the masked change bits equal exactly 2;
                    // otherwise the body is always drawn.
                    if ((changed & 0xb) == 2) {
                        z_2 composerImpl = (z_2) composer;
                        if (composerImpl.z()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    k0.i_2 companion = k0.i_2.a;
                    l_2 modifier = h_2.f0(t0_2.c(companion), Dimens.horizontalPadding, 0.0F, 2);
                    k0.d_2 center = o_2.l;
                    fi.a_2 onConnectRef = this.onConnect;
                    z_2 composerImpl = (z_2) composer;
                    composerImpl.Z(-483455358);
                    q.e_2 arrangement = q.h_2.a;
                    e0_2 measurePolicy = t_2.a(center, composerImpl);
                    composerImpl.Z(-1323940314);
                    // These locals are kept so the two nested layouts below read the same three
                    // values again.
                    w2_2 densityLocal = f1_2.e;
                    w1.b_2 density = (w1.b_2) composerImpl.l(densityLocal);
                    w2_2 layoutDirectionLocal = f1_2.k;
                    j_2 layoutDirection = (j_2) composerImpl.l(layoutDirectionLocal);
                    w2_2 viewConfigLocal = f1_2.p;
                    g2_2 viewConfiguration = (g2_2) composerImpl.l(viewConfigLocal);
                    e1.h_2.n0.getClass();
                    a1_2 constructor = g_2.b;
                    g0.c_2 materialized = androidx.compose.ui.layout.a_2.k(modifier);
                    // Checked once and reused before each of the three nested nodes; when false,
                    // throw null raises NullPointerException should f0 return.
                    boolean isApplier = composerImpl.a instanceof z.c_2;
                    if (!isApplier) {
                        gi.j_2.f0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.L) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.o0();
                    }
                    composerImpl.x = false;
                    s2_2 setMeasurePolicy = g_2.e;
                    gi.j_2.C0(composerImpl, measurePolicy, setMeasurePolicy);
                    s2_2 setDensity = g_2.d;
                    gi.j_2.C0(composerImpl, density, setDensity);
                    s2_2 setLayoutDirection = g_2.f;
                    gi.j_2.C0(composerImpl, layoutDirection, setLayoutDirection);
                    s2_2 setViewConfiguration = g_2.g;
                    ValueMappers.startContent(0, materialized, ValueMappers.viewConfigurationUpdater(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
                    h_2.g(t0_2.d(companion, Dimens.spaceXl), composerImpl, 0);
                    SubscribeViewState stateRef = this.state;
                    // The flags keep bits 4–6 of variant and set bit 3; for variant 0x50 this
                    // gives 0x58.
                    AuthScreens.bonusSwitch(stateRef, this.onToggle, composerImpl, (this.variant & 0x70) | 8);
                    h_2.g(t0_2.d(companion, Dimens.spaceM), composerImpl, 0);
                    String bonusTitle = t5.a_2.b0(R.string.subscribe_bonus_program, composerImpl);
                    long titleColor = mi.l_2.m0(R.color.black, composerImpl);
                    // Despite its name this holds Dimens.textSizeM; the back label reuses it, so
                    // both texts always share one size.
                    long duration10 = Dimens.textSizeM;
                    h3_2.c(bonusTitle, null, titleColor, duration10, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, StolzlFonts.regular, composerImpl, 0, 0, 65522);
                    float spaceHuge = Dimens.spaceHuge;
                    // Horizontal padding of 80 on top of the spacer narrows the button.
                    l_2 buttonModifier = h_2.f0(ObjectHashHelper.spacerAbove(companion, spaceHuge, composerImpl, 0, companion), 80, 0.0F, 2);
                    int buttonInfoState = stateRef.buttonState;
                    long tint = AuthScreens.buttonBackgroundColor(buttonInfoState, composerImpl);
                    long contentColor = AuthScreens.buttonContentColor(buttonInfoState, composerImpl);
                    String buttonText;
                    composerImpl.Z(-1232586913);
                    // Ordinals 0 to 2 label the button connect and 3 labels it disconnect; any
                    // other ordinal closes the open group and throws w_2.
                    switch (IntHashHelper.ordinal(buttonInfoState)) {
                        case 0:
                        case 1:
                        case 2:
                            composerImpl.Z(-18543553);
                            buttonText = t5.a_2.b0(R.string.subscribe_connect, composerImpl);
                            break;
                        case 3:
                            composerImpl.Z(-18543475);
                            buttonText = t5.a_2.b0(R.string.text_disconnect, composerImpl);
                            break;
                        default:
                            composerImpl.Z(-18544812);
                            composerImpl.s(false);
                            throw new w_2();
                    }
                    composerImpl.s(false);
                    composerImpl.s(false);
                    long tintBright = AuthScreens.buttonBorderColor(buttonInfoState, composerImpl);
                    // The flags take bits 7–9 of variant into bits 10–12 and set 6; variant 0x380
                    // gives 0x1C06.
                    ActionButton.show(buttonModifier, tint, buttonText, onConnectRef, 0.0F, 0L, contentColor, 0.0F, new r_2(tintBright), 0.0F, false, composerImpl, (this.variant << 3) & 0x1c00 | 6, 0, 1712);
                    h_2.g(t0_2.d(companion, Dimens.buttonBottomSpace), composerImpl, 0);
                    l_2 backgroundModifier = androidx.compose.ui.draw.a_2.b(companion, u.f_2.a(Dimens.cornerRadius));
                    h1.e_2 role = new h1.e_2(0);
                    composerImpl.Z(1157296644);
                    fi.a_2 onBackLocal = this.onBack;
                    boolean invalidated = composerImpl.f(onBackLocal);
                    Object callback = composerImpl.C();
                    // A new ViewModelOwnerLambda is built only when invalidated is true or C()
                    // returned q_2.j; otherwise the stored callback is reused unchanged.
                    if (invalidated || callback == q_2.j) {
                        callback = new ViewModelOwnerLambda(12, onBackLocal);
                        composerImpl.m0(callback);
                    }
                    composerImpl.s(false);
                    l_2 clickableModifier = x0.c_2.x(backgroundModifier, role, (fi.a_2) callback, 3);
                    // Second level is a clickable box; the third level below is a row holding the
                    // back icon and its label.
                    e0_2 innerMeasurePolicy = ValueMappers.boxMeasurePolicy(composerImpl, 733328855, o_2.e, false, composerImpl, -1323940314);
                    w1.b_2 innerDensity = (w1.b_2) composerImpl.l(densityLocal);
                    j_2 innerLayoutDirection = (j_2) composerImpl.l(layoutDirectionLocal);
                    g2_2 innerViewConfiguration = (g2_2) composerImpl.l(viewConfigLocal);
                    g0.c_2 materialized2 = androidx.compose.ui.layout.a_2.k(clickableModifier);
                    if (!isApplier) {
                        gi.j_2.f0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.L) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.o0();
                    }
                    composerImpl.x = false;
                    ValueMappers.startContent(0, materialized2, ObjectHashHelper.applyUpdaters(composerImpl, innerMeasurePolicy, setMeasurePolicy, composerImpl, innerDensity, setDensity, composerImpl, innerLayoutDirection, setLayoutDirection, composerImpl, innerViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
                    float spaceS = Dimens.spaceS;
                    l_2 boxModifier = h_2.e0(companion, Dimens.backButtonPadding, spaceS);
                    k0.e_2 alignment = o_2.j;
                    composerImpl.Z(693286680);
                    e0_2 boxMeasure = p0_2.a(q.h_2.a, alignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    w1.b_2 density3 = (w1.b_2) composerImpl.l(densityLocal);
                    j_2 layoutDirection3 = (j_2) composerImpl.l(layoutDirectionLocal);
                    g2_2 viewConfig3 = (g2_2) composerImpl.l(viewConfigLocal);
                    g0.c_2 materialized3 = androidx.compose.ui.layout.a_2.k(boxModifier);
                    if (!isApplier) {
                        gi.j_2.f0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.L) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.o0();
                    }
                    composerImpl.x = false;
                    ValueMappers.startContent(0, materialized3, ObjectHashHelper.applyUpdaters(composerImpl, boxMeasure, setMeasurePolicy, composerImpl, density3, setDensity, composerImpl, layoutDirection3, setLayoutDirection, composerImpl, viewConfig3, setViewConfiguration, composerImpl), composerImpl, 2058660585);
                    s0.c_2 backIcon = c1_2.C0(R.drawable.ic_back, composerImpl);
                    int iconTint = s_2.b;
                    gi.j_2.e(backIcon, null, null, null, null, 0.0F, w6.e_2.f(5, mi.l_2.m0(R.color.bright_blue, composerImpl)), composerImpl, 56, 60);
                    // Fixed gap of 10 between the back icon and its label.
                    h_2.g(t0_2.g(companion, 10), composerImpl, 6);
                    // Locale.ROOT keeps the upper-casing independent of the device locale; under a
                    // Turkish default, i would otherwise become a dotted capital.
                    String backText = t5.a_2.b0(R.string.subscribe_back_to_add_service, composerImpl).toUpperCase(Locale.ROOT);
                    ah.c_2.s("this as java.lang.String).toUpperCase(Locale.ROOT)", backText);
                    h3_2.c(backText, null, mi.l_2.m0(R.color.bright_blue, composerImpl), duration10, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, StolzlFonts.bold, composerImpl, 0, 0, 65522);
                    // These two endContent calls pair with the two nested startContent calls
                    // above, closing the row and then the box.
                    ValueMappers.endContent(composerImpl, false, true, false, false);
                    ValueMappers.endContent(composerImpl, false, true, false, false);
                    // Reusing spaceHuge makes the gap below the back link equal to the gap above
                    // the button.
                    h_2.g(t0_2.d(companion, spaceHuge), composerImpl, 0);
                    composerImpl.s(false);
                    composerImpl.s(true);
                    composerImpl.s(false);
                    composerImpl.s(false);
                    return;
                }
            default:
                // variant | 1 always sets the lowest bit before T0, e.g. 4 becomes 5.
                AuthScreens.bonusProgramPage(this.state, this.onToggle, this.onConnect, this.onBack, composer, gi.j_2.T0(this.variant | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        th.t_2 unit = th.t_2.a;
        switch (this.kind) {
            case 0:
                render((i_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((i_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Restart constructor: having variant as the last argument is what gives kind 1.
     */
    public BonusProgramContent(SubscribeViewState state, fi.c_2 onToggle, fi.a_2 onConnect, fi.a_2 onBack, int variant) {
        super(2);
        this.kind = 1;
        this.state = state;
        this.onToggle = onToggle;
        this.onConnect = onConnect;
        this.onBack = onBack;
        this.variant = variant;
    }
}
