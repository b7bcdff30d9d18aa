/*
 * Composable lambda for the welcome screen. When invoked with a composer, it draws the welcome
 * content for variant 0 or the welcome controls for any other variant, passing the stored state
 * and callback. The integer argument is unboxed and handed to drawContent but is not used there.
 * The flags sent to SharedComposables always come from the stored value with the low bit set.
 */
package app.welcome;

import app.welcome2.WelcomeViewState;

import composables.SharedComposables;

import compose.ComposeContext;

import core.UnitValue;

import functions.ComposeAction0;
import functions.ComposeFunction2;

import lambdas.BaseLambda;
import lambdas.PluginExceptions;

public final class ButtonComposable extends BaseLambda implements ComposeFunction2 {


    public final ComposeAction0 callback;
    public final int variant;

    public final WelcomeViewState state;


    public final int flags;

    public ButtonComposable(WelcomeViewState welcomeViewState, ComposeAction0 composeAction0, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.state = welcomeViewState;
        this.callback = composeAction0;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        // Both branches do the same unboxing and drawing; the variant matters only inside
        // drawContent.
        UnitValue result = UnitValue.INSTANCE;
        switch (this.variant) {
            case 0:
                ComposeContext composer = (ComposeContext) object;
                int counter = ((Number) object2).intValue();
                drawContent(composer, counter);
                return result;
            default:

                ComposeContext context = (ComposeContext) object;
                int count = ((Number) object2).intValue();
                drawContent(context, count);
                return result;
        }

    }


    public final void drawContent(ComposeContext composer, int counter) {
        ComposeAction0 composeAction0 = ButtonComposable.this.callback;
        WelcomeViewState state = ButtonComposable.this.state;
        switch (ButtonComposable.this.variant) {

            case 0:

                // flags | 1 sets the lowest bit, so stored flags of 0 reach updateFlags as 1.
                SharedComposables.welcomeContent(state, composeAction0, composer, PluginExceptions.updateFlags(ButtonComposable.this.flags | 1));
                return;
            default:

                SharedComposables.welcomeControls(state, composeAction0, composer, PluginExceptions.updateFlags(ButtonComposable.this.flags | 1));
                return;
        }
    }
}
