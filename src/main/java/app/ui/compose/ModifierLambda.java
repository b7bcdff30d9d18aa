/*
 * A one-argument callback bound to a single ComposeState, whose kind picks how that state is
 * applied to the argument. Kinds 0 and 1 fill in graphics-layer and semantics scopes. Kinds 2 and
 * 3 treat the state's value as a ComposeFunction1 and forward the argument to it. Any other kind
 * wraps the state in a DisposableEffectHandle. The state is read each time invoke runs, so a
 * change to it is seen by the next call.
 */
package app.ui.compose;

import app.client.NullChecks;

import base.UnitValue;

import functions.ComposeFunction1;

import geometry.PackedOffset;

import graphics.LayerScope;

import lambdas.BaseLambda;

import runtime.ComposeState;
import runtime.EffectScope;

import app.lambda.DisposableEffectHandle;
import app.lambda.ScrollCallback;
import app.lambda.SemanticsPropertyKeys;

import semantics.SemanticsEntries;
import semantics.SemanticsKey;
import semantics.SemanticsScope;

public final class ModifierLambda extends BaseLambda implements ComposeFunction1 {
    public final int kind;
    public final ComposeState state;

    public ModifierLambda(ComposeState state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        UnitValue unit = UnitValue.INSTANCE;
        int kind = this.kind;
        ComposeState state = this.state;
        switch (kind) {
            case 0:
                {
                    LayerScope scope = (LayerScope) value;
                    NullChecks.checkParameter("$this$graphicsLayer", scope);
                    // The state's value must be a Number; it is converted to float for the layer's
                    // alpha.
                    scope.alpha = ((Number) state.getValue()).floatValue();
                    return unit;
                }
            case 1:
                {
                    SemanticsScope scope = (SemanticsScope) value;
                    NullChecks.checkParameter("$this$semantics", scope);
                    SemanticsKey key = SemanticsPropertyKeys.SCROLL_ACTION;
                    // The callback keeps the same state this lambda holds, so the registered
                    // scroll action works against it.
                    ScrollCallback callback = new ScrollCallback(state, 0);
                    ((SemanticsEntries) scope).set(key, callback);
                    return unit;
                }
            case 2:
                {
                    float floatValue = ((Number) value).floatValue();
                    // The held function must return a Float; any other result type fails the cast.
                    return (Float) ((ComposeFunction1) state.getValue()).invoke(floatValue);
                }
            case 3:
                {
                    // Only the packed long is read, and a new PackedOffset with the same bits is
                    // passed on instead of the caller's instance.
                    long packed = ((PackedOffset) value).packed;
                    ((ComposeFunction1) state.getValue()).invoke(new PackedOffset(packed));
                    return unit;
                }
            default:
                // The effect scope must be non-null; the handle is built with tag 7 around the
                // state.
                NullChecks.checkParameter("$this$DisposableEffect", (EffectScope) value);
                return new DisposableEffectHandle(7, state);
        }
    }
}
