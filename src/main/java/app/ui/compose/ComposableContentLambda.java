/*
 * Forwards a stored set of arguments to one of three rendering helpers, chosen by the kind fixed
 * at construction. invoke casts its composer and number arguments and calls renderContent.
 * renderContent unpacks the fields, casts them to the types the chosen helper expects and passes
 * the recorded changed mask with its lowest bit set. Kind 0 goes to animatedContent, kind 1 to
 * contentLayout, and any other kind to EffectComposables.render. The last two also pass the mask
 * through PluginExceptions.adjustFlags.
 */
package app.ui.compose;

import animation.ModifierContext;

import app.ui.effects.EffectComposables;
import app.ui.effects.LayoutData;
import app.ui.effects.SubcomposeLayout;

import base.ComposableFunction;
import base.UnitValue;

import functions.ComposeAction0;
import functions.ComposeFunction2;
import functions.ComposeFunction3;

import helpers.ArrayListHelper;

import lambdas.BaseLambda;
import lambdas.PluginExceptions;

import lazylayout.ItemsScope;
import lazylayout.ItemsState;

import modifier.UiModifier;

import runtime.ComposeContext;

public final class ComposableContentLambda extends BaseLambda implements ComposeFunction2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final ComposableFunction body;
    /**
     * Mask recorded when the lambda was built; every render forwards it with its lowest bit set.
     */
    public final int changed;
    /**
     * Passed to the chosen helper unchanged.
     */
    public final int flags;

    public ComposableContentLambda(Object first, Object second, Object third, ComposableFunction body, int changed, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.body = body;
        this.changed = changed;
        this.flags = flags;
    }

    public final void renderContent(ComposeContext composer, int bits) {
        Object first = this.first;
        int kind = this.kind;
        int changed = this.changed;
        ComposableFunction body = this.body;
        Object third = this.third;
        Object second = this.second;
        // The kind decides which casts apply to first, second, third and body, so a kind whose
        // stored objects have other types fails here with ClassCastException.
        switch (kind) {
            case 0:
                ArrayListHelper.animatedContent(first, (UiModifier) second, (ModifierContext) third, (ComposeFunction3) body, composer, changed | 1, flags);
                return;
            case 1:
                ArrayListHelper.contentLayout((ItemsState) first, (UiModifier) second, (ItemsScope) third, (ComposeFunction2) body, composer, PluginExceptions.adjustFlags(changed | 1), flags);
                return;
            default:
                EffectComposables.render((SubcomposeLayout) first, (ComposeAction0) second, (LayoutData) third, (ComposeFunction2) body, composer, PluginExceptions.adjustFlags(changed | 1), flags);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object bits) {
        UnitValue unit = UnitValue.INSTANCE;
        // Every branch makes the same call, so kind only matters inside renderContent; the result
        // is always the shared unit value.
        switch (kind) {
            case 0:
                renderContent((ComposeContext) composer, ((Number) bits).intValue());
                return unit;
            case 1:
                renderContent((ComposeContext) composer, ((Number) bits).intValue());
                return unit;
            default:
                renderContent((ComposeContext) composer, ((Number) bits).intValue());
                return unit;
        }
    }
}
