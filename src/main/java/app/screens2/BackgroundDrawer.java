/*
 * Fills a canvas with a horizontal gradient between two packed color values captured at
 * construction. invoke casts its argument to a DrawScope and calls draw, which paints one
 * rectangle from the origin over the full canvas size. The gradient end position is a tenth of the
 * canvas width. Both switch branches draw in exactly the same way.
 */
package app.screens2;

import app.client.Intrinsics;

import drawing.DrawArea;

import geometry.SizeUtils;

import core.Unit;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import functions.Function1;


import graphics.TileMode;

import lambdas.Lambda;


import serialization.SerializerHelper;

public final class BackgroundDrawer extends Lambda implements Function1 {
    public final int $switch_field;
    /**
     * Colors are stored as packed longs and passed straight to horizontalGradient, startColor
     * first and endColor second.
     */
    public final long $startColor;
    public final long $endColor;

    public BackgroundDrawer(long startColor, long endColor, int switchField) {
        super(1);
        this.$switch_field = switchField;
        this.$startColor = startColor;
        this.$endColor = endColor;
    }

    public final void draw(DrawScope drawScope) {
        int switchField = this.$switch_field;
        long endColor = this.$endColor;
        long startColor = this.$startColor;
        switch (switchField) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter("$this$Canvas", drawScope);
                    int tileMode = TileMode.CLAMP;
                    // The gradient end is a tenth of the current width: a 400-pixel-wide canvas
                    // gives 400 * 0.1 = 40. A zero-width canvas gives 0.
                    float gradientEnd = SizeUtils.width(DrawArea.size(drawScope)) * 0.1f;
                    // An offset of 0,0 together with the scope's own size makes the rectangle
                    // cover the whole canvas.
                    DrawArea.drawRect(drawScope,
                        DrawArea.horizontalGradient(startColor, endColor, gradientEnd),
                        SerializerHelper.offset(0.0f, 0.0f),
                        DrawArea.size(drawScope));
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter("$this$Canvas", drawScope);
                    int tileMode = TileMode.CLAMP;
                    float gradientEnd = SizeUtils.width(DrawArea.size(drawScope)) * 0.1f;
                    DrawArea.drawRect(drawScope,
                        DrawArea.horizontalGradient(startColor, endColor, gradientEnd),
                        SerializerHelper.offset(0.0f, 0.0f),
                        DrawArea.size(drawScope));
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.$switch_field) {
            case 0:
                draw((DrawScope) obj);
                return unit;
            default:
                draw((DrawScope) obj);
                return unit;
        }
    }
}
