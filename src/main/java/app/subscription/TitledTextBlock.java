/*
 * Captures every argument of Components.TitledTextBlock, including the text style, the text and
 * container colours as long values, elevation and maxLines, and replays that call each time it is
 * invoked with a composer.
 */
package app.subscription;

import components.Components;

import j1.b0_2;

public final class TitledTextBlock extends gi.k_2 implements fi.e_2 {
    public final k0.l_2 modifier;
    public final String text;
    public final b0_2 textStyle;
    public final long textColor;
    public final long containerColor;
    public final float elevation;
    public final int changedFlags;
    public final int maxLines;

    public TitledTextBlock(k0.l_2 modifier, String text, b0_2 textStyle, long textColor, long containerColor, float elevation, int changedFlags, int maxLines) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.textStyle = textStyle;
        this.textColor = textColor;
        this.containerColor = containerColor;
        this.elevation = elevation;
        this.changedFlags = changedFlags;
        this.maxLines = maxLines;
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        z.i_2 composer = (z.i_2) arg0;
        ((Number) arg1).intValue();
        k0.l_2 modifier = this.modifier;
        String string = this.text;
        b0_2 textStyle = this.textStyle;
        long l2 = this.textColor;
        long l3 = this.containerColor;
        float elevation = this.elevation;
        // Only changedFlags is altered: bit 0 is set before gi.j_2.T0, so 0 becomes 1 and 6
        // becomes 7; maxLines and every other value are passed exactly as stored, and the number
        // in arg1 never influences the call.
        int changed = gi.j_2.T0(this.changedFlags | 0x1);
        int maxLines = this.maxLines;
        Components.TitledTextBlock(modifier, string, textStyle, l2, l3, elevation, composer, changed, maxLines);
        return th.t_2.a;
    }
}
