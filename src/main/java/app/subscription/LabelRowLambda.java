package app.subscription;

import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.g2_2;

import app.theme.font.StolzlFontFamily;

import c1.e0_2;

import com.talnotor.lkabonentandroid.R;

import fi.Function1;
import fi.Function2;

import gi.Lambda;

import j1.TextStyle;

import app.lambda.a1_2;

import o1.FontWeight;

import p1.q0_2;

import app.ui.boxconstraints.t0_2;

import th.Unit;

import w1.LayoutDirection;

import z.Applier;
import z.Composer;
import z.ComposerImpl;

/**
 * This draws the boxed text field. Its decoration comes from FieldContentLambda kind 0.
 */
public final class LabelRowLambda extends Lambda implements Function2 {
    public final n0.j_2 focusRequester;

    public final int keyboardType;

    public final String value;

    public final int maxLength;

    public final Function1 onValueChange;

    public final int changedFlags;

    public final q0_2 visualTransformation;

    public final int placeholderLength;

    public LabelRowLambda(n0.j_2 focusRequester, int i10, String str, int i11, Function1 function1, int i12, q0_2 visualTransformation, int i13) {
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
        // Mask 11 is binary 1011, so drawing is skipped only when exactly bit 1 is set among those
        // bits and z() also holds.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerimpl = (ComposerImpl) composer).z()) {
            composerimpl.U();
        } else {
            k0.i_2 modifiercompanion = k0.i_2.a;
            k0.l_2 paddedModifier = v5.h_2.f0(t0_2.b(modifiercompanion), 10, 0.0F, 2);
            k0.f_2 alignment = hj.o_2.d;
            String str = this.value;
            q0_2 transformation = this.visualTransformation;
            ComposerImpl composerimpl2 = (ComposerImpl) composer;
            e0_2 measurePolicy = ib.a_2.m(composerimpl2, 733328855, alignment, false, composerimpl2, -1323940314);
            w1.b_2 density = (w1.b_2) composerimpl2.l(f1_2.e);
            LayoutDirection layoutdirection = (LayoutDirection) composerimpl2.l(f1_2.k);
            g2_2 viewconfiguration = (g2_2) composerimpl2.l(f1_2.p);
            e1.h_2.n0.getClass();
            a1_2 composeNodeFactory = e1.g_2.b;
            g0.c_2 materializer = androidx.compose.ui.layout.a_2.k(paddedModifier);
            if (!(composerimpl2.a instanceof Applier)) {
                gi.j_2.f0();
                throw null;
            }
            composerimpl2.c0();
            if (composerimpl2.L) {
                composerimpl2.m(composeNodeFactory);
            } else {
                composerimpl2.o0();
            }
            composerimpl2.x = false;
            gi.j_2.C0(composerimpl2, measurePolicy, e1.g_2.e);
            gi.j_2.C0(composerimpl2, density, e1.g_2.d);
            gi.j_2.C0(composerimpl2, layoutdirection, e1.g_2.f);
            materializer.z(ib.a_2.r(composerimpl2, viewconfiguration, e1.g_2.g, composerimpl2), composerimpl2, 0);
            composerimpl2.Z(2058660585);
            k0.l_2 focusModifier = androidx.compose.ui.focus.a_2.k(t0_2.c(modifiercompanion), this.focusRequester);
            v.t0_2 keyboardOptions = new v.t0_2(this.keyboardType, 0, 11);
            long f10 = mi.l_2.m0(R.color.bright_blue, composerimpl2);
            o1.v_2 fontFamily = StolzlFontFamily.fontFamily;
            FontWeight fontWeight = FontWeight.g;
            long fontSize = x0.c_2.l0(16);
            // The text style is bright blue, font size 16, Stolzl family with FontWeight.g.
            TextStyle textStyle = new TextStyle(f10, fontSize, fontWeight, null, fontFamily, 0L, null, new u1.l_2(3), 0L, 4177880);
            int length = this.maxLength;
            Integer boxedLength = length;
            int changed = this.changedFlags;
            // changed >> 15 followed by & 112 moves bits 19 to 21 into bits 4 to 6. changed >> 3
            // followed by & 14 moves bits 4 to 6 into bits 1 to 3.
            int i1 = changed >> 15;
            int i2 = changed >> 3;
            composerimpl2.Z(511388516);
            boolean f11 = composerimpl2.f(boxedLength);
            Function1 function1 = this.onValueChange;
            boolean z1 = f11 | composerimpl2.f(function1);
            Object C = composerimpl2.C();
            // The value-change callback is rebuilt only when maxLength or onValueChange changes,
            // or when the slot is empty. Otherwise the stored instance is reused.
            if (z1 || C == v8.q_2.j) {
                C = new ValueChangeLambda(length, 0, function1);
                composerimpl2.m0(C);
            }
            composerimpl2.s(false);
            // The change flags and placeholder length are passed to FieldContentLambda in the
            // order its kind-0 constructor expects.
            t5.a_2.b(str, (Function1) C, focusModifier, false, false, textStyle, keyboardOptions, null, true, 1, 0, transformation, null, null, null,
                    x0.c_2.A(composerimpl2, -1372200150, new FieldContentLambda(str, changed, this.placeholderLength)), composerimpl2, (i2 & 14) | 905969664, (i1 & 112) | 196608,
                    29848);
            // This closes the groups and node opened for the box.
            ib.a_2.y(composerimpl2, false, true, false, false);
        }
        return Unit.a;
    }
}
