/*
 * Stores the arguments for one of two calls and replays it when invoked with a composer. Kind 0,
 * from the String-and-focus-requester constructor, calls TextComponents.FocusableInput. Kind 1,
 * from the modifier-and-PickerState constructor, calls AuthScreens.OptionPicker. Two Object fields
 * are shared between the kinds and cast back in render, so a field's contents must match its kind.
 */
package app.subscription;

import gi.Lambda;

import fi.Function1;
import fi.Function2;

import th.Unit;

import z.Composer;

import app.components.TextComponents;
import app.picker.PickerState;
import app.screens.AuthScreens;

public final class ContentForwardLambda extends Lambda implements Function2 {
    public final int kind;

    /**
     * Holds a String for kind 0 and a k0.l_2 modifier for kind 1.
     */
    public final Object textOrModifier;

    /**
     * Holds an n0.j_2 for kind 0 and a PickerState for kind 1. A mismatch fails with
     * ClassCastException in render.
     */
    public final Object focusOrState;

    public final int changed;

    public final Function1 onChange;

    public final int defaults;

    public final int selection;

    public ContentForwardLambda(k0.l_2 modifier, int i10, PickerState pickerState, Function1 function1, int i11, int i12) {
        super(2);
        this.kind = 1;
        this.textOrModifier = modifier;
        this.selection = i10;
        this.focusOrState = pickerState;
        this.onChange = function1;
        this.changed = i11;
        this.defaults = i12;
    }

    public ContentForwardLambda(String str, int i10, Function1 function1, n0.j_2 focusRequester, int i11, int i12) {
        super(2);
        this.kind = 0;
        this.textOrModifier = str;
        this.selection = i10;
        this.onChange = function1;
        this.focusOrState = focusRequester;
        this.changed = i11;
        this.defaults = i12;
    }

    /**
     * Passes changed through T0 with bit 0 set and passes defaults unchanged. The i10 argument is
     * unused.
     */
    public final void render(Composer composer, int i10) {
        switch (this.kind) {
            case 0:
                TextComponents.FocusableInput((String) this.textOrModifier, this.selection, this.onChange, (n0.j_2) this.focusOrState, composer, gi.j_2.T0(this.changed | 1), this.defaults);
                return;
            default:
                AuthScreens.OptionPicker((k0.l_2) this.textOrModifier, this.selection, (PickerState) this.focusOrState, this.onChange, composer, gi.j_2.T0(this.changed | 1), this.defaults);
                return;
        }
    }

    /**
     * Both arms call render and return Unit. The second argument must be a Number.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.a;
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
