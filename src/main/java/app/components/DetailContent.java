/*
 * Renders the detail block for one sale inside a Compose column, or re-enters the detail
 * composable, depending on a mode chosen at construction. Each instance captures a sale, a
 * listener and the caller's changed bits. invoke unboxes the composer and the changed int and
 * forwards them to render. Mode 0 builds a full-width padded column holding a header, a sale
 * status control wired to the listener, and a bottom spacer. Any other mode calls
 * ActivityItemKt.DetailContent with the same captured sale and listener.
 */
package app.components;

import androidx.compose.ui.layout.LayoutKt;
import locals.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import alignment.Alignments;

import app.screens.AuthScreens;
import app.user.ValueMappers;

import com.talnotor.lkabonentandroid.R;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import app.sales.model.Sale;

import foundation.Arrangements;
import foundation.Columns;
import foundation.SizeModifiers;
import androidx.compose.foundation.layout.Arrangement;

import functions.ComposeFunction2;
import functions.Function1;

import items.ActivityItemKt;

import lambdas.Lambda;
import lambdas.PluginExceptions;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;

import androidx.compose.ui.node.ComposeUiNode;
import node.ComposeUiNodeCompanion;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import spacing.Spacing;

import ui.dimens.Dimens;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import widgets.ScreenComponents;

public final class DetailContent extends Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in render: 0 draws the column, and any other value takes the delegating
     * path.
     */
    public final int $switch_field;
    public final Sale $state;
    public final Function1 $listener;
    /**
     * Changed bits captured from the caller. render forwards them to the composables it calls,
     * either shifted or with the lowest bit set.
     */
    public final int $$changed;

    public DetailContent(Sale detailState, Function1 function1, int changed, int switchField) {
        super(2);
        this.$switch_field = switchField;
        this.$state = detailState;
        this.$listener = function1;
        this.$$changed = changed;
    }

    public final void render(Composer composer, int changed) {
        int switchField = this.$switch_field;
        int changedFlags = this.$$changed;
        Sale state = this.$state;
        switch (switchField) {
            case 0:
                {
                    // The body is skipped when the changed bits show no change and the composer is
                    // skipping. For changed = 2, 2 & 11 = 2, so skipping is allowed; for changed =
                    // 3 the result is 3, so the column is always drawn.
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier.Companion companion = ModifierCompanion.INSTANCE;
                    Modifier fillModifier = SizeModifiers.fillMaxWidth(companion);
                    // The same spaceLg value is used for both padding arguments and later for the
                    // bottom spacer height, so changing it moves all three together.
                    float spacing = Dimens.spaceLg;
                    Modifier paddedModifier = Spacing.paddingSymmetric(fillModifier, spacing, spacing);
                    Function1 function1 = this.$listener;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Inlined column: measure policy, layout node creation and modifier materialization.
                    composerImpl.startReplaceableGroup(-483455358);
                    Arrangement.Vertical arrangement = Arrangements.TOP;
                    MeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Alignments.START, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNodeCompanion.CONSTRUCTOR;
                    Function3 materializer = LayoutKt.materializerOf(paddedModifier);
                    // Stops when the composer's applier is not an Applier; the throw null ends the
                    // branch so nothing below runs after invalidApplier.
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        PluginExceptions.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // On first composition a fresh layout node is made from the factory; on
                    // recomposition the node already in the slot table is reused.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.disableReusing();
                    // The measure policy, density and layout direction are written to the node
                    // before any child is emitted, so the column lays out its children with
                    // current values.
                    PluginExceptions.set(composerImpl, measurePolicy, ComposeUiNodeCompanion.SET_MEASURE_POLICY);
                    PluginExceptions.set(composerImpl, density, ComposeUiNodeCompanion.SET_DENSITY);
                    PluginExceptions.set(composerImpl, layoutDirection, ComposeUiNodeCompanion.SET_LAYOUT_DIRECTION);
                    ValueMappers.invokeMaterializer(0, materializer,
                            ValueMappers.updateViewConfiguration(composerImpl, viewConfiguration, ComposeUiNodeCompanion.SET_VIEW_CONFIGURATION, composerImpl),
                            composerImpl, 2058660585);
                    // The header and the status control both receive the same captured sale, so
                    // they always show the same record.
                    ScreenComponents.DetailHeader(state, composerImpl, 8);
                    // The caller's bits are shifted left by six, masked to bits 10 to 12, and then
                    // bit 9 is set. For $$changed = 0x30: 0x30 << 6 = 0xC00, the mask keeps 0xC00,
                    // and OR 0x200 gives 0xE00. The listener is passed through unchanged as the
                    // status callback.
                    AuthScreens.SaleStatus(SizeModifiers.width(companion, Dimens.space164), R.string.text_detailed, state, function1, composerImpl,
                            changedFlags << 6 & 0x1c00 | 0x200, 0);
                    Spacing.Spacer(SizeModifiers.height(companion, spacing), composerImpl, 0);
                    // These ends must mirror, in reverse order, the groups and node opened above;
                    // removing or reordering one leaves the composer's group stack unbalanced.
                    composerImpl.endReplaceableGroup();
                    composerImpl.endNode();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    return;
                }
            default:
                {
                    // Sets the lowest bit of the captured flags before updateChangedFlags, then
                    // passes the result on with the captured sale and listener.
                    int updatedFlags = PluginExceptions.updateChangedFlags(changedFlags | 1);
                    ActivityItemKt.DetailContent(state, this.$listener, composer, updatedFlags);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.$switch_field) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
