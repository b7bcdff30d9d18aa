/*
 * Draws the payment details screen for one FormData when kind is 0, and a single ItemCard bound to
 * the same data and callback for any other kind. invoke casts its arguments and calls
 * renderPaymentScreen. For kind 0, that method emits a column holding a header row (service title,
 * spacer, close icon wired to onCloseClick), a row with the formatted title and the amount in
 * rubles, and four labelled info blocks. Each node follows the same sequence: start groups, read
 * density, layout direction and view configuration from composition locals, create or reuse the
 * node, apply those values, then end the node and its groups, so starts and ends must stay paired.
 */
package app.payment.ui;

import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.ui.layout.MeasurePolicy;

import cards.ItemCardKt;

import com.talnotor.lkabonentandroid.R;

import ui.dimens.Dimens;

import kotlin.jvm.functions.Function0;
import fi.Function2;

import gi.Lambda;

import payment.ui.ViewModelOwnerLambda;

import hj.o_2;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.node.ComposeUiNode;

import model.FormData;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.FontFamily;

import p0.s_2;

import app.ui.boxconstraints.h_2;
import app.ui.boxconstraints.p0_2;
import app.ui.boxconstraints.q0_2;
import app.ui.boxconstraints.t0_2;
import app.ui.boxconstraints.t_2;

import app.screens.AuthScreens;

import kotlin.Unit;

import app.theme.font.StolzlFontFamily;

import v.c1_2;


import androidx.compose.ui.unit.LayoutDirection;

import x.h3_2;
import androidx.compose.ui.unit.Density;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;

/**
 * Each instance renders the same branch on every call, because kind is final and fixed at
 * construction.
 */
public final class PaymentScreenLambda extends Lambda implements Function2 {
    public final int kind;
    public final FormData data;
    /**
     * In the kind-0 branch it is wrapped into the close icon's remembered click handler; for other
     * kinds it is handed straight to ItemCard.
     */
    public final Function0 onCloseClick;
    public final int changed;

    /**
     * The arguments arrive in a different order from the fields: kind comes last. The stored
     * changed value is read only by the non-zero kind branch.
     */
    public PaymentScreenLambda(FormData data, Function0 onCloseClick, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.data = data;
        this.onCloseClick = onCloseClick;
        this.changed = changed;
    }

    /**
     * For kind 0, the changedFlags argument decides whether the whole screen can be skipped.
     * Otherwise it builds the column, its two rows and the info blocks in strict order, using the
     * composer's current values for density, direction and view configuration.
     */
    public final void renderPaymentScreen(Composer composer, int changedFlags) {
        int kind = this.kind;
        FormData data = this.data;
        Function0 onCloseClick = this.onCloseClick;
        switch (kind) {
            case 0:
                // Skips when the incoming flags masked with 0xB equal 2 and the composer reports
                // skipping. For example, flags 2 and 6 both give 2 and may skip, while flags 3
                // give 3 and always redraw.
                if ((changedFlags & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Opens the outer column's group. The matching endReplaceableGroup, endNode and
                // endReplaceableGroup calls at the end of this branch close it, after every child
                // has been emitted.
                ComposerImpl composer2 = (ComposerImpl) composer;
                composer2.startReplaceableGroup(-483455358);
                Modifier.Companion modifier = Modifier.Companion;
                androidx.compose.foundation.layout.Arrangement.Horizontal topArrangement = h_2.a;
                MeasurePolicy measurePolicy = t_2.a(o_2.k, composer2);
                composer2.startReplaceableGroup(-1323940314);
                CompositionLocal<Density> localDensity = f1_2.e;
                // Density, layout direction and view configuration are read here for the column
                // node, and each row reads them again for its own node, so all nodes follow the
                // same composition locals.
                Density density = composer2.consume(localDensity);
                CompositionLocal<LayoutDirection> localLayoutDirection = f1_2.k;
                LayoutDirection layoutDirection = composer2.consume(localLayoutDirection);
                CompositionLocal<ViewConfiguration> localViewConfiguration = f1_2.p;
                ViewConfiguration viewConfiguration = composer2.consume(localViewConfiguration);
                Function0<ComposeUiNode> nodeConstructor = e1.g_2.b;
                kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.a_2.k(modifier);
                // The applier check is computed once and reused before each of the three nodes.
                // When it fails, gi.j_2.f0 is called and null is thrown, which raises
                // NullPointerException instead of emitting a node.
                boolean validApplier = composer2.getApplier() instanceof androidx.compose.runtime.Applier;
                if (!validApplier) {
                    gi.j_2.f0();
                    throw null;
                }
                composer2.startReusableNode();
                // On first composition a new node comes from nodeConstructor; on later passes the
                // existing node is reused, so the same node keeps receiving the updated values.
                if (composer2.getInserting()) {
                    composer2.createNode(nodeConstructor);
                } else {
                    composer2.useNode();
                }
                composer2.disableReusing();
                kotlin.jvm.functions.Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = e1.g_2.e;
                gi.j_2.C0(composer2, measurePolicy, setMeasurePolicy);
                kotlin.jvm.functions.Function2<ComposeUiNode, Density, Unit> setDensity = e1.g_2.d;
                gi.j_2.C0(composer2, density, setDensity);
                kotlin.jvm.functions.Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = e1.g_2.f;
                gi.j_2.C0(composer2, layoutDirection, setLayoutDirection);
                kotlin.jvm.functions.Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = e1.g_2.g;
                ib.a_2.s(0, materializer, ib.a_2.r(composer2, viewConfiguration, setViewConfiguration, composer2), composer2, 2058660585);
                // smallSpace (15) is passed to the header row's modifier and to the spacer emitted
                // after the close icon.
                float smallSpace = 15;
                Modifier paddingModifier = v5.h_2.g0(modifier, 0.0F, smallSpace, 0.0F, 0.0F, 13);
                androidx.compose.ui.Alignment.Vertical verticalAlignment = o_2.j;
                // Header row: the service title, a spacer from q0_2.a with 1.0F, the close icon,
                // and a trailing spacer. Its groups and node are opened here and closed just
                // before largeSpace is set.
                composer2.startReplaceableGroup(693286680);
                androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = h_2.a;
                MeasurePolicy rowMeasurePolicy = p0_2.a(arrangement, verticalAlignment, composer2);
                composer2.startReplaceableGroup(-1323940314);
                Density rowDensity = composer2.consume(localDensity);
                LayoutDirection rowLayoutDirection = composer2.consume(localLayoutDirection);
                ViewConfiguration rowViewConfiguration = composer2.consume(localViewConfiguration);
                kotlin.jvm.functions.Function3 rowMaterializer = androidx.compose.ui.layout.a_2.k(paddingModifier);
                if (!validApplier) {
                    gi.j_2.f0();
                    throw null;
                }
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(nodeConstructor);
                } else {
                    composer2.useNode();
                }
                composer2.disableReusing();
                ib.a_2.s(0, rowMaterializer, q1.d_2.j(composer2, rowMeasurePolicy, setMeasurePolicy, composer2, rowDensity, setDensity, composer2, rowLayoutDirection, setLayoutDirection, composer2, rowViewConfiguration, setViewConfiguration, composer2), composer2, 2058660585);
                // The service title is drawn in the bold Stolzl font family and bright blue
                // colour, sized by Dimens.duration16, with a modifier from
                // Dimens.titleStartPadding.
                String serviceTitle = t5.a_2.b0(R.string.text_payment_service, composer2);
                FontFamily fontFamily = StolzlFontFamily.fontFamily;
                FontWeight bold = FontWeight.Companion.getBold();
                long blueColor = mi.l_2.m0(R.color.bright_blue, composer2);
                long textSize = Dimens.duration16;
                Modifier textModifier = v5.h_2.g0(modifier, Dimens.titleStartPadding, 0.0F, 0.0F, 0.0F, 14);
                h3_2.c(serviceTitle, textModifier, blueColor, textSize, null, bold, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 130960);
                v5.h_2.g(q0_2.a(modifier, 1.0F), composer2, 0);
                androidx.compose.ui.graphics.painter.Painter closeIcon = c1_2.C0(R.drawable.ic_close_round, composer2);
                int filterMode = s_2.b;
                androidx.compose.ui.graphics.ColorFilter borderDefault = w6.e_2.f(5, mi.l_2.m0(R.color.bright_blue, composer2));
                Modifier widthModifier = t0_2.f(modifier, Dimens.spaceTallAlias);
                composer2.startReplaceableGroup(1157296644);
                boolean memoized = composer2.changed(onCloseClick);
                Object clickHandler = composer2.rememberedValue();
                // Reuse the remembered click handler unless the callback changed
                if (memoized || clickHandler == Composer.Companion.getEmpty()) {
                    // A fresh ViewModelOwnerLambda with kind 5 wraps onCloseClick. Storing it in
                    // the slot lets later passes return the same handler object, so the close
                    // icon's modifier does not change.
                    clickHandler = new ViewModelOwnerLambda(5, onCloseClick);
                    composer2.updateRememberedValue(clickHandler);
                }
                composer2.endReplaceableGroup();
                // The close icon receives the remembered handler through AuthScreens.withOnClick,
                // on a modifier from Dimens.spaceTallAlias, with the bright blue colour filter.
                gi.j_2.e(closeIcon, null, AuthScreens.withOnClick(widthModifier, (Function0) clickHandler), null, null, 0.0F, borderDefault, composer2, 56, 56);
                v5.h_2.g(t0_2.g(modifier, smallSpace), composer2, 6);
                // These four calls close the header row in reverse order of opening; the column
                // stays open for the rows and blocks that follow.
                composer2.endReplaceableGroup();
                composer2.endNode();
                composer2.endReplaceableGroup();
                composer2.endReplaceableGroup();
                // largeSpace (40) sets the gap before the title-and-amount row, is passed to that
                // row's modifier, and sets the final gap after the info blocks.
                float largeSpace = 40;
                v5.h_2.g(t0_2.d(modifier, largeSpace), composer2, 6);
                Modifier paddingModifier2 = v5.h_2.f0(modifier, largeSpace, 0.0F, 2);
                composer2.startReplaceableGroup(693286680);
                MeasurePolicy rowMeasurePolicy2 = p0_2.a(arrangement, o_2.i, composer2);
                composer2.startReplaceableGroup(-1323940314);
                Density rowDensity2 = composer2.consume(localDensity);
                LayoutDirection rowLayoutDirection2 = composer2.consume(localLayoutDirection);
                ViewConfiguration rowViewConfiguration2 = composer2.consume(localViewConfiguration);
                kotlin.jvm.functions.Function3 rowMaterializer2 = androidx.compose.ui.layout.a_2.k(paddingModifier2);
                if (!validApplier) {
                    gi.j_2.f0();
                    throw null;
                }
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(nodeConstructor);
                } else {
                    composer2.useNode();
                }
                composer2.disableReusing();
                ib.a_2.s(0, rowMaterializer2, q1.d_2.j(composer2, rowMeasurePolicy2, setMeasurePolicy, composer2, rowDensity2, setDensity, composer2, rowLayoutDirection2, setLayoutDirection, composer2, rowViewConfiguration2, setViewConfiguration, composer2), composer2, 2058660585);
                // A null title is formatted as an empty string by AuthScreens.formatDashDate, so
                // the row still gets its text node.
                String title = data.title;
                if (title == null) {
                    title = "";
                }
                h3_2.c(AuthScreens.formatDashDate(title), null, mi.l_2.m0(R.color.black, composer2), x0.c_2.l0(16), null, bold, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 130962);
                v5.h_2.g(q0_2.a(modifier, 1.0F), composer2, 0);
                // The amount text is the float's Java string form followed by the rubles resource.
                // For example, 150.5 gives "150.5" and a whole 100 gives "100.0", each followed by
                // that suffix.
                StringBuilder sb = new StringBuilder();
                Float floatValueOrNull = data.amount;
                // A missing amount is shown as -1
                float floatValue = -1.0F;
                if (floatValueOrNull != null) {
                    floatValue = floatValueOrNull.floatValue();
                }
                h3_2.c(sb.append(floatValue).append(t5.a_2.b0(R.string.rubles, composer2)).toString(), null, mi.l_2.m0(R.color.black, composer2), x0.c_2.l0(16), null, bold, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 130962);
                ib.a_2.y(composer2, false, true, false, false);
                // The first info block sits 60 below the amount row, and each later block is 25
                // below the one before it.
                v5.h_2.g(t0_2.d(modifier, 60), composer2, 6);
                // The title and the full title pass through formatDashDate, the detailed text is
                // shown as it is, and the sum repeats the amount string, including -1.0 when the
                // amount is missing. Each null string becomes an empty string first.
                String dataText = data.title;
                AuthScreens.showInfoBlock(R.string.text_data_input, 0, composer2, AuthScreens.formatDashDate(dataText == null ? "" : dataText));
                v5.h_2.g(t0_2.d(modifier, 25), composer2, 6);
                String fullTitle = data.fullTitle;
                AuthScreens.showInfoBlock(R.string.text_data_input_full, 0, composer2, AuthScreens.formatDashDate(fullTitle == null ? "" : fullTitle));
                v5.h_2.g(t0_2.d(modifier, 25), composer2, 6);
                String detailed = data.detailed;
                AuthScreens.showInfoBlock(R.string.text_data_detailed, 0, composer2, detailed == null ? "" : detailed);
                v5.h_2.g(t0_2.d(modifier, 25), composer2, 6);
                AuthScreens.showInfoBlock(R.string.text_data_sum, 0, composer2, new StringBuilder().append(floatValue).append(t5.a_2.b0(R.string.rubles, composer2)).toString());
                v5.h_2.g(t0_2.d(modifier, largeSpace), composer2, 6);
                // These closing calls match the column opened at the top of this branch, after
                // which the method returns.
                composer2.endReplaceableGroup();
                composer2.endNode();
                composer2.endReplaceableGroup();
                composer2.endReplaceableGroup();
                return;
            default:
                // Any kind other than 0 shows an ItemCard with the same data and callback, passing
                // the stored flags with the lowest bit set through gi.j_2.T0; for example, 4
                // becomes 5.
                ItemCardKt.ItemCard(data, onCloseClick, composer, gi.j_2.T0(changed | 1));
                return;
        }
    }

    /**
     * Returns Unit.INSTANCE after rendering; a non-Composer first argument or non-Number second
     * argument throws ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                renderPaymentScreen((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderPaymentScreen((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
