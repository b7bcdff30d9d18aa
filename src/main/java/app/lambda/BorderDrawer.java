/*
 * A DrawScope callback for an outlined field's border. Its constructor keeps none of its
 * arguments, and invoke throws UnsupportedOperationException on every call, so nothing is ever
 * drawn through it.
 */
package app.lambda;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The outlined field's border cutout that ContentLambda case 5 (a copy of Material's outlined text field) draws: a library copy nothing in the app builds. */
public final class BorderDrawer implements Function1<DrawScope, Unit> {
    public BorderDrawer(int kind, Object labelSize, PaddingValues paddingValues) {
    }

    @Override
    public Unit invoke(DrawScope scope) {
        throw new UnsupportedOperationException("Material's outlined text field border (a library copy that nothing in the app builds)");
    }
}
