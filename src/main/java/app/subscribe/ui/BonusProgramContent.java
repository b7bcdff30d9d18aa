/*
 * Compose lambda that draws the bonus-program screen body, or for kind 1 re-invokes
 * AuthScreens.bonusProgramPage with the captured state and callbacks. The constructor's argument
 * order picks the kind: state, toggle, variant, connect, back gives kind 0, and state, toggle,
 * connect, back, variant gives kind 1. Kind 0 builds a column holding a bonus switch, a heading,
 * and an action button whose colours and label follow state.buttonState. Below these it adds a box
 * around a back icon and upper-case back text, tied to a remembered onBack callback. invoke casts
 * its two arguments and calls render for both kinds.
 */
package app.subscribe.ui;

import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.ViewConfiguration;
import kotlin.NoWhenBranchMatchedException;

import androidx.compose.ui.layout.MeasurePolicy;

import com.talnotor.lkabonentandroid.R;

import e1.g_2;

import gi.k_2;

import hj.o_2;

import java.util.Locale;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

import p0.r_2;
import p0.s_2;

import app.ui.boxconstraints.p0_2;
import app.ui.boxconstraints.t0_2;
import app.ui.boxconstraints.t_2;

import v.c1_2;

import v5.h_2;


import androidx.compose.ui.unit.LayoutDirection;

import x.h3_2;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Applier;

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
 * Captures one call's arguments; the two constructors differ only in argument order and in the
 * kind they set.
 */
public final class BonusProgramContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // Selects which composable this lambda renders or restarts.
    public final int kind;
    public final SubscribeViewState state;
    /**
     * Passed to AuthScreens.bonusSwitch together with the state.
     */
    public final fi.c_2 onToggle;
    /**
     * Changed-flag bits from the caller, masked or shifted into the flags of each child call.
     */
    public final int variant;
    /**
     * Click handler of the action button.
     */
    public final fi.a_2 onConnect;
    /**
     * Wrapped in a remembered callback that is attached to the back box.
     */
    public final fi.a_2 onBack;

    /**
     * Sets kind 0, so render draws the screen body directly.
     */
    public BonusProgramContent(SubscribeViewState state, fi.c_2 onToggle, int variant, fi.a_2 onConnect, fi.a_2 onBack) {
        super(2);
        this.kind = 0;
        this.state = state;
        this.onToggle = onToggle;
        this.variant = variant;
        this.onConnect = onConnect;
        this.onBack = onBack;
    }

    public final void render(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                {
                    // With no relevant change (changed & 0xb equal to 2) and a skipping composer,
                    // the body is skipped entirely.
                    if ((changed & 0xb) == 2) {
                        Composer composerImpl = composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier modifier = h_2.f0(t0_2.c(companion), Dimens.horizontalPadding, 0.0F, 2);
                    androidx.compose.ui.Alignment.Horizontal center = o_2.l;
                    fi.a_2 onConnectRef = this.onConnect;
                    Composer composerImpl = composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    Object arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
                    MeasurePolicy measurePolicy = t_2.a(center, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The three composition locals are kept in variables because both inner nodes
                    // read them again.
                    ProvidableCompositionLocal densityLocal = f1_2.e;
                    androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(densityLocal);
                    ProvidableCompositionLocal layoutDirectionLocal = f1_2.k;
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
                    ProvidableCompositionLocal viewConfigLocal = f1_2.p;
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigLocal);
                    Function0 constructor = g_2.b;
                    kotlin.jvm.functions.Function3 materialized = androidx.compose.ui.layout.a_2.k(modifier);
                    // The applier check runs once and its result is reused for both inner nodes. A
                    // failed check calls gi.j_2.f0 and throws null, raising a
                    // NullPointerException.
                    boolean isApplier = composerImpl.getApplier() instanceof Applier;
                    if (!isApplier) {
                        gi.j_2.f0();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.disableReusing();
                    // The setters are kept so the inner nodes can apply the same four updaters
                    // through ObjectHashHelper.applyUpdaters.
                    Function2 setMeasurePolicy = g_2.e;
                    gi.j_2.C0(composerImpl, measurePolicy, setMeasurePolicy);
                    Function2 setDensity = g_2.d;
                    gi.j_2.C0(composerImpl, density, setDensity);
                    Function2 setLayoutDirection = g_2.f;
                    gi.j_2.C0(composerImpl, layoutDirection, setLayoutDirection);
                    Function2 setViewConfiguration = g_2.g;
                    ValueMappers.startContent(0, materialized, ValueMappers.viewConfigurationUpdater(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
                    h_2.g(t0_2.d(companion, Dimens.spaceXl), composerImpl, 0);
                    SubscribeViewState stateRef = this.state;
                    // Only bits 0x70 of variant survive, then 8 is ORed in; e.g. variant 0x7f
                    // gives 0x70 | 8 = 0x78.
                    AuthScreens.bonusSwitch(stateRef, this.onToggle, composerImpl, (this.variant & 0x70) | 8);
                    h_2.g(t0_2.d(companion, Dimens.spaceM), composerImpl, 0);
                    String bonusTitle = t5.a_2.b0(R.string.subscribe_bonus_program, composerImpl);
                    long titleColor = mi.l_2.m0(R.color.black, composerImpl);
                    // A text size shared by the heading and the back text.
                    long duration10 = Dimens.textSizeM;
                    h3_2.c(bonusTitle, null, titleColor, duration10, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, StolzlFonts.regular, composerImpl, 0, 0, 65522);
                    float spaceHuge = Dimens.spaceHuge;
                    Modifier buttonModifier = h_2.f0(ObjectHashHelper.spacerAbove(companion, spaceHuge, composerImpl, 0, companion), 80, 0.0F, 2);
                    // buttonState drives background, content and border colours as well as the
                    // label, so all four change together.
                    int buttonInfoState = stateRef.buttonState;
                    long tint = AuthScreens.buttonBackgroundColor(buttonInfoState, composerImpl);
                    long contentColor = AuthScreens.buttonContentColor(buttonInfoState, composerImpl);
                    String buttonText;
                    // This outer group wraps the label choice. Each branch opens an inner group,
                    // and the two endReplaceableGroup calls after the switch close the inner group
                    // and then the outer one.
                    composerImpl.startReplaceableGroup(-1232586913);
                    // Ordinals 0 to 2 label the button connect and 3 labels it disconnect; any
                    // other ordinal closes the open group and throws NoWhenBranchMatchedException.
                    switch (IntHashHelper.ordinal(buttonInfoState)) {
                        case 0:
                        case 1:
                        case 2:
                            composerImpl.startReplaceableGroup(-18543553);
                            buttonText = t5.a_2.b0(R.string.subscribe_connect, composerImpl);
                            break;
                        case 3:
                            composerImpl.startReplaceableGroup(-18543475);
                            buttonText = t5.a_2.b0(R.string.text_disconnect, composerImpl);
                            break;
                        default:
                            composerImpl.startReplaceableGroup(-18544812);
                            composerImpl.endReplaceableGroup();
                            throw new NoWhenBranchMatchedException();
                    }
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    long tintBright = AuthScreens.buttonBorderColor(buttonInfoState, composerImpl);
                    // Button flags are (variant << 3) & 0x1c00 | 6; e.g. variant 0x380 shifts to
                    // 0x1c00, giving 0x1c06.
                    ActionButton.show(buttonModifier, tint, buttonText, onConnectRef, 0.0F, 0L, contentColor, 0.0F, tintBright, 0.0F, false, composerImpl, (this.variant << 3) & 0x1c00 | 6, 0, 1712);
                    h_2.g(t0_2.d(companion, Dimens.buttonBottomSpace), composerImpl, 0);
                    Modifier backgroundModifier = androidx.compose.ui.draw.a_2.b(companion, u.f_2.a(Dimens.cornerRadius));
                    androidx.compose.ui.semantics.Role role = adapters.ComposeInline.roleButton();
                    // Remember block keyed on onBack, so the box's modifier keeps receiving the
                    // same callback instance across recompositions while onBack is unchanged.
                    composerImpl.startReplaceableGroup(1157296644);
                    fi.a_2 onBackLocal = this.onBack;
                    boolean invalidated = composerImpl.changed(onBackLocal);
                    Object callback = composerImpl.rememberedValue();
                    // A new ViewModelOwnerLambda is built only when invalidated is true or C()
                    // returned Composer.Companion.getEmpty(); otherwise the stored callback is reused unchanged.
                    if (invalidated || callback == Composer.Companion.getEmpty()) {
                        callback = new ViewModelOwnerLambda(12, onBackLocal);
                        composerImpl.updateRememberedValue(callback);
                    }
                    composerImpl.endReplaceableGroup();
                    // The background modifier, the button role and the remembered callback are
                    // combined by x0.c_2.x into the modifier of the box that wraps the back row.
                    Modifier clickableModifier = x0.c_2.x(backgroundModifier, role, (Function0) callback, 3);
                    // ValueMappers.boxMeasurePolicy opens the box's groups and returns its measure
                    // policy built with o_2.e.
                    MeasurePolicy innerMeasurePolicy = ValueMappers.boxMeasurePolicy(composerImpl, 733328855, o_2.e, false, composerImpl, -1323940314);
                    androidx.compose.ui.unit.Density innerDensity = (androidx.compose.ui.unit.Density) composerImpl.consume(densityLocal);
                    LayoutDirection innerLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
                    ViewConfiguration innerViewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigLocal);
                    kotlin.jvm.functions.Function3 materialized2 = androidx.compose.ui.layout.a_2.k(clickableModifier);
                    if (!isApplier) {
                        gi.j_2.f0();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.disableReusing();
                    // Here all four updaters are applied in one ObjectHashHelper.applyUpdaters
                    // call instead of the separate C0 calls used for the column.
                    ValueMappers.startContent(0, materialized2, ObjectHashHelper.applyUpdaters(composerImpl, innerMeasurePolicy, setMeasurePolicy, composerImpl, innerDensity, setDensity, composerImpl, innerLayoutDirection, setLayoutDirection, composerImpl, innerViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
                    float spaceS = Dimens.spaceS;
                    Modifier boxModifier = h_2.e0(companion, Dimens.backButtonPadding, spaceS);
                    androidx.compose.ui.Alignment.Vertical alignment = o_2.j;
                    // Row inside the box, start-arranged and vertically aligned by o_2.j.
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy boxMeasure = p0_2.a(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), alignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    androidx.compose.ui.unit.Density density3 = (androidx.compose.ui.unit.Density) composerImpl.consume(densityLocal);
                    LayoutDirection layoutDirection3 = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
                    ViewConfiguration viewConfig3 = (ViewConfiguration) composerImpl.consume(viewConfigLocal);
                    kotlin.jvm.functions.Function3 materialized3 = androidx.compose.ui.layout.a_2.k(boxModifier);
                    if (!isApplier) {
                        gi.j_2.f0();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.disableReusing();
                    ValueMappers.startContent(0, materialized3, ObjectHashHelper.applyUpdaters(composerImpl, boxMeasure, setMeasurePolicy, composerImpl, density3, setDensity, composerImpl, layoutDirection3, setLayoutDirection, composerImpl, viewConfig3, setViewConfiguration, composerImpl), composerImpl, 2058660585);
                    androidx.compose.ui.graphics.painter.Painter backIcon = c1_2.C0(R.drawable.ic_back, composerImpl);
                    int iconTint = s_2.b;
                    gi.j_2.e(backIcon, null, null, null, null, 0.0F, w6.e_2.f(5, mi.l_2.m0(R.color.bright_blue, composerImpl)), composerImpl, 56, 60);
                    // Fixed gap of 10 between the icon and the text.
                    h_2.g(t0_2.g(companion, 10), composerImpl, 6);
                    // Locale.ROOT makes the upper-casing independent of the device locale.
                    String backText = t5.a_2.b0(R.string.subscribe_back_to_add_service, composerImpl).toUpperCase(Locale.ROOT);
                    ah.c_2.s("this as java.lang.String).toUpperCase(Locale.ROOT)", backText);
                    h3_2.c(backText, null, mi.l_2.m0(R.color.bright_blue, composerImpl), duration10, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, StolzlFonts.bold, composerImpl, 0, 0, 65522);
                    // The two endContent calls close the row and then the box, in the reverse
                    // order of their opening.
                    ValueMappers.endContent(composerImpl, false, true, false, false);
                    ValueMappers.endContent(composerImpl, false, true, false, false);
                    // Bottom spacer of spaceHuge, still inside the column.
                    h_2.g(t0_2.d(companion, spaceHuge), composerImpl, 0);
                    // These calls close the column's node and the groups opened at the top of this
                    // branch.
                    composerImpl.endReplaceableGroup();
                    composerImpl.endNode();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    return;
                }
            default:
                // Kind 1 restarts the page with the lowest bit of variant set.
                AuthScreens.bonusProgramPage(this.state, this.onToggle, this.onConnect, this.onBack, composer, gi.j_2.T0(this.variant | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Object unit = th.t_2.a;
        switch (this.kind) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Sets kind 1, so render forwards every call to AuthScreens.bonusProgramPage.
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
