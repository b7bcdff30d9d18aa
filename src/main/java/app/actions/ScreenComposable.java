/*
 * Holds the inputs for the recovery screen and, when invoked with a composer, forwards all of them
 * to RecoverScreen.content in a fixed order. The second invoke argument is unboxed but not used.
 * The stored flags, with the low bit set, go through PluginExceptions.updateFlags instead.
 */
package app.actions;

import app.recover.state.RecoverViewState;

import compose.ComposeContext;

import core.UnitValue;

import functions.ComposeAction0;
import functions.ComposeFunction1;
import functions.ComposeFunction2;

import lambdas.BaseLambda;
import lambdas.PluginExceptions;

import passwordrecovery.RecoverScreen;

public final class ScreenComposable extends BaseLambda implements ComposeFunction2 {

    public final ComposeAction0 ButtonComposable;


    public final ComposeFunction1 CardRow;

    public final ComposeFunction1 LifecycleOwner;


    public final ComposeAction0 Modifier;

    public final ComposeFunction1 PhoneScreen;


    public final ComposeFunction1 RegisterScreen;


    public final RecoverViewState StartScreen;

    public final int flags;

    public final ComposeFunction1 getLifecycle;

    public ScreenComposable(
            RecoverViewState RecoverViewState,
            ComposeFunction1 LifecycleOwner,
            ComposeFunction1 CardRow,
            ComposeFunction1 PhoneScreen,
            ComposeFunction1 RegisterScreen,
            ComposeFunction1 getLifecycle,
            ComposeAction0 ButtonComposable,
            ComposeAction0 LoadingPanel,
            int n
    ) {
        super(2);
        this.StartScreen = RecoverViewState;
        this.LifecycleOwner = LifecycleOwner;
        this.CardRow = CardRow;
        this.PhoneScreen = PhoneScreen;
        this.RegisterScreen = RegisterScreen;
        this.getLifecycle = getLifecycle;
        this.ButtonComposable = ButtonComposable;
        // The LoadingPanel argument is stored in the field named Modifier and is passed as the
        // eighth argument to content.
        this.Modifier = LoadingPanel;
        this.flags = n;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        ComposeContext composer = (ComposeContext) object;
        ((Number) object2).intValue();
        // The argument order must match what content expects: the view state first, then the five
        // function fields, then the two actions, then the composer and the flags.
        RecoverScreen.content(
                this.StartScreen,
                this.LifecycleOwner,
                this.CardRow,
                this.PhoneScreen,
                this.RegisterScreen,
                this.getLifecycle,
                this.ButtonComposable,
                this.Modifier,
                composer,
                PluginExceptions.updateFlags(this.flags | 1)
        );
        return UnitValue.INSTANCE;
    }
}
