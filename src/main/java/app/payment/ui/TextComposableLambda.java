/*
 * Defers drawing of a text block labelled by a string resource. invoke casts its arguments and
 * calls renderText, which chooses AuthScreens.showInfoBlock when kind is 0 and
 * TextComponents.showTextBlock for any other kind. Both receive the same resource id, the captured
 * text, and the stored change flags with the lowest bit set, passed through j_2.T0.
 */
package app.payment.ui;

import components.TextComponents;
import fi.Function2;
import gi.Lambda;
import gi.j_2;
import app.screens.AuthScreens;
import th.Unit;
import z.Composer;

public final class TextComposableLambda extends Lambda implements Function2 {
    public final int kind;
    public final int textResId;
    public final String text;
    public final int changed;

    /**
     * The argument order differs from the field order: text comes last, after kind, so callers
     * must pass it in that position.
     */
    public TextComposableLambda(int textResId, int changed, int kind, String text) {
        super(2);
        this.kind = kind;
        this.textResId = textResId;
        this.text = text;
        this.changed = changed;
    }

    public final void renderText(Composer composer, int changedFlags) {
        int kind = this.kind;
        String text = this.text;
        int textResId = this.textResId;
        int changed = this.changed;
        switch (kind) {
            case 0:
                AuthScreens.showInfoBlock(textResId, j_2.T0(changed | 1), composer, text);
                return;
            default:
                TextComponents.showTextBlock(textResId, j_2.T0(changed | 1), composer, text);
                return;
        }
    }

    /**
     * Returns Unit.INSTANCE after rendering; arguments that are not a Composer and a Number throw
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                renderText((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderText((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
