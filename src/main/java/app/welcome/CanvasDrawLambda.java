/*
 * Draws two horizontal lines from the top-left corner along the top edge of a canvas. The first is
 * full width in the primary colour. The second is in the secondary colour, covers widthFraction of
 * the width and is layered over the first.
 */
package app.welcome;

import app.client.Checks;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import core.UnitValue;

import drawing.DrawArea;

import functions.ComposeFunction1;

import geometry.SizeUtils;

import helpers.SerializerHelper;

import lambdas.BaseLambda;

public final class CanvasDrawLambda extends BaseLambda implements ComposeFunction1 {
    public final long primaryColor;
    public final float widthFraction;


    public final long secondaryColor;

    public CanvasDrawLambda(long primaryColor, long secondaryColor, float widthFraction) {
        super(1);
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.widthFraction = widthFraction;
    }

    @Override
    public Object invoke(Object g) {
        DrawScope scope = (DrawScope) g;
        Checks.requireParam("$this$Canvas", scope);
        // The stroke width is the canvas height, and the end point is the full canvas width at y =
        // 0.
        DrawArea.drawLine(
                scope,
                this.primaryColor,
                SerializerHelper.packOffset(0.0f, 0.0f),
                SerializerHelper.packOffset(SizeUtils.width(DrawArea.size(scope)), 0.0f),
                SizeUtils.height(DrawArea.size(scope))
        );
        // This line is drawn second so it lies on top. For a width of 200 and a fraction of 0.25
        // it ends at x = 50.
        DrawArea.drawLine(
                scope,
                this.secondaryColor,
                SerializerHelper.packOffset(0.0f, 0.0f),
                SerializerHelper.packOffset(SizeUtils.width(DrawArea.size(scope)) * this.widthFraction, 0.0f),
                SizeUtils.height(DrawArea.size(scope))
        );
        return UnitValue.INSTANCE;
    }
}
