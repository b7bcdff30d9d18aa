/*
 * Packs many different composable bodies into one two-argument lambda. Each constructor stores up
 * to three captured objects, a changed-flags integer and a case number. invoke passes the composer
 * and incoming flags to renderContent, which switches on that number. Some cases hand the captured
 * objects to a screen composable in PaymentScreens, ScreenComponents or AuthScreens. Others build
 * layout nodes directly: a bordered box, a scrolling column, a rating panel, an expandable channel
 * summary or a search text field. The rest throw UnsupportedOperationException. What first, second
 * and third hold depends on the case, so a constructor and the case it selects must agree on each
 * slot's type.
 */
package app.lambda;

import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.layout.LayoutHelpers;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import androidx.compose.ui.platform.ViewConfiguration;

import com.talnotor.lkabonentandroid.R;

import java.util.List;
import java.util.Map;

import alignment.Alignments;
import app.autopay.state.AutoContinueViewState;
import app.cards.CardsViewModel;
import app.catalog.viewmodel.CatalogViewModel;
import app.client.Intrinsics;
import app.components.ScreenComponents;
import androidx.navigation.NavController;
import app.news.NewsViewState;
import app.notifications2.NotificationsViewState;
import app.payment.PaymentScreens;
import app.recover.state.EnterCard;
import app.recover.state.RecoverTypesSelect;
import app.recover.state.SetupEmailNumber;
import app.register.OnRegisterCode;
import app.register.OnRegisterFinish;
import app.register.OnRegisterStarted;
import app.repo.ChannelRepo;
import app.sales.state.SalesViewState;
import app.sales2.CurrentSaleViewState;
import app.screens.AuthScreens;
import app.search.event.TvProgramViewState;
import app.theme.font.StolzlFontFamily;
import app.ui.boxconstraints.Arrangement;
import app.ui.boxconstraints.BoxKt;
import app.ui.boxconstraints.ColumnKt;
import app.ui.boxconstraints.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import app.ui.boxconstraints.RowKt;
import app.ui.boxconstraints.SizeKt;
import weights.WeightKt;
import app.welcome2.WelcomeViewState;
import base.Unit;
import callbacks.ActionWrapper;
import colors.RegisterAction;
import composables.ComposableLambdas;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import adapters.ComposeInline;
import androidx.compose.runtime.MutableState;
import composition.SlotMarkers;
import androidx.compose.ui.focus.FocusRequester;
import foundation.FoundationComponents;
import functions.ComposeAction0;
import functions.ComposeFunction2;
import functions.ComposeFunction3;
import functions.Function1;
import graphics.ColorValue;
import groups.ComposerGroups;
import labels.LabelContent;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import material.TextKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import node.LayoutNodeSetters;
import payment.ui.BooleanArrayFill;
import payment.ui.ViewModelOwnerLambda;
import resources.SerializerHelper;
import kotlin.jvm.internal.Lambda;
import runtime.PluginExceptions;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import spacing.SpacerKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;
import toggle.ToggleAction;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.dimens.Dimens;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Arity 2 is given to the superclass because the lambda takes a composer and an int of changed
 * flags. ComposeFunction2 lets it be passed where composable content is expected.
 */
public final class ContentLambda extends Lambda<Object> implements ComposeFunction2 {
    /**
     * Captured slots whose types vary by case; renderContent casts each one to the type its case
     * expects, so a mismatched slot fails with ClassCastException when that case runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Changed flags captured at construction, separate from the flags passed to renderContent;
     * forwarding cases set its lowest bit, and cases 5, 10 and 26 shift and mask parts of it for
     * their children.
     */
    public final int changed;
    // Selects which composable body this lambda renders.
    public final int id;

    /**
     * Selects case 26, the expandable channel summary: the content lambda goes in third and the
     * expanded state in second, the slots that case reads them from.
     */
    public ContentLambda(ChannelRepo channel, ComposeFunction2 content, int i, MutableState expanded) {
        super(2);
        this.id = 26;
        this.first = channel;
        this.third = content;
        this.changed = i;
        this.second = expanded;
    }

    /**
     * General constructor: the caller picks the case number and supplies all three slots in order,
     * so the objects must already match what that case casts them to.
     */
    public ContentLambda(Object nc, Object editorBackgroundColor, Object indicatorFirst, int $changed, int $number) {
        super(2);
        this.id = $number;
        this.first = nc;
        this.second = editorBackgroundColor;
        this.third = indicatorFirst;
        this.changed = $changed;
    }

    /**
     * Selects case 16, the rating panel: the list of star states goes in first, the dismiss action
     * in second and the send callback in third.
     */
    public ContentLambda(SnapshotStateList hitBox, ComposeAction0 interactionSource, int i, Function1 focused) {
        super(2);
        this.id = 16;
        this.first = hitBox;
        this.second = interactionSource;
        this.changed = i;
        this.third = focused;
    }

    /**
     * Selects case 5, the bordered box; note the state goes into second and the padding into
     * first, matching the casts in that case rather than the parameter order.
     */
    public ContentLambda(MutableState editorBackgroundColor, PaddingValues width, ComposeFunction2 focused, int i) {
        super(2);
        this.id = 5;
        this.second = editorBackgroundColor;
        this.first = width;
        this.third = focused;
        this.changed = i;
    }

    /**
     * Runs the body chosen by id, using nc2 as the composer and nc22 as the flags passed by the
     * caller. Every layout case follows the same order: open a group, read density, layout
     * direction and view configuration from composition locals, start or reuse a node, set its
     * properties, materialize its modifier, emit children, then close groups. Skipping or
     * reordering any open or close call leaves the composer's groups unbalanced.
     */
    public final void renderContent(Composer nc2, int nc22) {
        // Sentinel the composer returns for a slot that has no remembered value yet; the remember
        // blocks below compare against it to decide whether to build a callback.
        Object empty = SlotMarkers.EMPTY;
        // Boxed zero passed as the flags argument to each modifier materializer.
        Integer zero = 0;
        Alignment.Horizontal start = Alignments.START;
        Modifier.Companion modifier = Modifier.Companion;
        // Cases 0 to 3, 7, 9, 12, 15 and 24 and the default branch throw as soon as they are
        // reached; cases 4 and 8 throw only after the skip check fails.
        switch (id) {
            case 0:
                unsupported("a library restart lambda (Compose ui's locals provider, app.load.Pointer) that nothing in the app builds");
                return;
            case 1:
                unsupported("a library restart lambda (foundation's lazy layout item content) that nothing in the app builds");
                return;
            case 2:
                unsupported("a library restart lambda (a keyed content holder) that nothing in the app builds");
                return;
            case 3:
                unsupported("a library restart lambda (a modifier binder) that nothing in the app builds");
                return;
            case 4:
                // Skip when the composer reports nothing has changed.
                if ((nc22 & 11) == 2) {
                    ComposerImpl nc = (ComposerImpl) nc2;
                    if (nc.getSkipping()) {
                        nc.skipToGroupEnd();
                        return;
                    }
                }
                // Reached only when the skip check above did not return, so a composer that is
                // skipping never triggers this exception. For example, nc22 = 2 with skipping set
                // returns; nc22 = 3 gives 3 & 11 = 3 and falls through to the throw.
                unsupported("Material's button content (material.PaddingContent): a library copy that nothing in the app builds");
                return;
            case 5: {
                // Masking with 11 and comparing with 2 lets the body be skipped only for that
                // exact bit pattern, and only if the composer also reports skipping; any other
                // flags force the body to run.
                if ((nc22 & 11) == 2) {
                    ComposerImpl nc = (ComposerImpl) nc2;
                    if (nc.getSkipping()) {
                        nc.skipToGroupEnd();
                        return;
                    }
                }
                // Tags the box with the layout id "border" and draws behind it with a BorderDrawer
                // built from the current state value and the captured padding.
                Modifier nc3 = LayoutHelpers.layoutIdModifier("border");
                // Reading the state value during composition makes this lambda recompose when the
                // state changes, so the border redraws with the new value.
                Object nc4 = ((MutableState) this.second).getValue();
                PaddingValues nc5 = (PaddingValues) this.first;
                Intrinsics.checkNotNullParameter("paddingValues", nc5);
                Modifier nc32 = DrawModifierKt.drawBehind(nc3, new BorderDrawer(2, nc4, nc5));
                ComposeFunction2 nc6 = (ComposeFunction2) this.third;
                ComposerImpl nc = (ComposerImpl) nc2;
                // Opens the group for a Box whose measure policy is anchored top-start; the second
                // argument true is passed through to rememberBox unchanged.
                nc.startReplaceableGroup(733328855);
                MeasurePolicy nc7 = BoxKt.rememberBox(Alignments.TOP_START, true, nc2);
                nc.startReplaceableGroup(-1323940314);
                Density nc8 = (Density) nc.consume(AndroidCompositionLocals.LocalDensity);
                LayoutDirection nc9 = (LayoutDirection) nc.consume(AndroidCompositionLocals.LocalLayoutDirection);
                ViewConfiguration nc10 = (ViewConfiguration) nc.consume(AndroidCompositionLocals.LocalViewConfiguration);
                LayoutNode.Companion.getClass();
                Function0 nc12 = LayoutNodeSetters.constructor;
                Function3 nc13 = LayoutHelpers.materializerOf(nc32);
                // Node creation needs an Applier; without one the helper throws, and the throw
                // null after it only satisfies the compiler's flow analysis.
                if (!(nc.getApplier() instanceof Applier)) {
                    PluginExceptions.throwNoComposer();
                    throw null;
                }
                // On first composition the node is created from the LayoutNode constructor; on
                // recomposition the existing node at this slot is reused instead.
                nc.startNode();
                if (nc.getInserting()) {
                    nc.createNode(nc12);
                } else {
                    nc.useNode();
                }
                // Reuse is turned off while the four node properties are written and turned back
                // on afterwards, so the writes apply to the current node.
                nc.disableReusing();
                PluginExceptions.updateNode(nc2, nc7, LayoutNodeSetters.setMeasurePolicy);
                PluginExceptions.updateNode(nc2, nc8, LayoutNodeSetters.setDensity);
                PluginExceptions.updateNode(nc2, nc9, LayoutNodeSetters.setLayoutDirection);
                PluginExceptions.updateNode(nc2, nc10, LayoutNodeSetters.setViewConfiguration);
                nc.enableReusing();
                // Materializes the box's modifier chain onto the node through a skippable updater
                // before any children are emitted.
                nc13.invoke(ComposeInline.skippableUpdater(nc2), nc2, zero);
                nc.startReplaceableGroup(2058660585);
                nc.startReplaceableGroup(1661576453);
                // The content lambda may be null, in which case the box is emitted empty but still
                // sized and bordered.
                if (nc6 != null) {
                    // Passes on bits 1 to 3 of the stored flags after shifting right by 12; for
                    // example changed = 12288 gives 12288 >> 12 = 3, and 3 & 14 = 2.
                    nc6.invoke(nc2, this.changed >> 12 & 14);
                }
                // Closes the groups and node opened for the box; the endReplaceableGroup below
                // closes the outermost group opened at 733328855.
                ComposerGroups.endGroups(nc, false, false, true, false);
                nc.endReplaceableGroup();
                return;
            }
            case 6:
                // Checks that the composer is present before it is handed to the captured
                // four-argument function.
                Intrinsics.checkNotNullParameter("nc", nc2);
                ((kotlin.jvm.functions.Function4) this.first).invoke(this.second, this.third, nc2, this.changed | 1);
                return;
            case 7:
                unsupported("a library restart lambda (the saveable state holder's provider) that nothing in the app builds");
                return;
            case 8:
                if ((nc22 & 11) == 2) {
                    ComposerImpl nc = (ComposerImpl) nc2;
                    if (nc.getSkipping()) {
                        nc.skipToGroupEnd();
                        return;
                    }
                }
                unsupported("Compose ui's Android locals (ProvideAndroidCompositionLocals): a library copy that nothing in the app builds");
                return;
            case 9:
                unsupported("Compose ui's common locals (ProvideCommonCompositionLocals): a library copy that nothing in the app builds");
                return;
            case 10: {
                if ((nc22 & 11) == 2) {
                    ComposerImpl nc = (ComposerImpl) nc2;
                    if (nc.getSkipping()) {
                        nc.skipToGroupEnd();
                        return;
                    }
                }
                // Builds the column's modifier from the captured modifier: padding is applied
                // first, then full width, then vertical scrolling driven by the captured
                // ScrollState, so the scroll wraps the padded area.
                Modifier nc3 = FoundationComponents.applyScroll(SpacerKt.fillMaxWidth(SpacerKt.paddingOf((Modifier) this.first, 0.0F, 0, 1)), (androidx.compose.foundation.ScrollState) this.second);
                ComposeFunction3 nc4 = (ComposeFunction3) this.third;
                // Bits 16 to 18 of the stored flags land in bits 10 to 12; for example changed =
                // 65536 gives 65536 >> 6 = 1024, and 1024 & 7168 = 1024.
                int changedValue = this.changed >> 6 & 7168;
                ComposerImpl nc = (ComposerImpl) nc2;
                nc.startReplaceableGroup(-483455358);
                Object arrangement = Arrangement.START;
                MeasurePolicy nc5 = ColumnKt.columnMeasurePolicy(start, nc);
                nc.startReplaceableGroup(-1323940314);
                Density nc6 = (Density) nc.consume(AndroidCompositionLocals.LocalDensity);
                LayoutDirection nc7 = (LayoutDirection) nc.consume(AndroidCompositionLocals.LocalLayoutDirection);
                ViewConfiguration nc8 = (ViewConfiguration) nc.consume(AndroidCompositionLocals.LocalViewConfiguration);
                LayoutNode.Companion.getClass();
                Function0 nc10 = LayoutNodeSetters.constructor;
                Function3 nc11 = LayoutHelpers.materializerOf(nc3);
                // Evaluates to 6 for every input: shifting a value confined to bits 10 to 12 left
                // by 3 moves it to bits 13 to 15, and masking with 112 clears all of them. As a
                // result, nc12 >> 3 & 112 passed below is 0.
                int nc12 = (changedValue << 3 & 112) << 9 & 7168 | 6;
                if (!(nc.getApplier() instanceof Applier)) {
                    PluginExceptions.throwNoComposer();
                    throw null;
                }
                nc.startNode();
                if (nc.getInserting()) {
                    nc.createNode(nc10);
                } else {
                    nc.useNode();
                }
                nc.disableReusing();
                PluginExceptions.updateNode(nc, nc5, LayoutNodeSetters.setMeasurePolicy);
                PluginExceptions.updateNode(nc, nc6, LayoutNodeSetters.setDensity);
                PluginExceptions.updateNode(nc, nc7, LayoutNodeSetters.setLayoutDirection);
                // Sets the view configuration, materializes the modifier and opens the content
                // group in one helper call, replacing the separate calls used in case 5.
                ComposerGroups.materializeContent(nc12 >> 3 & 112, nc11, ComposerGroups.updateViewConfiguration(nc, nc8, LayoutNodeSetters.setViewConfiguration, nc), nc, 2058660585);
                // Runs the column content in ColumnScope; continuing the example changed = 65536,
                // the flags are 1024 >> 6 = 16, 16 & 112 = 16, and 16 | 6 = 22.
                nc4.invoke(ColumnScope.INSTANCE, nc, changedValue >> 6 & 112 | 6);
                nc.endReplaceableGroup();
                // Ends the column node before closing the three groups opened above it, in reverse
                // order of opening.
                nc.endNode();
                nc.endReplaceableGroup();
                nc.endReplaceableGroup();
                return;
            }
            case 11:
                // Forwarding cases restart a screen composable with the captured arguments and the
                // stored flags with the lowest bit set, passed through updateChangedFlags.
                PaymentScreens.autoPayContent((AutoContinueViewState) this.first, (ComposeAction0) this.second, (ComposeAction0) this.third, nc2, PluginExceptions.updateChangedFlags(this.changed | 1));
                return;
            case 12:
                unsupported("restart lambda of AuthScreens.drawNewsScreen, whose app.newsscreen.NewsScreenState the first commit defines nowhere");
                return;
            case 13:
                PaymentScreens.newsScreen((NewsViewState) this.first, (ComposeAction0) this.second, (Function1) this.third, nc2, PluginExceptions.updateChangedFlags(this.changed | 1));
                return;
            case 14:
                PaymentScreens.notificationsScreen((NotificationsViewState) this.first, (ComposeAction0) this.second, (Function1) this.third, nc2, PluginExceptions.updateChangedFlags(this.changed | 1));
                return;
            case 15:
                unsupported("restart lambda of ScreenComponents.listContent, whose app.items.ItemsState the first commit defines nowhere");
                return;
            case 16: {
                if ((nc22 & 11) == 2) {
                    ComposerImpl nc = (ComposerImpl) nc2;
                    if (nc.getSkipping()) {
                        nc.skipToGroupEnd();
                        return;
                    }
                }
                // Rating panel: a white, full-size column centered horizontally, holding a title,
                // a description, a row of stars and a row of two buttons.
                Modifier nc3 = SerializerHelper.background(SizeKt.fillMaxSize(modifier), RegisterAction.colorRes(R.color.white, nc2));
                Alignment.Horizontal centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                SnapshotStateList checks = (SnapshotStateList) this.first;
                ComposeAction0 composeAction0 = (ComposeAction0) this.second;
                Function1 function1 = (Function1) this.third;
                ComposerImpl nc = (ComposerImpl) nc2;
                nc.startReplaceableGroup(-483455358);
                Object arrangement = Arrangement.START;
                MeasurePolicy nc5 = ColumnKt.columnMeasurePolicy(centerHorizontally, nc2);
                nc.startReplaceableGroup(-1323940314);
                CompositionLocal compositionLocal = AndroidCompositionLocals.LocalDensity;
                Density nc6 = (Density) nc.consume(compositionLocal);
                CompositionLocal compositionLocal1 = AndroidCompositionLocals.LocalLayoutDirection;
                LayoutDirection nc7 = (LayoutDirection) nc.consume(compositionLocal1);
                CompositionLocal compositionLocal2 = AndroidCompositionLocals.LocalViewConfiguration;
                ViewConfiguration nc8 = (ViewConfiguration) nc.consume(compositionLocal2);
                LayoutNode.Companion.getClass();
                Function0 nc10 = LayoutNodeSetters.constructor;
                Function3 nc11 = LayoutHelpers.materializerOf(nc3);
                // The applier check is done once and the result is reused for the two nested rows,
                // since the composer does not change during this call.
                boolean hasApplier = nc.getApplier() instanceof Applier;
                if (!hasApplier) {
                    PluginExceptions.throwNoComposer();
                    throw null;
                }
                nc.startNode();
                if (nc.getInserting()) {
                    nc.createNode(nc10);
                } else {
                    nc.useNode();
                }
                nc.disableReusing();
                Function2 nc12 = LayoutNodeSetters.setMeasurePolicy;
                PluginExceptions.updateNode(nc2, nc5, nc12);
                Function2 nc13 = LayoutNodeSetters.setDensity;
                PluginExceptions.updateNode(nc2, nc6, nc13);
                Function2 nc14 = LayoutNodeSetters.setLayoutDirection;
                PluginExceptions.updateNode(nc2, nc7, nc14);
                Function2 nc15 = LayoutNodeSetters.setViewConfiguration;
                PluginExceptions.updateNode(nc2, nc8, nc15);
                nc.enableReusing();
                nc11.invoke(ComposeInline.skippableUpdater(nc2), nc2, zero);
                nc.startReplaceableGroup(2058660585);
                // A fixed 37-unit gap sits above the title; the other gaps use Dimens values.
                SpacerKt.Spacer(SizeKt.height(modifier, 37), nc2, 6);
                String title = SerializerHelper.stringResource(R.string.text_rate_app_title, nc2);
                FontFamily fontFamily = StolzlFontFamily.FONT_FAMILY;
                // The title and description use the same font family and text alignment code 3;
                // only their string resource and size differ.
                TextKt.Text(title, null, 0L, Dimens.titleTextSize, null, null, fontFamily, 0L, null, ComposeInline.textAlign(3), 0L, 0, false, 0, 0, null,
                        null, nc2, 0, 0, 130486);
                SpacerKt.Spacer(SizeKt.height(modifier, Dimens.spaceLg), nc2, 0);
                TextKt.Text(SerializerHelper.stringResource(R.string.text_rate_app_description, nc2), null, 0L, Dimens.bodyTextSize, null, null, fontFamily, 0L,
                        null, ComposeInline.textAlign(3), 0L, 0, false, 0, 0, null, null, nc2, 0, 0, 130486);
                SpacerKt.Spacer(SizeKt.height(modifier, Dimens.spaceJumbo), nc2, 0);
                Modifier nc23 = SizeKt.fillMaxSize(modifier);
                // Spreads the stars across the full-size row with space between them and centers
                // them vertically.
                androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = Arrangement.SPACE_BETWEEN;
                nc.startReplaceableGroup(693286680);
                Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
                MeasurePolicy nc24 = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, nc2);
                nc.startReplaceableGroup(-1323940314);
                Density nc25 = (Density) nc.consume(compositionLocal);
                LayoutDirection nc26 = (LayoutDirection) nc.consume(compositionLocal1);
                ViewConfiguration nc27 = (ViewConfiguration) nc.consume(compositionLocal2);
                Function3 nc28 = LayoutHelpers.materializerOf(nc23);
                if (!hasApplier) {
                    PluginExceptions.throwNoComposer();
                    throw null;
                }
                nc.startNode();
                if (nc.getInserting()) {
                    nc.createNode(nc10);
                } else {
                    nc.useNode();
                }
                nc.disableReusing();
                PluginExceptions.updateNode(nc2, nc24, nc12);
                PluginExceptions.updateNode(nc2, nc25, nc13);
                PluginExceptions.updateNode(nc2, nc26, nc14);
                PluginExceptions.updateNode(nc2, nc27, nc15);
                nc.enableReusing();
                nc28.invoke(ComposeInline.skippableUpdater(nc2), nc2, zero);
                nc.startReplaceableGroup(2058660585);
                nc.startReplaceableGroup(1733189365);
                // One star per entry of the rating list.
                int size = checks.size();
                for (int i = 0; i < size; i++) {
                    // Each list entry is unboxed to a boolean, so a null entry would throw
                    // NullPointerException here.
                    boolean checked = (Boolean) checks.get(i);
                    Integer index = i;
                    nc.startReplaceableGroup(511388516);
                    // The click handler for each star is keyed on its index and on the list
                    // instance, so it is rebuilt only when one of these changes or the slot is
                    // empty; otherwise the same object is reused across recompositions.
                    boolean keysChanged = nc.changedInstance(index) | nc.changedInstance(checks);
                    Object onClick = nc.rememberedValue();
                    if (keysChanged || onClick == empty) {
                        onClick = new BooleanArrayFill(i, checks);
                        nc.updateRememberedValue(onClick);
                    }
                    nc.endReplaceableGroup();
                    // The star receives its checked state and the remembered handler, which holds
                    // the star's index and the shared list.
                    AuthScreens.drawRatingStar(checked, (ComposeAction0) onClick, nc2, 0);
                }
                // Closes the star row's node and groups; the endReplaceableGroup below closes the
                // group opened at 693286680 for that row.
                ComposerGroups.endGroups(nc, false, false, true, false);
                nc.endReplaceableGroup();
                // A small gap separates the stars from the button row, which uses start
                // arrangement and has its own measure policy.
                SpacerKt.Spacer(SizeKt.height(modifier, Dimens.spaceS), nc2, 0);
                Modifier nc44 = SizeKt.fillMaxSize(modifier);
                nc.startReplaceableGroup(693286680);
                MeasurePolicy nc46 = RowKt.rowMeasurePolicy(Arrangement.START, centerVertically, nc2);
                nc.startReplaceableGroup(-1323940314);
                Density nc47 = (Density) nc.consume(AndroidCompositionLocals.LocalDensity);
                LayoutDirection nc48 = (LayoutDirection) nc.consume(AndroidCompositionLocals.LocalLayoutDirection);
                ViewConfiguration nc49 = (ViewConfiguration) nc.consume(AndroidCompositionLocals.LocalViewConfiguration);
                LayoutNode.Companion.getClass();
                Function0 nc51 = LayoutNodeSetters.constructor;
                Function3 nc52 = LayoutHelpers.materializerOf(nc44);
                if (!hasApplier) {
                    PluginExceptions.throwNoComposer();
                    throw null;
                }
                nc.startNode();
                if (nc.getInserting()) {
                    nc.createNode(nc51);
                } else {
                    nc.useNode();
                }
                nc.disableReusing();
                PluginExceptions.updateNode(nc2, nc46, LayoutNodeSetters.setMeasurePolicy);
                PluginExceptions.updateNode(nc2, nc47, LayoutNodeSetters.setDensity);
                PluginExceptions.updateNode(nc2, nc48, LayoutNodeSetters.setLayoutDirection);
                PluginExceptions.updateNode(nc2, nc49, LayoutNodeSetters.setViewConfiguration);
                nc.enableReusing();
                nc52.invoke(ComposeInline.skippableUpdater(nc2), nc2, zero);
                nc.startReplaceableGroup(2058660585);
                // Both buttons get weight 1 and height 100, so they split the row's width equally.
                Modifier nc55 = WeightKt.weight(modifier, 1.0F);
                float buttonHeight = 100;
                Modifier nc56 = SizeKt.height(nc55, buttonHeight);
                nc.startReplaceableGroup(1157296644);
                // The dismiss wrapper is keyed only on the dismiss action, so it survives
                // recompositions until a different action instance arrives.
                boolean dismissChanged = nc.changedInstance(composeAction0);
                Object onDismiss = nc.rememberedValue();
                if (dismissChanged || onDismiss == empty) {
                    onDismiss = new ViewModelOwnerLambda(3, composeAction0);
                    nc.updateRememberedValue(onDismiss);
                }
                nc.endReplaceableGroup();
                // The "not now" button is drawn with false as its second argument and the send
                // button with true; both pass 48 as their flags.
                AuthScreens.ActionRow(nc56, false, R.string.text_not_now, (ComposeAction0) onDismiss, nc2, 48);
                Modifier nc60 = SizeKt.height(WeightKt.weight(modifier, 1.0F), buttonHeight);
                nc.startReplaceableGroup(511388516);
                // The send handler depends on both the callback and the star list, so it is
                // rebuilt when either instance changes.
                boolean sendChanged = nc.changedInstance(function1) | nc.changedInstance(checks);
                Object onSend = nc.rememberedValue();
                if (sendChanged || onSend == empty) {
                    onSend = new ActionLambda(function1, 19, checks);
                    nc.updateRememberedValue(onSend);
                }
                nc.endReplaceableGroup();
                AuthScreens.ActionRow(nc60, true, R.string.text_send_small, (ComposeAction0) onSend, nc2, 48);
                // Two identical calls close the groups still open for the button row and then for
                // the outer column.
                ComposerGroups.endGroups(nc, false, true, false, false);
                ComposerGroups.endGroups(nc, false, true, false, false);
                return;
            }
            case 17:
                // Recovery and registration cases each restart a screen with a modifier in first,
                // that screen's state in second and its callback in third.
                ScreenComponents.enterCard((Modifier) this.first, (EnterCard) this.second, (Function1) this.third, nc2, PluginExceptions.updateChangedFlags(this.changed | 1));
                return;
            case 18:
                ScreenComponents.recoverTypesScreen((Modifier) this.first, (RecoverTypesSelect) this.second, (Function1) this.third, nc2, PluginExceptions.updateChangedFlags(this.changed | 1));
                return;
            case 19:
                ScreenComponents.setupEmailScreen((Modifier) this.first, (SetupEmailNumber) this.second, (Function1) this.third, nc2, PluginExceptions.updateChangedFlags(this.changed | 1));
                return;
            case 20:
                AuthScreens.registerCodeScreen((Modifier) this.first, (OnRegisterCode) this.second, (Function1) this.third, nc2, PluginExceptions.updateChangedFlags(this.changed | 1));
                return;
            case 21:
                AuthScreens.loginScreen((Modifier) this.first, (OnRegisterFinish) this.second, (ComposeFunction3) this.third, nc2, PluginExceptions.updateChangedFlags(this.changed | 1));
                return;
            case 22:
                AuthScreens.registerForm((Modifier) this.first, (OnRegisterStarted) this.second, (ComposeFunction3) this.third, nc2, PluginExceptions.updateChangedFlags(this.changed | 1));
                return;
            case 23:
                PaymentScreens.currentSale((CurrentSaleViewState) this.first, (ComposeAction0) this.second, (ComposeAction0) this.third, nc2, PluginExceptions.updateChangedFlags(this.changed | 1));
                return;
            case 24:
                unsupported("restart lambda of ScreenComponents.salesScreen, a composable the project draws the sales list by under other names");
                return;
            case 25:
                PaymentScreens.cardsScreen((CardsViewModel) this.first, (NavController) this.second, (ComposeAction0) this.third, nc2, PluginExceptions.updateChangedFlags(this.changed | 1));
                return;
            case 26: {
                if ((nc22 & 11) == 2) {
                    ComposerImpl nc = (ComposerImpl) nc2;
                    if (nc.getSkipping()) {
                        nc.skipToGroupEnd();
                        return;
                    }
                }
                // Channel summary: a column aligned to start, with only bottom padding set to
                // Dimens.spaceXxl.
                Modifier values = SpacerKt.paddingEdges(modifier, 0.0F, 0.0F, 0.0F, Dimens.spaceXxl, 7);
                ChannelRepo channel = (ChannelRepo) this.first;
                ComposeFunction2 function2 = (ComposeFunction2) this.third;
                MutableState expanded = (MutableState) this.second;
                ComposerImpl nc = (ComposerImpl) nc2;
                nc.startReplaceableGroup(-483455358);
                Object arrangement = Arrangement.START;
                MeasurePolicy nc3 = ColumnKt.columnMeasurePolicy(start, nc);
                nc.startReplaceableGroup(-1323940314);
                Density nc4 = (Density) nc.consume(AndroidCompositionLocals.LocalDensity);
                LayoutDirection nc5 = (LayoutDirection) nc.consume(AndroidCompositionLocals.LocalLayoutDirection);
                ViewConfiguration nc6 = (ViewConfiguration) nc.consume(AndroidCompositionLocals.LocalViewConfiguration);
                LayoutNode.Companion.getClass();
                Function0 nc62 = LayoutNodeSetters.constructor;
                Function3 nc7 = LayoutHelpers.materializerOf(values);
                if (!(nc.getApplier() instanceof Applier)) {
                    PluginExceptions.throwNoComposer();
                    throw null;
                }
                nc.startNode();
                if (nc.getInserting()) {
                    nc.createNode(nc62);
                } else {
                    nc.useNode();
                }
                nc.disableReusing();
                PluginExceptions.updateNode(nc, nc3, LayoutNodeSetters.setMeasurePolicy);
                PluginExceptions.updateNode(nc, nc4, LayoutNodeSetters.setDensity);
                PluginExceptions.updateNode(nc, nc5, LayoutNodeSetters.setLayoutDirection);
                // Sets the view configuration, materializes the padded modifier with zero flags
                // and opens the content group in one call.
                ComposerGroups.updateAndMaterialize(nc, nc6, LayoutNodeSetters.setViewConfiguration, nc, nc7, nc, zero, 2058660585);
                // Draws the summary with true as its second argument and a flag word built from
                // bits 7 to 9 of the stored flags plus 56; for example changed = 0 gives 56.
                PaymentScreens.paymentSummary(channel, true, function2, nc, this.changed & 896 | 56, 0);
                // The conditional link is wrapped in its own replaceable group, so the composer's
                // slots stay aligned whether or not the link is shown.
                nc.startReplaceableGroup(-935734444);
                // The show link appears only while the state is collapsed; once expanded, the hide
                // link further down takes its place.
                if (!(Boolean) expanded.getValue()) {
                    // The "detailed" link is shown only when there is something to expand.
                    boolean hasDetails;
                    // A non-empty description is enough to offer details; only if it is empty is
                    // the category name checked.
                    if (channel.description.length() > 0) {
                        hasDetails = true;
                    } else {
                        String categoryText = channel.categoryInfo.name;
                        // A null category name counts as empty; for example, an empty description
                        // with a null name hides the link, while an empty description with the
                        // name "Sport" shows it.
                        hasDetails = (categoryText == null ? "" : categoryText).length() > 0;
                    }
                    if (hasDetails) {
                        nc.startReplaceableGroup(1157296644);
                        // The show action is keyed on the state instance and wraps that same
                        // state, so tapping it acts on the state this column reads.
                        boolean changed5 = nc.changedInstance(expanded);
                        Object onShow = nc.rememberedValue();
                        if (changed5 || onShow == empty) {
                            onShow = new ToggleAction(expanded, 6);
                            nc.updateRememberedValue(onShow);
                        }
                        nc.endReplaceableGroup();
                        ScreenComponents.textLink(R.string.text_detailed_with_angle, (ComposeAction0) onShow, nc, 0);
                    }
                }
                nc.endReplaceableGroup();
                // The same spacing is used below the summary and, when expanded, again below the
                // details.
                float spacing = Dimens.spaceVastAlias;
                SpacerKt.Spacer(SizeKt.height(modifier, spacing), nc, 0);
                nc.startReplaceableGroup(-1491873412);
                // The expanded state is read again here rather than reusing the earlier read, so
                // both branches reflect the value at this point of composition.
                if ((Boolean) expanded.getValue()) {
                    // Draws the full channel details with flags 8, followed by a gap and the hide
                    // link.
                    ScreenComponents.channelDetails(channel, nc, 8);
                    SpacerKt.Spacer(SizeKt.height(modifier, spacing), nc, 0);
                    nc.startReplaceableGroup(1157296644);
                    boolean changed6 = nc.changedInstance(expanded);
                    Object onHide = nc.rememberedValue();
                    if (changed6 || onHide == empty) {
                        // Built with a different second argument than the show action, and
                        // remembered in its own slot keyed on the same state.
                        onHide = new ToggleAction(expanded, 7);
                        nc.updateRememberedValue(onHide);
                    }
                    nc.endReplaceableGroup();
                    ScreenComponents.textLink(R.string.text_detailed_with_angle_hide, (ComposeAction0) onHide, nc, 0);
                }
                // Closes the column's groups and node; the endReplaceableGroup below closes the
                // group opened at -483455358.
                ComposerGroups.endGroups(nc, false, false, true, false);
                nc.endReplaceableGroup();
                return;
            }
            case 27: {
                if ((nc22 & 11) == 2) {
                    ComposerImpl nc = (ComposerImpl) nc2;
                    if (nc.getSkipping()) {
                        nc.skipToGroupEnd();
                        return;
                    }
                }
                // Search field container: a full-width box padded by 10 and centering its content.
                Modifier nc18 = SpacerKt.paddingOf(SizeKt.fillMaxWidth(modifier), 10, 0.0F, 2);
                Alignment center = Alignments.CENTER;
                TvProgramViewState tvProgramViewState = (TvProgramViewState) this.first;
                FocusRequester focusRequester = (FocusRequester) this.second;
                Function1 function1 = (Function1) this.third;
                ComposerImpl nc19 = (ComposerImpl) nc2;
                // Opens the box groups and returns the measure policy for content centered in the
                // box, replacing the separate startReplaceableGroup and rememberBox calls used in
                // case 5.
                MeasurePolicy nc20 = ComposerGroups.startBoxGroup(nc19, 733328855, center, false, nc19, -1323940314);
                Density nc21 = (Density) nc19.consume(AndroidCompositionLocals.LocalDensity);
                LayoutDirection nc23 = (LayoutDirection) nc19.consume(AndroidCompositionLocals.LocalLayoutDirection);
                ViewConfiguration nc24 = (ViewConfiguration) nc19.consume(AndroidCompositionLocals.LocalViewConfiguration);
                LayoutNode.Companion.getClass();
                Function0 nc25 = LayoutNodeSetters.constructor;
                Function3 nc26 = LayoutHelpers.materializerOf(nc18);
                if (!(nc19.getApplier() instanceof Applier)) {
                    PluginExceptions.throwNoComposer();
                    throw null;
                }
                nc19.startNode();
                if (nc19.getInserting()) {
                    nc19.createNode(nc25);
                } else {
                    nc19.useNode();
                }
                nc19.disableReusing();
                PluginExceptions.updateNode(nc19, nc20, LayoutNodeSetters.setMeasurePolicy);
                PluginExceptions.updateNode(nc19, nc21, LayoutNodeSetters.setDensity);
                PluginExceptions.updateNode(nc19, nc23, LayoutNodeSetters.setLayoutDirection);
                ComposerGroups.updateAndMaterialize(nc19, nc24, LayoutNodeSetters.setViewConfiguration, nc19, nc26, nc19, zero, 2058660585);
                // The field shows the search text held in the captured view state; edits reach the
                // state only through the callback below.
                String text = tvProgramViewState.findText;
                // The focus requester is attached to the full-size field, so the caller can move
                // focus into it.
                Modifier nc46 = FocusRequesterModifierKt.focusRequester(SizeKt.fillMaxSize(modifier), focusRequester);
                long textColor = RegisterAction.colorRes(R.color.bright_blue, nc19);
                FontFamily fontFamily = StolzlFontFamily.FONT_FAMILY;
                FontWeight fontWeight = FontWeight.Companion.getNormal();
                long fontSize = ComposableLambdas.toSp(16);
                // Bright blue, normal weight, 16 sp text in the app's font family.
                TextStyle textStyle = ComposeInline.textStyle(textColor, fontSize, fontWeight, fontFamily, 5);
                nc19.startReplaceableGroup(1157296644);
                // The change handler wrapper is keyed on the callback instance, so typing does not
                // create a new wrapper on each recomposition.
                boolean changed16 = nc19.changedInstance(function1);
                Object onValueChange = nc19.rememberedValue();
                if (changed16 || onValueChange == empty) {
                    onValueChange = new ActionWrapper(9, function1);
                    nc19.updateRememberedValue(onValueChange);
                }
                nc19.endReplaceableGroup();
                // The label is a composable lambda built from the same view state, so it can
                // reflect that state when it changes.
                SerializerHelper.textField(text, (Function1) onValueChange, nc46, false, false, textStyle, null, null, false, 1, 0, null, null, null, null,
                        ComposableLambdas.composableLambda(nc19, -1800477355, new LabelContent(12, tvProgramViewState)), nc19, 805306368, 196608, 32216);
                // Closes the text field's box and the groups opened with it.
                ComposerGroups.endGroups(nc19, false, true, false, false);
                return;
            }
            case 28:
                AuthScreens.tvProgramScreen((CatalogViewModel) this.first, (ComposeAction0) this.second, (Function1) this.third, nc2, PluginExceptions.updateChangedFlags(this.changed | 1));
                return;
            // Ids outside 0 to 28 also fall into this branch and throw.
            default:
                unsupported("restart lambda of PaymentScreens.welcomeScreen, a composable the project draws the welcome pages by under other names");
                return;
        }
    }

    @Override
    public final Object invoke(Object nc, Object nc2) {
        renderContent((Composer) nc, ((Number) nc2).intValue());
        // Returns the Unit instance, as a function with no result of its own is expected to.
        return Unit.INSTANCE;
    }

    /** The cases that copy library internals, or restart composables the project draws under other names: nothing in the app builds them. */
    private static void unsupported(String what) {
        // Calling any case routed here throws at once with the given description.
        throw new UnsupportedOperationException(what);
    }
}
