/*
 * Captures the arguments of TextComponents.OutlinedInput and replays that call when invoked with a
 * composer, returning Unit.
 */
package app.subscription;

import app.components.TextComponents;

import p1.q0_2;

import gi.Lambda;

import fi.Function1;
import fi.Function2;

import th.Unit;

import z.Composer;

public final class TextFieldWrapperLambda extends Lambda implements Function2 {
    /**
     * Given to OutlinedInput as its first argument. Elsewhere in this package, values of this type
     * are passed where a modifier goes.
     */
    public final k0.l_2 state;
    public final String hint;
    public final Function1 onChange;
    public final int maxLength;
    public final int keyboardType;
    public final int placeholderLength;
    public final q0_2 visualTransformation;
    public final int changed;
    public final int defaults;

    public TextFieldWrapperLambda(k0.l_2 state, String str, Function1 function1, int i10, int i11, int i12, q0_2 visualTransformation, int i13, int i14) {
        super(2);
        this.state = state;
        this.hint = str;
        this.onChange = function1;
        this.maxLength = i10;
        this.keyboardType = i11;
        this.placeholderLength = i12;
        this.visualTransformation = visualTransformation;
        this.changed = i13;
        this.defaults = i14;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        TextComponents.OutlinedInput(this.state, this.hint, this.onChange, this.maxLength, this.keyboardType, this.placeholderLength, this.visualTransformation, composer, gi.j_2.T0(this.changed | 1), this.defaults);
        return Unit.a;
    }
}
