package app.screens2;

import app.client.Intrinsics;

import collections.ArrayListHelper;

import concurrent.BaseEvent;

import core.Unit;

import drawing.DrawScope;

import functions.Function1;

import geometry.Sizes;

import graphics.ColorValue;
import graphics.TileMode;

import lambdas.Lambda;

import performance.logging.AndroidLogger;

import serialization.SerializerHelper;

/**
 * Canvas block that fills the whole draw area with a horizontal two-colour gradient from the start
 * colour to the end colour. Both switch values draw the same thing.
 */
public final class BackgroundDrawer extends Lambda implements Function1 {
    public final int $switch_field;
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
                    // The gradient argument is one tenth of the canvas width, so a 1080 px wide
                    // canvas gives 108.
                    float gradientEnd = Sizes.getWidth(drawScope.getSize()) * 0.1f;
                    // The rectangle starts at the origin and uses the current width and height, so
                    // it always covers the full canvas, even after a resize.
                    DrawScope.drawRectDefault(drawScope,
                        AndroidLogger.horizontalGradient(ArrayListHelper.listOf(new ColorValue[]{new ColorValue(startColor), new ColorValue(endColor)}), gradientEnd),
                        SerializerHelper.offset(0.0f, 0.0f),
                        BaseEvent.sizeOf(Sizes.getWidth(drawScope.getSize()), Sizes.getHeight(drawScope.getSize())), 0L, null, 248);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter("$this$Canvas", drawScope);
                    int tileMode = TileMode.CLAMP;
                    float gradientEnd = Sizes.getWidth(drawScope.getSize()) * 0.1f;
                    DrawScope.drawRectDefault(drawScope,
                        AndroidLogger.horizontalGradient(ArrayListHelper.listOf(new ColorValue[]{new ColorValue(startColor), new ColorValue(endColor)}), gradientEnd),
                        SerializerHelper.offset(0.0f, 0.0f),
                        BaseEvent.sizeOf(Sizes.getWidth(drawScope.getSize()), Sizes.getHeight(drawScope.getSize())), 0L, null, 248);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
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
