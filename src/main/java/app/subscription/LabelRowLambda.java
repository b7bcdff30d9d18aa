/*
 * Composable content that emits one layout node, using an alignment and a modifier built from
 * v5.h_2.f0 with 10. Inside it is a single text input that gets the stored value, a focus
 * requester, keyboard options built from keyboardType, bright blue 16-unit Stolzl text at normal
 * weight, and the stored visual transformation. Edits go through a remembered MaxLengthFilter
 * built from maxLength and onValueChange. The input's decoration slot is a kind 0
 * FieldContentLambda that carries the value, the changed flags and placeholderLength.
 */
package app.subscription;

import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.ViewConfiguration;

import app.theme.font.StolzlFontFamily;

import androidx.compose.ui.layout.MeasurePolicy;

import com.talnotor.lkabonentandroid.R;

import kotlin.jvm.functions.Function1;
import fi.Function2;

import gi.Lambda;

import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.ui.text.input.VisualTransformation;

import app.ui.boxconstraints.t0_2;

import th.Unit;

import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class LabelRowLambda extends Lambda implements Function2 {
    public final androidx.compose.ui.focus.FocusRequester focusRequester;

    /**
     * Passed to ComposeInline.keyboardOptions to build the input's keyboard options.
     */
    public final int keyboardType;

    public final String value;

    /**
     * Boxed and used both as a remember key and as the first MaxLengthFilter argument.
     */
    public final int maxLength;

    public final Function1 onValueChange;

    /**
     * Shifted right by 3 and by 15 to build the input's two flag arguments. It is also handed
     * whole to FieldContentLambda, where it becomes count.
     */
    public final int changedFlags;

    public final VisualTransformation visualTransformation;

    /**
     * Only passed on to FieldContentLambda, which forwards it to PlaceholderLambda.
     */
    public final int placeholderLength;

    public LabelRowLambda(androidx.compose.ui.focus.FocusRequester focusRequester, int i10, String str, int i11, Function1 function1, int i12, VisualTransformation visualTransformation, int i13) {
        super(2);
        this.focusRequester = focusRequester;
        this.keyboardType = i10;
        this.value = str;
        this.maxLength = i11;
        this.onValueChange = function1;
        this.changedFlags = i12;
        this.visualTransformation = visualTransformation;
        this.placeholderLength = i13;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerimpl;
        // When the changed int masked with 11 equals 2 and the composer is skipping, the whole
        // body is skipped and only Unit is returned.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerimpl = (ComposerImpl) composer).getSkipping()) {
            composerimpl.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion modifiercompanion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier paddedModifier = v5.h_2.f0(t0_2.b(modifiercompanion), 10, 0.0F, 2);
            androidx.compose.ui.Alignment alignment = hj.o_2.d;
            String str = this.value;
            VisualTransformation transformation = this.visualTransformation;
            ComposerImpl composerimpl2 = (ComposerImpl) composer;
            MeasurePolicy measurePolicy = ib.a_2.m(composerimpl2, 733328855, alignment, false, composerimpl2, -1323940314);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerimpl2.consume(f1_2.e);
            LayoutDirection layoutdirection = (LayoutDirection) composerimpl2.consume(f1_2.k);
            ViewConfiguration viewconfiguration = (ViewConfiguration) composerimpl2.consume(f1_2.p);
            Function0 composeNodeFactory = e1.g_2.b;
            kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.a_2.k(paddedModifier);
            // The node needs the composer's applier to be an Applier. Otherwise f0 runs and null
            // is thrown before anything is emitted.
            if (!(composerimpl2.getApplier() instanceof Applier)) {
                gi.j_2.f0();
                throw null;
            }
            composerimpl2.startReusableNode();
            // On first composition a node is created from the factory. On later passes the
            // existing node is reused.
            if (composerimpl2.getInserting()) {
                composerimpl2.createNode(composeNodeFactory);
            } else {
                composerimpl2.useNode();
            }
            composerimpl2.disableReusing();
            // The measure policy, density and layout direction are set on the node before its
            // modifier content is materialized.
            gi.j_2.C0(composerimpl2, measurePolicy, e1.g_2.e);
            gi.j_2.C0(composerimpl2, density, e1.g_2.d);
            gi.j_2.C0(composerimpl2, layoutdirection, e1.g_2.f);
            materializer.invoke(ib.a_2.r(composerimpl2, viewconfiguration, e1.g_2.g, composerimpl2), composerimpl2, 0);
            composerimpl2.startReplaceableGroup(2058660585);
            // The focus requester is attached to the input's modifier, so callers holding the same
            // requester can move focus to this field.
            androidx.compose.ui.Modifier focusModifier = androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(t0_2.c(modifiercompanion), this.focusRequester);
            androidx.compose.foundation.text.KeyboardOptions keyboardOptions = adapters.ComposeInline.keyboardOptions(this.keyboardType);
            long f10 = mi.l_2.m0(R.color.bright_blue, composerimpl2);
            androidx.compose.ui.text.font.FontFamily fontFamily = StolzlFontFamily.fontFamily;
            FontWeight fontWeight = FontWeight.Companion.getNormal();
            long fontSize = x0.c_2.l0(16);
            TextStyle textStyle = adapters.ComposeInline.textStyle(f10, fontSize, fontWeight, fontFamily, 3);
            int length = this.maxLength;
            Integer boxedLength = length;
            int changed = this.changedFlags;
            int i1 = changed >> 15;
            int i2 = changed >> 3;
            composerimpl2.startReplaceableGroup(511388516);
            // The remember group is keyed on both maxLength and onValueChange. A change to either
            // builds a new filter, while unchanged keys reuse the stored one.
            boolean f11 = composerimpl2.changed(boxedLength);
            Function1 function1 = this.onValueChange;
            boolean z1 = f11 | composerimpl2.changed(function1);
            Object C = composerimpl2.rememberedValue();
            // A new filter is also made when the slot is still empty, on the first pass.
            if (z1 || C == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                C = new MaxLengthFilter(length, 0, function1);
                composerimpl2.updateRememberedValue(C);
            }
            composerimpl2.endReplaceableGroup();
            // The flag arguments merge changedFlags >> 3 masked with 14, and changedFlags >> 15
            // masked with 112, with fixed constants. The decoration content is remembered under
            // its own key.
            t5.a_2.b(str, (Function1) C, focusModifier, false, false, textStyle, keyboardOptions, null, true, 1, 0, transformation, null, null, null,
                    x0.c_2.A(composerimpl2, -1372200150, new FieldContentLambda(str, changed, this.placeholderLength)), composerimpl2, (i2 & 14) | 905969664, (i1 & 112) | 196608,
                    29848);
            ib.a_2.y(composerimpl2, false, true, false, false);
        }
        return Unit.a;
    }
}
