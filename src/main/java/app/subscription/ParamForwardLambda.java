/*
 * Captures every argument of AuthScreens.showTwoPanels and replays the call when invoked with a
 * composer, returning Unit. Those arguments are two labels, two selected flags, two click
 * handlers, two icons, plus changed and defaults.
 */
package app.subscription;

import fi.Function0;
import fi.Function2;

import gi.Lambda;

import th.Unit;

import z.Composer;

import app.screens.AuthScreens;

public final class ParamForwardLambda extends Lambda implements Function2 {
    public final int firstLabel;
    public final int secondLabel;
    public final boolean firstSelected;
    public final boolean secondSelected;
    public final Function0 onFirstClick;
    public final Function0 onSecondClick;
    public final int firstIcon;
    public final int secondIcon;
    public final int changed;
    public final int defaults;

    /**
     * Arguments are stored in the order showTwoPanels takes them, apart from the composer, which
     * arrives in invoke.
     */
    public ParamForwardLambda(int i10, int i11, boolean z10, boolean z11, Function0 function0, Function0 function02, int i12, int i13, int i14, int i15) {
        super(2);
        this.firstLabel = i10;
        this.secondLabel = i11;
        this.firstSelected = z10;
        this.secondSelected = z11;
        this.onFirstClick = function0;
        this.onSecondClick = function02;
        this.firstIcon = i12;
        this.secondIcon = i13;
        this.changed = i14;
        this.defaults = i15;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        AuthScreens.showTwoPanels(this.firstLabel, this.secondLabel, this.firstSelected, this.secondSelected, this.onFirstClick, this.onSecondClick, this.firstIcon, this.secondIcon, composer, gi.j_2.T0(this.changed | 1), this.defaults);
        return Unit.a;
    }
}
