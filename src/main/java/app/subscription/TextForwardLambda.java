/*
 * Replays one of two calls, depending on the constructor used. Kind 0, from the String
 * constructor, calls TextComponents.CodeCell with an index, the text and a selected flag. Kind 1,
 * from the modifier constructor, calls ComposeRows.IndicatorRow with a modifier, an index and a
 * selected flag. Both pass changed through T0 with bit 0 set, and defaults unchanged.
 */
package app.subscription;

import app.components.TextComponents;
import app.rows.ComposeRows;

import gi.Lambda;

import fi.Function2;

import th.Unit;

import z.Composer;

public final class TextForwardLambda extends Lambda implements Function2 {
    public final int kind;

    public final int changed;

    /**
     * A String for kind 0 and a k0.l_2 for kind 1. render casts it according to kind.
     */
    public final Object textOrModifier;

    public final int index;

    public final int defaults;

    public final boolean selected;

    /**
     * The selected flag comes first here but third in the kind 1 constructor. Swapping the two
     * constructors' argument orders changes which call is built.
     */
    public TextForwardLambda(boolean z10, int i10, int i11, String str, int i12) {
        super(2);
        this.kind = 0;
        this.index = i10;
        this.textOrModifier = str;
        this.selected = z10;
        this.changed = i11;
        this.defaults = i12;
    }

    public TextForwardLambda(k0.l_2 modifier, int i10, boolean z10, int i11, int i12) {
        super(2);
        this.kind = 1;
        this.textOrModifier = modifier;
        this.index = i10;
        this.selected = z10;
        this.changed = i11;
        this.defaults = i12;
    }

    /**
     * The i10 argument is ignored in both branches.
     */
    public final void render(Composer composer, int i10) {
        switch (this.kind) {
            case 0:
                TextComponents.CodeCell(this.index, (String) this.textOrModifier, this.selected, composer, gi.j_2.T0(this.changed | 1), this.defaults);
                return;
            default:
                ComposeRows.IndicatorRow((k0.l_2) this.textOrModifier, this.index, this.selected, composer, gi.j_2.T0(this.changed | 1), this.defaults);
                return;
        }
    }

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
