/*
 * Composable lambda that draws the shared indicator with a fixed float value. It ignores the
 * incoming integer and passes the stored flags with the low bit set.
 */
package app.welcome;

import composables.SharedComposables;

import compose.ComposeContext;

import core.UnitValue;

import functions.ComposeFunction2;

import lambdas.BaseLambda;
import lambdas.PluginExceptions;

public final class FloatComposable extends BaseLambda implements ComposeFunction2 {

    public final int baseFlags;


    /**
     * Passed unchanged to SharedComposables.indicator on every call.
     */
    public final float value;

    public FloatComposable(int n, float f) {
        super(2);
        this.value = f;
        this.baseFlags = n;

    }

    @Override
    public Object invoke(Object composerObject, Object flags) {
        ComposeContext composer = (ComposeContext) composerObject;
        ((Number) flags).intValue();
        SharedComposables.indicator(this.value, composer, PluginExceptions.updateFlags(this.baseFlags | 1));
        return UnitValue.INSTANCE;
    }
}
