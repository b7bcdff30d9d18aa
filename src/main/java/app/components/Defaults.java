/*
 * Holds one shared composable lambda that wraps ItemContent.itemZero, which renders the loading
 * item.
 */
package app.components;

import composable.ComposableLambda;

import composition.ComposableLambdas;

public abstract class Defaults {

    public static final ComposableLambda defaultTheme = ComposableLambdas.composableLambdaInstance(ItemContent.itemZero, false, 1716966946);
}
