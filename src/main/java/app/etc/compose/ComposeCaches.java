/*
 * Holds one composable lambda, built from ItemContent.itemThree once when this class loads.
 */
package app.etc.compose;

import androidx.compose.runtime.internal.ComposableLambda;

import app.components.ItemContent;

import x0.Action;

public abstract class ComposeCaches {
   public static final ComposableLambda contentCache = Action.composableLambdaInstance(ItemContent.itemThree, false, 964764592);
}
