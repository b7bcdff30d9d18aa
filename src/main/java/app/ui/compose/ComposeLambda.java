/*
 * Packs several unrelated Compose callbacks into one three-argument function object. invoke
 * switches on the index fixed at construction and casts its three untyped arguments and the single
 * captured value to the types that case needs. It then either answers inline or delegates:
 * modifier cases 1, 2, 4, 5 and 8 go through composedModifier, and row-content cases 6, 9 and 10
 * go through renderContent, and each of these switches on the same index again. The composer-based
 * branches share one pattern: open a replaceable group, read a remembered slot, rebuild the value
 * when the slot holds the EMPTY marker or a key reports a change, store it, then close the group.
 * Case 4 builds a layout modifier from a new instance of this class with index 3, whose invoke
 * branch measures the child with the size held in the shared TypefaceCache.
 */
package app.ui.compose;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.f1_2;

import app.animation.AnimateScope;
import app.animation.MagnifierFactory;
import app.animation.ModifierContext;
import app.base.Lambda;
import app.base.PluginExceptions;
import app.broadcast.BroadcastViewState;
import app.client.NullChecks;
import app.collections.EmptyMap;
import app.color.ColorValue;
import app.composable.ComposeLayout;
import app.core.Unit;
import app.defaults.ColorDefaults;
import app.effects.RegisterAction;
import app.font.FontFamily;
import app.font.FontFamilyResolver;
import app.font.FontFamilyResolverBase;
import app.font.FontStyle;
import app.font.FontSynthesis;
import app.font.FontWeight;
import app.functions.ComposeAction0;
import app.functions.ComposeFunction2;
import app.functions.Function1;
import app.functions.Function3;
import app.helpers.LayoutHelper;
import app.input.ColorHolder;
import app.lambda.ActionLambda;
import app.lambda.ComposeConstructor;
import app.lambda.ModifierLambda;
import app.lambda.StateLambda;
import app.lambda.ValueSetter;
import app.layout.Measurable;
import app.layout.MeasurePolicy;
import app.layout.MeasureScope;
import app.layout.Placeable;
import app.lazy.LazyItemScope;
import app.load.Pointer;
import app.magnifier.MagnifierNode;
import app.magnifier.MagnifierSetting;
import app.magnifier.MagnifierSpec;
import app.magnifier.MagnifierState;
import app.magnifier.MagnifierStyle;
import app.magnifier.MagnifierStyleFixed;
import app.material.Texts;
import app.menu.MenuItemContent;
import app.modifiers.ModifierUtils;
import app.node.ComposeNodeFns;
import app.node.ComposeNodeHost;
import app.palette.ColorPalette;
import app.runtime.Applier;
import app.runtime.ComposeHolder;
import app.runtime.ComposeState;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.MutableState;
import app.screens.DropdownMenuItemKt;
import app.search.event.TvProgramViewState;
import app.selection.ComposeBinder;
import app.selection.DensityCallback;
import app.selection.MagnifierDefaults;
import app.subscribe.action.SubscribeViewState;
import app.text.locale.SerializerHelper;
import app.textfield.TextFieldUtils;
import app.textstyle.SpanStyle;
import app.textstyle.TextStyle;
import app.theme.font.StolzlFonts;
import ui.dimens.Dimens;
import app.ui.boxconstraints.PlaceLambda;
import app.ui.boxconstraints.RowArrangements;
import app.ui.boxconstraints.RowMeasurePolicies;
import app.ui.boxconstraints.SizeModifiers;
import app.ui.boxconstraints.WeightKt;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.VerticalAlignment;
import app.ui.text.PainterResources;
import app.ui.text.TypefaceCache;
import app.ui.text.TypefaceFactory;
import app.unit.ConstraintsValue;
import app.unit.DensityScope;
import app.unit.LayoutDirection;
import app.unit.SizeValue;
import app.user.ValueMappers;

import com.talnotor.lkabonentandroid.R;

import java.util.Locale;

/**
 * Several composable lambdas sharing one class; caseIndex selects which body runs.
 */
public final class ComposeLambda extends Lambda implements Function3 {
    /**
     * Selects the body run by invoke, composedModifier and renderContent; an index not matched by
     * a case label falls to that switch's default branch, and the three defaults run different
     * bodies.
     */
    public final int caseIndex;
    /**
     * The one value the chosen body reads, cast unchecked to the type that case expects, such as a
     * MagnifierStyle for case 1, a String for case 6 or a TypefaceCache for case 3. Pairing an
     * index with a value of the wrong type fails with ClassCastException when that body runs.
     */
    public final Object capturedValue;

    public ComposeLambda(int caseIndex, Object capturedValue) {
        // Passes 3, which matches the three arguments invoke takes.
        super(3);
        this.caseIndex = caseIndex;
        this.capturedValue = capturedValue;
    }

    /**
     * Builds the modifier for the composed-modifier cases from the modifier being extended and the
     * active composer, which is cast to ComposerImpl. Each branch opens one outer replaceable
     * group and closes it just before returning, so group starts and ends must stay balanced on
     * every path. invoke calls this for indices 1, 2, 4, 5 and 8, and index 8 has no label here,
     * so it runs the default branch.
     */
    public final Modifier composedModifier(Modifier composed, Composer composer) {
        switch (this.caseIndex) {
            case 1:
                NullChecks.checkParameter("$this$composed", composed);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-992853993);
                // The spec is the remember key: a new state is built when changed reports a spec
                // different from the previous composition, or on first composition when the slot
                // still holds EMPTY.
                final MagnifierSpec magnifierSpec = ModifierUtils.rememberSpec(composerImpl);
                composerImpl.startReplaceableGroup(1157296644);
                boolean specChanged = composerImpl.changed(magnifierSpec);
                Object rememberedState = composerImpl.rememberedValue();
                if (specChanged || rememberedState == TextFieldUtils.EMPTY) {
                    rememberedState = new MagnifierState(magnifierSpec);
                    composerImpl.updateRememberedValue(rememberedState);
                }
                // Closes only the inner group opened for the remember block; the outer group stays
                // open until just before the return.
                composerImpl.end(false);
                MagnifierState magnifierState = (MagnifierState) rememberedState;
                final MagnifierStyle magnifierStyle = (MagnifierStyle) this.capturedValue;
                // Only a fixed style gets a disposable effect keyed on the style object. Replacing
                // the style disposes the old effect and registers a new ValueSetter bound to the
                // current state, while other style types register nothing.
                if (magnifierStyle instanceof MagnifierStyleFixed) {
                    RegisterAction.disposableEffect(magnifierStyle, new ValueSetter(magnifierStyle, 8, magnifierState), composerImpl);
                }
                composerImpl.end(false);
                // The remembered state is itself returned as the modifier, so the same object is
                // kept across recompositions while the spec stays equal.
                return magnifierState;
            case 2:
                NullChecks.checkParameter("$this$composed", composed);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(-852052847);
                final MagnifierSpec magnifierSpec2 = ModifierUtils.rememberSpec(composerImpl2);
                composerImpl2.startReplaceableGroup(1157296644);
                boolean specChanged2 = composerImpl2.changed(magnifierSpec2);
                Object rememberedNode = composerImpl2.rememberedValue();
                if (specChanged2 || rememberedNode == TextFieldUtils.EMPTY) {
                    // Same keying as case 1: a new node is built only on first composition or when
                    // the spec changes.
                    rememberedNode = new MagnifierNode(magnifierSpec2);
                    composerImpl2.updateRememberedValue(rememberedNode);
                }
                composerImpl2.end(false);
                final MagnifierNode magnifierNode = (MagnifierNode) rememberedNode;
                final MagnifierSetting magnifierSetting = (MagnifierSetting) this.capturedValue;
                magnifierNode.getClass();
                NullChecks.checkParameter("<set-?>", magnifierSetting);
                // The setting is assigned on every composition instead of being a remember key, so
                // a new captured setting reaches the existing node without rebuilding it.
                magnifierNode.setting = magnifierSetting;
                composerImpl2.end(false);
                return magnifierNode;
            case 3:
            case 6:
            case 7:
            case 9:
            case 10:
            case 11:
            default:
                // Reached from invoke only with index 8; the other labels listed above do not
                // arrive here, because invoke handles those indices without calling this method.
                NullChecks.checkParameter("$this$composed", composed);
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                composerImpl3.startReplaceableGroup(766986340);
                composerImpl3.startReplaceableGroup(-492369756);
                Object rememberedSource = composerImpl3.rememberedValue();
                // Remembered with no key, so one Pointer is created on first composition and
                // reused for as long as this group stays in the composition.
                if (rememberedSource == TextFieldUtils.EMPTY) {
                    rememberedSource = new Pointer();
                    composerImpl3.updateRememberedValue(rememberedSource);
                }
                composerImpl3.end(false);
                final Pointer pointer = (Pointer) rememberedSource;
                final ComposeAction0 composeAction0 = (ComposeAction0) this.capturedValue;
                composerImpl3.startReplaceableGroup(1157296644);
                boolean actionChanged = composerImpl3.changed(composeAction0);
                Object rememberedClick = composerImpl3.rememberedValue();
                // The click wrapper is rebuilt only when the captured action changes, so the
                // clickable modifier receives the same wrapper instance between recompositions.
                if (actionChanged || rememberedClick == TextFieldUtils.EMPTY) {
                    rememberedClick = new ActionLambda(13, composeAction0);
                    composerImpl3.updateRememberedValue(rememberedClick);
                }
                composerImpl3.end(false);
                Modifier clickableModifier = ModifierUtils.clickable(composed, pointer, null, false, (ComposeAction0) rememberedClick, 28);
                composerImpl3.end(false);
                return clickableModifier;
            case 4:
                NullChecks.checkParameter("$this$composed", composed);
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.startReplaceableGroup(1582736677);
                // Three values are read from the composer and cast to density, font resolver and
                // layout direction; all three serve as keys or cache inputs below.
                final DensityScope density = (DensityScope) composerImpl4.consume(f1_2.e);
                final FontFamilyResolverBase fontFamilyResolverBase = (FontFamilyResolverBase) composerImpl4.consume(f1_2.h);
                final LayoutDirection layoutDirection = (LayoutDirection) composerImpl4.consume(f1_2.k);
                final TextStyle textStyle = (TextStyle) this.capturedValue;
                composerImpl4.startReplaceableGroup(511388516);
                // The non-short-circuit or makes both changed calls run every time; with || the
                // second key would go unchecked whenever the first reports a change.
                boolean styleChanged = composerImpl4.changed(textStyle) | composerImpl4.changed(layoutDirection);
                Object rememberedStyle = composerImpl4.rememberedValue();
                if (styleChanged || rememberedStyle == TextFieldUtils.EMPTY) {
                    // Defaults are resolved for the current layout direction only when the style
                    // or the direction changes, and the resolved style becomes a key for the
                    // typeface step.
                    rememberedStyle = PluginExceptions.resolveDefaults(textStyle, layoutDirection);
                    composerImpl4.updateRememberedValue(rememberedStyle);
                }
                composerImpl4.end(false);
                final TextStyle resolvedStyle = (TextStyle) rememberedStyle;
                composerImpl4.startReplaceableGroup(511388516);
                boolean resolverChanged = composerImpl4.changed(fontFamilyResolverBase) | composerImpl4.changed(resolvedStyle);
                Object rememberedTypeface = composerImpl4.rememberedValue();
                if (resolverChanged || rememberedTypeface == TextFieldUtils.EMPTY) {
                    SpanStyle spanStyle = resolvedStyle.spanStyle;
                    FontFamily fontFamily = spanStyle.fontFamily;
                    FontWeight fontWeight = spanStyle.fontWeight;
                    // Missing attributes fall back before the resolver is asked: the weight
                    // becomes FontWeight.Normal, the style value 0 and the synthesis value 1.
                    if (fontWeight == null) {
                        fontWeight = FontWeight.Normal;
                    }
                    FontStyle fontStyle = spanStyle.fontStyle;
                    int fontStyleValue = fontStyle != null ? fontStyle.value : 0;
                    FontSynthesis fontSynthesis = spanStyle.fontSynthesis;
                    rememberedTypeface = ((FontFamilyResolver) fontFamilyResolverBase).resolve(fontFamily, fontWeight, fontStyleValue, fontSynthesis != null ? fontSynthesis.value : 1);
                    composerImpl4.updateRememberedValue(rememberedTypeface);
                }
                composerImpl4.end(false);
                // The resolved typeface is held as a state object and read through getValue on
                // each composition, not captured once.
                final ComposeState composeState = (ComposeState) rememberedTypeface;
                composerImpl4.startReplaceableGroup(-492369756);
                Object rememberedCache = composerImpl4.rememberedValue();
                // The cache is constructed once from the first inputs and then kept; later input
                // changes are written into it in place by the comparison below.
                if (rememberedCache == TextFieldUtils.EMPTY) {
                    rememberedCache = new TypefaceCache(layoutDirection, density, fontFamilyResolverBase, textStyle, composeState.getValue());
                    composerImpl4.updateRememberedValue(rememberedCache);
                }
                composerImpl4.end(false);
                TypefaceCache typefaceCache = (TypefaceCache) rememberedCache;
                Object value = composeState.getValue();
                typefaceCache.getClass();
                NullChecks.checkParameter("layoutDirection", layoutDirection);
                NullChecks.checkParameter("density", density);
                NullChecks.checkParameter("fontFamilyResolver", fontFamilyResolverBase);
                NullChecks.checkParameter("resolvedStyle", resolvedStyle);
                NullChecks.checkParameter("typeface", value);
                // The size is recomputed only when at least one of the five inputs differs from
                // what the cache last stored; layout direction is compared by identity and the
                // others with areEqual. When nothing differs, result keeps its previous size and
                // the measure step reuses it.
                if (layoutDirection != typefaceCache.layoutDirection || !NullChecks.areEqual(density, typefaceCache.density) || !NullChecks.areEqual(fontFamilyResolverBase, typefaceCache.fontFamilyResolver) || !NullChecks.areEqual(resolvedStyle, typefaceCache.resolvedStyle) || !NullChecks.areEqual(value, typefaceCache.typeface)) {
                    typefaceCache.layoutDirection = layoutDirection;
                    typefaceCache.density = density;
                    typefaceCache.fontFamilyResolver = fontFamilyResolverBase;
                    typefaceCache.resolvedStyle = resolvedStyle;
                    typefaceCache.typeface = value;
                    typefaceCache.result = TypefaceFactory.computeSize(resolvedStyle, density, fontFamilyResolverBase, TypefaceFactory.DEFAULT, 1);
                }
                // The measure step is this same class with index 3 holding the cache object, so
                // the size stored in the cache's result field is what case 3 reads when it
                // measures.
                ComposeLambda composeLambda = new ComposeLambda(3, typefaceCache);
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                Modifier layoutModifier = androidx.compose.ui.layout.a_2.i(companion, composeLambda);
                composerImpl4.end(false);
                return layoutModifier;
            case 5:
                NullChecks.checkParameter("$this$composed", composed);
                ComposerImpl composerImpl5 = (ComposerImpl) composer;
                composerImpl5.startReplaceableGroup(1980580247);
                final DensityScope density2 = (DensityScope) composerImpl5.consume(f1_2.e);
                composerImpl5.startReplaceableGroup(-492369756);
                Object rememberedSize = composerImpl5.rememberedValue();
                if (rememberedSize == TextFieldUtils.EMPTY) {
                    // A size state starting at SizeValue(0L), created once and kept across
                    // recompositions; both the StateLambda and the DensityCallback below receive
                    // it.
                    rememberedSize = PluginExceptions.mutableStateOf(new SizeValue(0L));
                    composerImpl5.updateRememberedValue(rememberedSize);
                }
                composerImpl5.end(false);
                MutableState mutableState = (MutableState) rememberedSize;
                final StateLambda stateLambda = new StateLambda((ComposeBinder) this.capturedValue, mutableState, 4);
                composerImpl5.startReplaceableGroup(511388516);
                // The non-short-circuit or checks both keys, so the callback is rebuilt when
                // either the state object or the density changes.
                boolean sizeChanged = composerImpl5.changed(mutableState) | composerImpl5.changed(density2);
                Object rememberedCallback = composerImpl5.rememberedValue();
                if (sizeChanged || rememberedCallback == TextFieldUtils.EMPTY) {
                    rememberedCallback = new DensityCallback(density2, mutableState, 1);
                    composerImpl5.updateRememberedValue(rememberedCallback);
                }
                composerImpl5.end(false);
                Function1 function1 = (Function1) rememberedCallback;
                MagnifierFactory magnifierFactory = MagnifierDefaults.DEFAULT;
                NullChecks.checkParameter("platformMagnifier", function1);
                // Wraps the incoming modifier in a further composed modifier whose lambda receives
                // the StateLambda and the remembered callback.
                Modifier magnifierModifier = ModifierUtils.composed(composed, new ModifierLambda(stateLambda, 2, function1));
                composerImpl5.end(false);
                return magnifierModifier;
        }
    }

    /**
     * Emits row content for indices 6, 9 and 10 as called from invoke, and index 10 has no label
     * here, so it runs the default branch. Each branch skips its body only when (changed & 81)
     * equals 16 and the composer reports it may skip: changed 16 while skipping returns at once,
     * while changed 0 always runs the body.
     */
    public final void renderContent(WeightKt rowScope, Composer composer, int changed) {
        switch (this.caseIndex) {
            case 6:
                NullChecks.checkParameter("$this$TextButton", rowScope);
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Shows the captured string, leaving every optional text parameter at its default
                // value.
                String str = (String) this.capturedValue;
                Texts.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 9:
                NullChecks.checkParameter("$this$DropdownMenuItem", rowScope);
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                MenuItemContent menuItemContent = (MenuItemContent) this.capturedValue;
                DropdownMenuItemKt.menuItem(menuItemContent, composer, 8);
                return;
            default:
                // Reached from invoke with index 10, the Button content, which lays out an icon, a
                // spacer and a label in one row.
                NullChecks.checkParameter("$this$Button", rowScope);
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                VerticalAlignment shape = ColorDefaults.shape;
                TvProgramViewState tvProgramViewState = (TvProgramViewState) this.capturedValue;
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.startReplaceableGroup(693286680);
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                // The row's measure policy uses start arrangement and the shared vertical
                // alignment from ColorDefaults.
                MeasurePolicy measurePolicy = RowMeasurePolicies.rowMeasurePolicy(RowArrangements.START, shape, composerImpl4);
                composerImpl4.startReplaceableGroup(-1323940314);
                DensityScope density = (DensityScope) composerImpl4.consume(f1_2.e);
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl4.consume(f1_2.k);
                ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl4.consume(f1_2.p);
                ComposeNodeHost.INSTANCE.getClass();
                ComposeConstructor constructor = ComposeNodeFns.CONSTRUCTOR;
                ComposeLayout materializer = androidx.compose.ui.layout.a_2.k(companion);
                // The node can only be emitted into an Applier; with any other applier,
                // invalidApplier runs before the throw.
                if (!(composerImpl4.applier instanceof Applier)) {
                    PluginExceptions.invalidApplier();
                    throw null;
                }
                composerImpl4.startReusableNode();
                // A new node is constructed only while the composer is inserting; on recomposition
                // the node already in this slot is reused.
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(constructor);
                } else {
                    composerImpl4.useNode();
                }
                composerImpl4.reusing = false;
                // Measure policy, density and layout direction are pushed to the node through
                // their setters, and the view configuration is applied within the materializer
                // call that follows.
                PluginExceptions.set(composerImpl4, measurePolicy, ComposeNodeFns.SET_MEASURE_POLICY);
                PluginExceptions.set(composerImpl4, density, ComposeNodeFns.SET_DENSITY);
                PluginExceptions.set(composerImpl4, layoutDirection, ComposeNodeFns.SET_LAYOUT_DIRECTION);
                ValueMappers.invokeMaterializer(0, materializer, ValueMappers.updateViewConfiguration(composerImpl4, viewConfiguration, ComposeNodeFns.SET_VIEW_CONFIGURATION, composerImpl4), composerImpl4, 2058660585);
                // The same back drawable is rotated 90 degrees when the detailed view is visible
                // and 270 degrees otherwise, so it points in opposite directions for the two
                // states.
                Modifier rotated = androidx.compose.ui.draw.a_2.h(companion, tvProgramViewState.isVisibleDetailed ? 90.0f : 270.0f);
                PluginExceptions.image(PainterResources.painterResource(R.drawable.ic_back, composerImpl4), null, rotated, null, null, 0.0f, null, composerImpl4, 56, 120);
                LayoutHelper.spacer(SizeModifiers.width(companion, 10), composerImpl4, 6);
                // Locale.ROOT keeps the uppercasing independent of the device locale, so letters
                // such as i are not changed by locale-specific case rules.
                String detailedText = SerializerHelper.stringResource(R.string.text_detailed, composerImpl4).toUpperCase(Locale.ROOT);
                NullChecks.checkExpressionValue("this as java.lang.String).toUpperCase(Locale.ROOT)", detailedText);
                long lightBlue = RegisterAction.colorResource(R.color.light_blue, composerImpl4);
                // The label colour is the light blue resource with its alpha set to 0.5.
                long textColor = ColorValue.copyAlpha(lightBlue, 0.5f);
                Texts.text(detailedText, null, textColor, Dimens.duration10, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, StolzlFonts.boldStyle, composerImpl4, 0, 0, 65522);
                // Closes the row node, so all three children above must be emitted before this
                // call.
                ValueMappers.endNode(composerImpl4, false, true, false, false);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            // Returns the captured ModifierContext inside an empty replaceable group, whatever
            // animate scope is passed.
            case 0:
                AnimateScope animateScope = (AnimateScope) obj;
                ((Number) obj3).intValue();
                NullChecks.checkParameter("$this$animateFloat", animateScope);
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj2);
                composerImpl.startReplaceableGroup(438406499);
                ModifierContext modifierContext = (ModifierContext) this.capturedValue;
                composerImpl.end(false);
                return modifierContext;
            case 1:
                Modifier modifier = (Modifier) obj;
                ((Number) obj3).intValue();
                return composedModifier(modifier, (Composer) obj2);
            case 2:
                Modifier modifier2 = (Modifier) obj;
                ((Number) obj3).intValue();
                return composedModifier(modifier2, (Composer) obj2);
            case 3:
                MeasureScope measureScope = (MeasureScope) obj;
                Measurable measurable = (Measurable) obj2;
                // The third argument arrives boxed as ConstraintsValue, and its packed long is
                // unwrapped once so the min and max accessors can read it.
                long constraints = ((ConstraintsValue) obj3).value;
                NullChecks.checkParameter("$this$layout", measureScope);
                NullChecks.checkParameter("measurable", measurable);
                SizeModifiers.size(Float.NaN, Float.NaN);
                TypefaceCache typefaceCache = (TypefaceCache) this.capturedValue;
                // The cached result packs the width in the upper 32 bits, read with a right shift
                // of 32, while the height is read through SizeValue.height.
                long minSize = typefaceCache.result;
                int sizeWidth = (int) (minSize >> 32);
                int minWidth = ConstraintsValue.minWidth(constraints);
                int maxWidth = ConstraintsValue.maxWidth(constraints);
                // Each cached dimension is clamped into the incoming range. A cached width of 120
                // with constraints from 0 to 100 gives 100, and a cached width of 40 with a
                // minimum of 60 gives 60.
                int width = LayoutHelper.coerceIn(sizeWidth, minWidth, maxWidth);
                int sizeHeight = SizeValue.height(minSize);
                int minHeight = ConstraintsValue.minHeight(constraints);
                int maxHeight = ConstraintsValue.maxHeight(constraints);
                // The child is measured with a copy of the incoming constraints that carries the
                // clamped width and height.
                Placeable placeable = measurable.measure(ConstraintsValue.copy(constraints, width, 0, LayoutHelper.coerceIn(sizeHeight, minHeight, maxHeight), 0, 10));
                int placeableWidth = placeable.width;
                int placeableHeight = placeable.height;
                PlaceLambda placeLambda = new PlaceLambda(4, placeable);
                // The layout uses the child's measured size rather than the clamped values, has no
                // alignment lines, and places the child through PlaceLambda.
                return measureScope.layout(placeableWidth, placeableHeight, EmptyMap.INSTANCE, placeLambda);
            case 4:
                Modifier modifier3 = (Modifier) obj;
                ((Number) obj3).intValue();
                return composedModifier(modifier3, (Composer) obj2);
            case 5:
                Modifier modifier4 = (Modifier) obj;
                ((Number) obj3).intValue();
                return composedModifier(modifier4, (Composer) obj2);
            case 6:
                WeightKt rowScope = (WeightKt) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                renderContent(rowScope, composer, flags);
                return unit;
            case 7:
                // The first argument wraps the composer used to update the node, and the second is
                // the composer in which the captured modifier is materialized.
                Composer updaterComposer = ((ComposeHolder) obj).composer;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                NullChecks.checkParameter("$this$null", updaterComposer);
                Modifier materialized = ModifierUtils.materialize(composer2, (Modifier) this.capturedValue);
                ComposerImpl composerImpl2 = (ComposerImpl) updaterComposer;
                composerImpl2.startReplaceableGroup(509942095);
                ComposeNodeHost.INSTANCE.getClass();
                // The materialized modifier is written to the node through the modifier setter
                // inside its own replaceable group.
                PluginExceptions.set(updaterComposer, materialized, ComposeNodeFns.SET_MODIFIER);
                composerImpl2.end(false);
                return unit;
            case 8:
                Modifier modifier5 = (Modifier) obj;
                ((Number) obj3).intValue();
                return composedModifier(modifier5, (Composer) obj2);
            case 9:
                WeightKt rowScope2 = (WeightKt) obj;
                Composer composer3 = (Composer) obj2;
                int flags2 = ((Number) obj3).intValue();
                renderContent(rowScope2, composer3, flags2);
                return unit;
            case 10:
                WeightKt rowScope3 = (WeightKt) obj;
                Composer composer4 = (Composer) obj2;
                int flags3 = ((Number) obj3).intValue();
                renderContent(rowScope3, composer4, flags3);
                return unit;
            case 11:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int flags4 = ((Number) obj3).intValue();
                NullChecks.checkParameter("$this$item", lazyItemScope);
                // Same skip rule as renderContent: return early only when (flags & 81) is 16 and
                // the composer may skip.
                if ((flags4 & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer5;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return unit;
                    }
                }
                // Renders the captured broadcast state as one lazy list item.
                DropdownMenuItemKt.broadcastItem((BroadcastViewState) this.capturedValue, composer5, 8);
                return unit;
            default:
                // Reached for any index without its own case, including 12 and above; decorates
                // the given innerTextField for the search field.
                ComposeFunction2 innerTextField = (ComposeFunction2) obj;
                Composer composer6 = (Composer) obj2;
                int flags5 = ((Number) obj3).intValue();
                NullChecks.checkParameter("innerTextField", innerTextField);
                // When the low three bits are unset, they are filled from the composer: 2 if
                // innerTextField is the same instance as last time, 4 if it changed. For example,
                // flags 16 become 18 when the instance is unchanged.
                if ((flags5 & 14) == 0) {
                    flags5 |= !((ComposerImpl) composer6).changedInstance(innerTextField) ? 2 : 4;
                }
                // Skips only when the masked flags equal 18. Flags 18 with a skipping composer
                // return at once, while flags 20, meaning innerTextField changed, give 16 after
                // masking and always compose.
                if ((flags5 & 91) == 18) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer6;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return unit;
                    }
                }
                TextFieldUtils textFieldUtils = TextFieldUtils.INSTANCE;
                ColorHolder.INSTANCE.getClass();
                ColorDefaults colorDefaults = ColorDefaults.colors;
                ComposerImpl composerImpl5 = (ComposerImpl) composer6;
                composerImpl5.startReplaceableGroup(-492369756);
                Object rememberedSource = composerImpl5.rememberedValue();
                // One Pointer is kept for the life of this slot and handed to the decoration box.
                if (rememberedSource == TextFieldUtils.EMPTY) {
                    rememberedSource = new Pointer();
                    composerImpl5.updateRememberedValue(rememberedSource);
                }
                composerImpl5.end(false);
                final Pointer pointer = (Pointer) rememberedSource;
                final SubscribeViewState subscribeViewState = (SubscribeViewState) this.capturedValue;
                // The search text comes from the captured view state. Shifting by 3 and masking
                // with 0x70 moves the innerTextField bits up one three-bit slot, so flags 18 give
                // 16, and the result is combined with a fixed constant.
                textFieldUtils.decorationBox(subscribeViewState.findText, innerTextField, true, true, colorDefaults, pointer, false, null, ColorPalette.placeholder, null, null, null, null, composer6, ((flags5 << 3) & 0x70) | 0x6036d80, 3072, 7872);
                return unit;
        }
    }
}
