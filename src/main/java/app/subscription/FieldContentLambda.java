/*
 * Three-argument content in three shapes, chosen by constructor. Kind 0 wraps an inner text field
 * in TextFieldDefaults.TextFieldDecorationBox with a remembered interaction source, zero padding
 * and a PlaceholderLambda in one slot. Kind 1 emits count CodeCell items for the stored string in
 * a centred arrangement, with spacers between them. Kind 2, handled only inside z, is a composed
 * modifier. It turns a minimum and maximum line count into a height range by measuring one and two
 * lines of text in the stored style.
 */
package app.subscription;

import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.ViewConfiguration;

import app.components.TextComponents;
import ui.dimens.Dimens;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function2;
import fi.f_2;

import gi.Lambda;

import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.FontFamily;

import p1.q0_2;

import adapters.PaddingValuesAdapter;
import app.ui.boxconstraints.p0_2;
import app.ui.boxconstraints.t0_2;
import adapters.ComposeInline;
import androidx.compose.runtime.State;

import th.Unit;

import v.c1_2;
import v.n1_2;

import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.unit.Density;

public final class FieldContentLambda extends Lambda implements f_2 {
    /**
     * 0, 1 or 2, fixed by the constructor used. Both z and drawContent branch on it.
     */
    public final int kind;

    /**
     * The meaning depends on kind. Kind 0: flag bits, with (count >> 3) & 14 used in the
     * decoration box and the whole value given to PlaceholderLambda. Kind 1: number of code cells.
     * Kind 2: minimum line count, where 1 means no lower bound.
     */
    public final int count;

    /**
     * A String for kinds 0 and 1, a TextStyle for kind 2. Each branch casts it accordingly.
     */
    public final Object value;

    /**
     * Kind 0: the first PlaceholderLambda argument. Kind 1: flag bits, shifted left by 3 and
     * masked with 112 for each CodeCell. Kind 2: maximum line count, where Integer.MAX_VALUE means
     * no upper bound.
     */
    public final int flags;

    /**
     * Kind 0 constructor. It differs from the kind 1 constructor below only in taking the string
     * before the count.
     */
    public FieldContentLambda(String str, int i10, int i11) {
        super(3);
        this.kind = 0;
        this.value = str;
        this.count = i10;
        this.flags = i11;
    }

    public FieldContentLambda(int i10, String str, int i11) {
        super(3);
        this.kind = 1;
        this.count = i10;
        this.value = str;
        this.flags = i11;
    }

    /**
     * Kind 2 constructor: minimum lines, maximum lines, then the style used to measure them.
     */
    public FieldContentLambda(int i10, int i11, TextStyle textStyle) {
        super(3);
        this.kind = 2;
        this.count = i10;
        this.flags = i11;
        this.value = textStyle;
    }

    /**
     * Serves kinds 0 and 1. Kind 2 is built inline in z and never comes here.
     */
    public final void drawContent(Function2 composeFunction2, Composer composer, int i10) {
        switch (this.kind) {
            case 0: {
                ah.c_2.t("innerTextField", composeFunction2);
                // If the caller left the low bits for composeFunction2 unset, they are filled in:
                // 4 when changedInstance reports a new instance, 2 otherwise.
                if ((i10 & 14) == 0) {
                    i10 |= ((ComposerImpl) composer).changedInstance(composeFunction2) ? 4 : 2;
                }
                // The body is skipped only when i10 & 91 equals 18 and the composer is skipping.
                if ((i10 & 91) == 18) {
                    ComposerImpl composerimpl2 = (ComposerImpl) composer;
                    if (composerimpl2.getSkipping()) {
                        composerimpl2.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.material.TextFieldDefaults textFieldDefaults = androidx.compose.material.TextFieldDefaults.INSTANCE;
                q0_2.u0.getClass();
                androidx.compose.ui.text.input.VisualTransformation visualTransformation = hj.o_2.v;
                ComposerImpl composerimpl3 = (ComposerImpl) composer;
                composerimpl3.startReplaceableGroup(-492369756);
                Object C = composerimpl3.rememberedValue();
                // Comparing with androidx.compose.runtime.Composer.Companion.getEmpty() detects an empty slot. The interaction source is created
                // once and reused on every later pass.
                if (C == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    C = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
                    composerimpl3.updateRememberedValue(C);
                }
                composerimpl3.endReplaceableGroup();
                androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) C;
                // All four padding values are zero, so the decoration box gets no extra inner
                // padding from here.
                float f10 = 0;
                androidx.compose.foundation.layout.PaddingValues paddingValues = PaddingValuesAdapter.paddingValues(f10, f10, f10, f10);
                // The string is passed as the box's value, and composeFunction2 as the inner
                // field. The flags merge (count >> 3) & 14 with (i10 << 3) & 112 and a fixed
                // constant.
                textFieldDefaults.TextFieldDecorationBox((String) this.value, composeFunction2, true, true, visualTransformation, interactionSource, false, null, x0.c_2.A(composerimpl3, 792555629, new PlaceholderLambda(this.flags, this.count, 1)), null, null, null, null, paddingValues, composerimpl3, ((this.count >> 3) & 14) | 100887936 | ((i10 << 3) & 112), 0, 7872);
                return;
            }
            default: {
                ah.c_2.t("it", composeFunction2);
                // Kind 1 skip check: the body is bypassed when i10 & 81 equals 16 and the composer
                // is skipping.
                if ((i10 & 81) == 16) {
                    ComposerImpl composerimpl4 = (ComposerImpl) composer;
                    if (composerimpl4.getSkipping()) {
                        composerimpl4.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
                String str2 = (String) this.value;
                ComposerImpl composerimpl5 = (ComposerImpl) composer;
                composerimpl5.startReplaceableGroup(693286680);
                androidx.compose.ui.Modifier.Companion modifiercompanion = androidx.compose.ui.Modifier.Companion;
                MeasurePolicy measurePolicy = p0_2.a(arrangement, hj.o_2.i, composerimpl5);
                composerimpl5.startReplaceableGroup(-1323940314);
                Density density = (Density) composerimpl5.consume(f1_2.e);
                LayoutDirection layoutdirection = (LayoutDirection) composerimpl5.consume(f1_2.k);
                ViewConfiguration viewconfiguration = (ViewConfiguration) composerimpl5.consume(f1_2.p);
                Function0 composeNodeFactory = e1.g_2.b;
                kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.a_2.k(modifiercompanion);
                // The node can be emitted only when the applier is an Applier. Otherwise f0 runs
                // and null is thrown.
                if (!(composerimpl5.getApplier() instanceof Applier)) {
                    gi.j_2.f0();
                    throw null;
                }
                composerimpl5.startReusableNode();
                // While inserting, a new node is made from the factory. On later passes the
                // existing node is reused.
                if (composerimpl5.getInserting()) {
                    composerimpl5.createNode(composeNodeFactory);
                } else {
                    composerimpl5.useNode();
                }
                composerimpl5.disableReusing();
                gi.j_2.C0(composerimpl5, measurePolicy, e1.g_2.e);
                gi.j_2.C0(composerimpl5, density, e1.g_2.d);
                gi.j_2.C0(composerimpl5, layoutdirection, e1.g_2.f);
                q1.d_2.k(0, materializer, ib.a_2.r(composerimpl5, viewconfiguration, e1.g_2.g, composerimpl5), composerimpl5, 2058660585, 676810759);
                int i12 = this.count;
                int i13 = this.flags;
                // One cell per character, separated by spacers
                for (int i15 = 0; i15 < i12; i15++) {
                    // Every cell receives the whole string plus its own index, with selected
                    // always false here.
                    TextComponents.CodeCell(i15, str2, false, composerimpl5, (i13 << 3) & 112, 4);
                    // No spacer follows the last cell. For count 4 that gives cells 0 to 3 with
                    // three spacers; for count 0 or less the group stays empty.
                    if (i15 < i12 - 1) {
                        v5.h_2.g(t0_2.g(modifiercompanion, Dimens.codeCellSpacing), composerimpl5, 0);
                    }
                }
                ib.a_2.y(composerimpl5, false, false, true, false);
                composerimpl5.endReplaceableGroup();
                return;
            }
        }
    }

    @Override
    public final Object z(Object obj, Object obj2, Object obj3) {
        Object unit = Unit.a;
        switch (this.kind) {
            case 0:
                drawContent((Function2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                drawContent((Function2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default: {
                androidx.compose.ui.Modifier modifierElement = (androidx.compose.ui.Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                ah.c_2.t("$this$composed", modifierElement);
                ComposerImpl composerimpl = (ComposerImpl) composer;
                composerimpl.startReplaceableGroup(408240218);
                int i10 = this.count;
                int i11 = this.flags;
                c1_2.a1(i10, i11);
                androidx.compose.ui.Modifier.Companion modifiercompanion = androidx.compose.ui.Modifier.Companion;
                Object modifier = modifiercompanion;
                // Limits the height to the given minimum and maximum number of text lines
                if (i10 != 1 || i11 != Integer.MAX_VALUE) {
                    Density density = (Density) composerimpl.consume(f1_2.e);
                    FontFamily.Resolver resolver = (FontFamily.Resolver) composerimpl.consume(f1_2.h);
                    LayoutDirection layoutDirection = (LayoutDirection) composerimpl.consume(f1_2.k);
                    TextStyle textStyle = (TextStyle) this.value;
                    composerimpl.startReplaceableGroup(511388516);
                    boolean changedInstance = composerimpl.changed(textStyle) | composerimpl.changed(layoutDirection);
                    Object nextSlot = composerimpl.rememberedValue();
                    Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    // The style is passed through j_2.z0 with the layout direction and remembered.
                    // It is recomputed only when the style or direction changes, or the slot is
                    // empty.
                    if (changedInstance || nextSlot == empty) {
                        nextSlot = gi.j_2.z0(textStyle, layoutDirection);
                        composerimpl.updateRememberedValue(nextSlot);
                    }
                    composerimpl.endReplaceableGroup();
                    TextStyle textStyle2 = (TextStyle) nextSlot;
                    composerimpl.startReplaceableGroup(511388516);
                    boolean changed = composerimpl.changed(resolver) | composerimpl.changed(textStyle2);
                    Object nextSlot2 = composerimpl.rememberedValue();
                    // Resolves the font of the resolved style into a State, remembered until the
                    // resolver or resolved style changes. A missing weight defaults to normal, a
                    // missing style to 0 and a missing synthesis to 1.
                    if (changed || nextSlot2 == empty) {
                        androidx.compose.ui.text.SpanStyle fontSpec = textStyle2.toSpanStyle();
                        FontFamily fontFamily = fontSpec.getFontFamily();
                        FontWeight weight = fontSpec.getFontWeight();
                        FontWeight fontWeight = weight == null ? FontWeight.Companion.getNormal() : weight;
                        Integer fontStyle = ComposeInline.fontStyle(fontSpec);
                        int i13 = fontStyle != null ? fontStyle : 0;
                        Integer fontSynthesis = ComposeInline.fontSynthesis(fontSpec);
                        int i14 = fontSynthesis != null ? fontSynthesis : 1;
                        nextSlot2 = ComposeInline.resolve(resolver, fontFamily, fontWeight, i13, i14);
                        composerimpl.updateRememberedValue(nextSlot2);
                    }
                    composerimpl.endReplaceableGroup();
                    Object[] keys = new Object[5];
                    keys[0] = density;
                    keys[1] = resolver;
                    keys[2] = textStyle;
                    keys[3] = layoutDirection;
                    State state = (State) nextSlot2;
                    // The current value of the font state is one of the keys, so both measurements
                    // below rerun whenever that value changes.
                    keys[4] = state.getValue();
                    composerimpl.startReplaceableGroup(-568225417);
                    boolean z10 = false;
                    for (int i15 = 0; i15 < 5; i15++) {
                        z10 |= composerimpl.changed(keys[i15]);
                    }
                    Object nextSlot3 = composerimpl.rememberedValue();
                    if (z10 || nextSlot3 == empty) {
                        // Single-line height: n1_2.a is measured with the resolved style and 1 as
                        // the last argument, and the result is turned into an int by w1.i_2.b.
                        nextSlot3 = w1.i_2.b(n1_2.a(textStyle2, density, resolver, n1_2.a, 1));
                        composerimpl.updateRememberedValue(nextSlot3);
                    }
                    composerimpl.endReplaceableGroup();
                    int intValue = ((Number) nextSlot3).intValue();
                    Object[] keys2 = {density, resolver, textStyle, layoutDirection, state.getValue()};
                    composerimpl.startReplaceableGroup(-568225417);
                    boolean z11 = false;
                    for (int i17 = 0; i17 < 5; i17++) {
                        z11 |= composerimpl.changed(keys2[i17]);
                    }
                    Object nextSlot4 = composerimpl.rememberedValue();
                    if (z11 || nextSlot4 == empty) {
                        // Two copies of the same text joined by a newline, measured with 2 as the
                        // last argument, give the two-line height.
                        StringBuilder sb2 = new StringBuilder();
                        String str = n1_2.a;
                        sb2.append(str);
                        sb2.append("\n");
                        sb2.append(str);
                        nextSlot4 = w1.i_2.b(n1_2.a(textStyle2, density, resolver, sb2.toString(), 2));
                        composerimpl.updateRememberedValue(nextSlot4);
                    }
                    composerimpl.endReplaceableGroup();
                    // The gap between the two-line and one-line heights is the step for each extra
                    // line. For example, 20 for one line and 46 for two gives a step of 26.
                    int intValue2 = ((Number) nextSlot4).intValue() - intValue;
                    // Height for n lines is (n - 1) * step + one-line height. With minimum 3 that
                    // is 2 * 26 + 20 = 72. A minimum of 1 yields null, meaning no lower bound.
                    Integer num = i10 == 1 ? null : Integer.valueOf(((i10 - 1) * intValue2) + intValue);
                    // The same formula applies to the maximum. Integer.MAX_VALUE yields null,
                    // meaning no upper bound.
                    Integer num2 = i11 == Integer.MAX_VALUE ? null : Integer.valueOf(((i11 - 1) * intValue2) + intValue);
                    // The pixel heights are converted with the density. A missing bound is handed
                    // to heightIn as Float.NaN.
                    float minHeight = num != null ? ComposeInline.toDp(density, num.intValue()) : Float.NaN;
                    float maxHeight = num2 != null ? ComposeInline.toDp(density, num2.intValue()) : Float.NaN;
                    androidx.compose.ui.Modifier sizeModifier = ComposeInline.heightIn(modifiercompanion, minHeight, maxHeight);
                    modifiercompanion.then(sizeModifier);
                    modifier = sizeModifier;
                }
                // This closes the group opened at the start of the branch on both paths, so it
                // must stay outside the if.
                composerimpl.endReplaceableGroup();
                return modifier;
            }
        }
    }
}
