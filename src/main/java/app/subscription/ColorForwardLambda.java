/*
 * Holds the arguments for one of two AuthScreens composables and replays that call when invoked
 * with a composer. The constructor used decides kind. The one taking the click handler first
 * builds a PasswordField call; the one taking the color first builds a ColorButton call. Both
 * calls receive the same stored fields in the same order.
 */
package app.subscription;

import gi.Lambda;

import fi.Function0;
import fi.Function2;

import th.Unit;

import z.Composer;

import app.screens.AuthScreens;

public final class ColorForwardLambda extends Lambda implements Function2 {
    public final int kind;

    public final long color;

    public final int titleRes;

    public final int iconRes;

    public final int changed;

    public final Function0 onClick;

    /**
     * Kind 0 constructor. Only its parameter order tells it apart from the kind 1 one below.
     */
    public ColorForwardLambda(Function0 function0, long j10, int i10, int i11, int i12) {
        super(2);
        this.kind = 0;
        this.onClick = function0;
        this.color = j10;
        this.titleRes = i10;
        this.iconRes = i11;
        this.changed = i12;
    }

    public ColorForwardLambda(long j10, int i10, int i11, Function0 function0, int i12) {
        super(2);
        this.kind = 1;
        this.color = j10;
        this.titleRes = i10;
        this.iconRes = i11;
        this.onClick = function0;
        this.changed = i12;
    }

    /**
     * The stored changed value goes through T0 with bit 0 set. The i10 passed in is ignored.
     */
    public final void render(Composer composer, int i10) {
        switch (this.kind) {
            case 0:
                AuthScreens.PasswordField(this.titleRes, this.iconRes, gi.j_2.T0(this.changed | 1), this.color, composer, this.onClick);
                return;
            default:
                AuthScreens.ColorButton(this.titleRes, this.iconRes, gi.j_2.T0(this.changed | 1), this.color, composer, this.onClick);
                return;
        }
    }

    /**
     * Both branches call render the same way and return Unit.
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
