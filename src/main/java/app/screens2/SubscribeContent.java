/*
 * Renders the auto-payment block: a title, and a button whose color and label follow whether
 * auto-pay is on, wired to a captured click action. invoke unboxes the composer and the changed
 * int and calls render. Mode 0 builds the column itself. Any other mode re-enters
 * ScreenComponents.SubscribeContent with the same state and click action. The captured changed
 * bits are either shifted into the button's changed argument or have their lowest bit set before
 * updateChangedFlags, depending on the mode.
 */
package app.screens2;

import androidx.compose.ui.layout.LayoutKt;
import locals.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import alignment.Alignments;

import app.autopay.state.AutoContinueViewState;
import app.client.Intrinsics;
import app.theme.font.StolzlFonts;
import app.user.ValueMappers;

import com.talnotor.lkabonentandroid.R;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import foundation.Arrangements;
import foundation.Columns;
import adapters.ComposeInline;
import foundation.SizeModifiers;
import androidx.compose.foundation.layout.Arrangement;

import functions.ComposeAction0;
import functions.ComposeFunction2;

import hashing.ObjectHashHelper;

import lambdas.Lambda;
import lambdas.PluginExceptions;

import material.Texts;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;

import androidx.compose.ui.node.ComposeUiNode;
import node.ComposeUiNodeCompanion;

import kotlin.jvm.functions.Function0;

import registration.RegisterAction;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import serialization.SerializerHelper;

import spacing.Spacing;

import androidx.compose.ui.text.TextStyle;

import ui.dimens.Dimens;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import widgets.ScreenComponents;

public final class SubscribeContent extends Lambda implements kotlin.jvm.functions.Function2 {
    public final int $switch_field;
    /**
     * Its isEnableAutoPay flag picks both the button color and the label, so the two always agree.
     */
    public final AutoContinueViewState $state;
    /**
     * Passed unchanged to the button as its click handler; this class never calls it itself.
     */
    public final ComposeAction0 $onClick;
    public final int $$changed;

    public SubscribeContent(AutoContinueViewState autoContinueViewState, ComposeAction0 onClick, int changed, int switchField) {
        super(2);
        this.$switch_field = switchField;
        this.$state = autoContinueViewState;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    public final void render(Composer composer, int changed) {
        int switchField = this.$switch_field;
        int changedFlags = this.$$changed;
        AutoContinueViewState state = this.$state;
        switch (switchField) {
            case 0:
                {
                    // Same skip rule as elsewhere: changed = 2 gives 2 & 11 = 2 and skips while
                    // skipping, changed = 6 also gives 2 and skips, and changed = 3 always
                    // renders.
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier.Companion companion = ModifierCompanion.INSTANCE;
                    Modifier fillModifier = SizeModifiers.fillMaxWidth(companion);
                    float top = Dimens.space12;
                    float horizontal = Dimens.space16;
                    float bottom = Dimens.spaceLg;
                    Intrinsics.checkNotNullParameter("$this$padding", fillModifier);
                    // horizontal is passed in the second and fourth positions, with top third and
                    // bottom last, so space16 is used twice while space12 and spaceLg are used
                    // once each.
                    Modifier paddedModifier = ComposeInline.padding(fillModifier, horizontal, top, horizontal, bottom);
                    ComposeAction0 onClick = this.$onClick;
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
                    // A composer whose applier is not an Applier stops here through
                    // invalidApplier; throw null keeps execution from continuing.
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        PluginExceptions.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // Inserting means first composition, so a node is created from the factory;
                    // otherwise the existing node is taken up again.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.disableReusing();
                    // Node properties are written before any child is emitted, so the title and
                    // button are laid out with the current density and direction.
                    PluginExceptions.set(composerImpl, measurePolicy, ComposeUiNodeCompanion.SET_MEASURE_POLICY);
                    PluginExceptions.set(composerImpl, density, ComposeUiNodeCompanion.SET_DENSITY);
                    PluginExceptions.set(composerImpl, layoutDirection, ComposeUiNodeCompanion.SET_LAYOUT_DIRECTION);
                    ValueMappers.invokeMaterializer(0, materializer,
                            ValueMappers.updateViewConfiguration(composerImpl, viewConfiguration, ComposeUiNodeCompanion.SET_VIEW_CONFIGURATION, composerImpl),
                            composerImpl, 2058660585);
                    String title = SerializerHelper.stringResource(R.string.text_auto_pay_main, composerImpl);
                    TextStyle textStyle = StolzlFonts.regularStyle;
                    long fontSize = Dimens.duration18;
                    // The title color comes from bright_blue through colorResourceInGroup; font
                    // size and text style are fixed constants.
                    Texts.Text(title, null, ValueMappers.colorResourceInGroup(composerImpl, -390685540, R.color.bright_blue, composerImpl, false), fontSize, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65522);
                    Modifier buttonModifier = Spacing.paddingSymmetricDefault(ObjectHashHelper.spacedModifier(companion, Dimens.spaceVastPlus, composerImpl, 0, companion), Dimens.spaceTall, 0.0F, 2);
                    long buttonColor;
                    // Each branch opens two groups with its own keys and closes the inner one
                    // inside the branch; the outer one is closed after the if. Both paths
                    // therefore leave the group stack at the same depth, and the distinct keys
                    // keep the slots of the two paths apart when isEnableAutoPay flips.
                    if (!state.isEnableAutoPay) {
                        composerImpl.startReplaceableGroup(694399760);
                        composerImpl.startReplaceableGroup(-1548987314);
                        // Disabled auto-pay gives a light_blue button labelled subscribe_connect;
                        // enabled auto-pay gives a pink button labelled text_disconnect.
                        buttonColor = RegisterAction.colorResource(R.color.light_blue, composerImpl);
                        composerImpl.endReplaceableGroup();
                    } else {
                        composerImpl.startReplaceableGroup(694399833);
                        composerImpl.startReplaceableGroup(-1554661458);
                        buttonColor = RegisterAction.colorResource(R.color.pink, composerImpl);
                        composerImpl.endReplaceableGroup();
                    }
                    composerImpl.endReplaceableGroup();
                    // The caller's bits are shifted left by six and masked to bits 10 to 12:
                    // $$changed = 0x30 becomes 0xC00, while 0x08 becomes 0x200 and is masked away
                    // to 0.
                    ScreenComponents.ColoredButton(buttonModifier, buttonColor, SerializerHelper.stringResource(!state.isEnableAutoPay ? R.string.subscribe_connect : R.string.text_disconnect, composerImpl), onClick,
                            0.0F, 0L, 0L, 0.0F, null, 0.0F, false, composerImpl, changedFlags << 6 & 0x1c00, 0, 2032);
                    ValueMappers.endColumnGroups(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    // The lowest bit is set before updateChangedFlags, and the captured state and
                    // click action are passed on unchanged.
                    int updatedFlags = PluginExceptions.updateChangedFlags(1 | changedFlags);
                    ScreenComponents.SubscribeContent(state, this.$onClick, composer, updatedFlags);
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
