/*
 * Holds one shared composable lambda built from ModuleDefinitions.INSTANCE_14 under a fixed key.
 */
package app.screens2;

import app.di.ModuleDefinitions;

import composable.ComposableLambda;

import composition.ComposableLambdas;

public abstract class Defaults {

  public static final ComposableLambda defaultTheme = ComposableLambdas.composableLambdaInstance(ModuleDefinitions.INSTANCE_14,
      false, -937585037);
}
