package app.etc.compose;

import g0.ComposeCache;

import app.components.ItemContent;

import x0.Action;

public abstract class ComposeCaches {
   /**
    * One shared composable instance, created once when the class loads.
    */
   public static final ComposeCache contentCache = Action.composableLambdaInstance(ItemContent.itemThree, false, 964764592);
}
