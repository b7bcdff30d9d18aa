/*
 * A one-argument callback whose kind, fixed at construction, picks between comparing a value with
 * the holder's current one and building a ModifierDisposable for a DisposableEffect. invoke
 * handles kind 0 directly as an inequality test. It routes every other kind through createEffect,
 * which checks that the effect scope is non-null before returning a disposable bound to the owner.
 */
package app.ui.compose;

import animation.ModifierContextHolder;
import animation.ModifierDisposable;

import app.client.NullChecks;

import functions.ComposeFunction1;

import lambdas.BaseLambda;

import runtime.EffectResult;
import runtime.EffectScope;

public final class DisposableEffectLambda extends BaseLambda implements ComposeFunction1 {
    public final int kind;
    public final ModifierContextHolder owner;

    public DisposableEffectLambda(ModifierContextHolder owner, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    public final EffectResult createEffect(EffectScope scope) {
        int kind = this.kind;
        ModifierContextHolder owner = this.owner;
        switch (kind) {
            case 1:
                NullChecks.checkParameter("$this$DisposableEffect", scope);
                // Kind 1 tags the disposable with 0; any other kind that reaches here tags it with
                // 1.
                return new ModifierDisposable(owner, 0);
            default:
                NullChecks.checkParameter("$this$DisposableEffect", scope);
                return new ModifierDisposable(owner, 1);
        }
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                // Returns true when value is not equal to owner.current() according to
                // NullChecks.areEqual.
                return !NullChecks.areEqual(value, owner.current());
            case 1:
                return createEffect((EffectScope) value);
            default:
                return createEffect((EffectScope) value);
        }
    }
}
