/*
 * Compose lambda that either draws the add-service screen body or re-invokes one of two
 * AuthScreens composables, chosen by kind. invoke casts its two arguments and calls render for
 * every kind. Kind 0 emits a padded column holding a blue heading, the state's remote image, its
 * title and description, and an action button wired to onAction. When servicesVisible is set, the
 * column also gets one row per service followed by bottom space. Kind 1 passes state, onAction and
 * the adjusted variant to AuthScreens.addServiceBlock, and any other kind passes them to
 * addServicePage.
 */
package app.subscribe.ui;

import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.ui.layout.MeasurePolicy;

import com.talnotor.lkabonentandroid.R;

import e1.g_2;

import gi.k_2;

import hj.o_2;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

import p0.r_2;

import app.ui.boxconstraints.t0_2;
import app.ui.boxconstraints.t_2;

import v5.h_2;

import androidx.compose.ui.unit.LayoutDirection;

import x.h3_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Applier;

import app.images.RemoteImage;
import app.screens.AuthScreens;
import db.Channel;
import app.subscribe.action.SubscribeViewState;
import app.theme.font.StolzlFonts;
import app.user.ValueMappers;
import helpers.ObjectHashHelper;
import ui.dimens.Dimens;

/**
 * Captures the arguments of one composable call; render reads kind to decide what is drawn.
 */
public final class AddServiceContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // Selects which composable this lambda renders or restarts.
    public final int kind;
    /**
     * Supplies the image, title, description, services list and servicesVisible flag read while
     * drawing.
     */
    public final SubscribeViewState state;
    /**
     * Click handler given to the action button in kind 0 and forwarded unchanged in the other
     * kinds.
     */
    public final fi.a_2 onAction;
    /**
     * Changed-flag bits from the caller. Kind 0 shifts them into the button's flags, and the other
     * kinds forward them with the lowest bit set.
     */
    public final int variant;

    public AddServiceContent(SubscribeViewState state, fi.a_2 onAction, int variant, int kind) {
        // Arity 2 matches invoke's composer and changed arguments.
        super(2);
        this.kind = kind;
        this.state = state;
        this.onAction = onAction;
        this.variant = variant;
    }

    public final void render(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                {
                    // With no relevant change (e.g. changed = 2 gives 2 & 0xb = 2) and a skipping
                    // composer, the whole body is skipped.
                    if ((changed & 0xb) == 2) {
                        Composer composerImpl = composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier modifier = h_2.f0(t0_2.c(companion), Dimens.horizontalPadding, 0.0F, 2);
                    fi.a_2 onActionCopy = this.onAction;
                    Composer composerImpl = composer;
                    // Groups opened here are closed by endContent and the final
                    // endReplaceableGroup at the end of this branch, so new emits must stay
                    // between them.
                    composerImpl.startReplaceableGroup(-483455358);
                    Object arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
                    MeasurePolicy measurePolicy = t_2.a(o_2.k, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // Density, layout direction and view configuration are read from composition
                    // locals so they can be written into the node below.
                    androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(f1_2.e);
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(f1_2.k);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(f1_2.p);
                    Function0 constructor = g_2.b;
                    kotlin.jvm.functions.Function3 materialized = androidx.compose.ui.layout.a_2.k(modifier);
                    // A failed check calls gi.j_2.f0 and then throws null, which raises a
                    // NullPointerException, so no node is emitted.
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        gi.j_2.f0();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.disableReusing();
                    gi.j_2.C0(composerImpl, measurePolicy, g_2.e);
                    gi.j_2.C0(composerImpl, density, g_2.d);
                    gi.j_2.C0(composerImpl, layoutDirection, g_2.f);
                    ValueMappers.startContent(0, materialized, ValueMappers.viewConfigurationUpdater(composerImpl, viewConfiguration, g_2.g, composerImpl), composerImpl, 2058660585);
                    float spaceS = Dimens.spaceS;
                    // Padding of spaceS is given to the vertical sides only.
                    Modifier textModifier = h_2.g0(companion, 0.0F, spaceS, 0.0F, spaceS, 5);
                    TextStyle regularText = StolzlFonts.regular;
                    h3_2.c(t5.a_2.b0(R.string.subscribe_add_service, composerImpl), textModifier, mi.l_2.m0(R.color.bright_blue, composerImpl), Dimens.textSizeM, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, regularText, composerImpl, 0, 0, 65520);
                    RemoteImage.show(this.state.image, t0_2.d(t0_2.c(companion), Dimens.imageHeight), null, composerImpl, 0, 4);
                    float spaceXl = Dimens.spaceXl;
                    h_2.g(t0_2.d(companion, spaceXl), composerImpl, 0);
                    String title = this.state.title;
                    long titleColor = mi.l_2.m0(R.color.black, composerImpl);
                    TextStyle boldText = StolzlFonts.bold;
                    h3_2.c(title, null, titleColor, Dimens.textSizeL, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, boldText, composerImpl, 0, 0, 65522);
                    h_2.g(t0_2.d(companion, spaceXl), composerImpl, 0);
                    String description = this.state.description;
                    long descriptionColor = mi.l_2.m0(R.color.black, composerImpl);
                    TextStyle lightText = StolzlFonts.light;
                    h3_2.c(description, null, descriptionColor, Dimens.textSizeS, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, lightText, composerImpl, 0, 0, 65522);
                    Modifier buttonModifier = ObjectHashHelper.spacerAbove(companion, Dimens.spaceL, composerImpl, 0, companion);
                    float zero = 0;
                    // Button flags are (variant >> 3 & 0xe) ORed with 0x30000030; e.g. variant
                    // 0x70 gives 0xe, so the flags are 0x3000003e. The label comes from
                    // AuthScreens.detailedLabel(state).
                    mi.l_2.F(onActionCopy, buttonModifier, false, null, x.b_2.b(zero, zero, composerImpl, 28), null, null, x.b_2.a(r_2.f, composerImpl, 6, 14), null, AuthScreens.detailedLabel(this.state), composerImpl, (this.variant >> 3 & 0xe) | 0x30000030, 364);
                    composerImpl.startReplaceableGroup(1416823812);
                    // Rows and the bottom spacer appear only when servicesVisible is true; an
                    // empty services list still adds the spacer.
                    if (this.state.servicesVisible) {
                        composerImpl.startReplaceableGroup(812219491);
                        // Each element is cast to Channel, so any other element type throws
                        // ClassCastException.
                        for (Object service : this.state.services) {
                            AuthScreens.serviceRow((Channel) service, composerImpl, 8);
                        }
                        composerImpl.endReplaceableGroup();
                        h_2.g(t0_2.d(companion, Dimens.bottomSpace), composerImpl, 0);
                    }
                    // Closes the column node and its content group opened by startContent.
                    ValueMappers.endContent(composerImpl, false, false, true, false);
                    composerImpl.endReplaceableGroup();
                    return;
                }
            case 1:
                // Restart path: the lowest bit of variant is set before gi.j_2.T0 is applied.
                AuthScreens.addServiceBlock(this.state, this.onAction, composer, gi.j_2.T0(this.variant | 1));
                return;
            default:
                AuthScreens.addServicePage(this.state, this.onAction, composer, gi.j_2.T0(this.variant | 1));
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
            case 1:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
