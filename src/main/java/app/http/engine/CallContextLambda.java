/*
 * Lazily builds the engine's coroutine context. It starts from a ContextInitializer with no parent
 * plus an IntLambda, then adds the resource held in the engine's state and a coroutine name made
 * from the engine name, e.g. "ktor-android-context".
 */
package app.http.engine;

import app.client.StringConcat;

import fi.ComposeAction0;

import gi.Lambda;
import gi.PluginExceptions;

import o1.IntLambda;

import qi.ContextInitializer;
import qi.CoroutineName;
import qi.Resource;

import xg.EngineHolder;

import xh.CoroutineContext;

public final class CallContextLambda extends Lambda implements ComposeAction0 {
   public final KtorAndroidEngine engine;

   public CallContextLambda(KtorAndroidEngine engine) {
      super(0);
      this.engine = engine;
   }

   @Override
   public final Object invoke() {
      CoroutineContext context = PluginExceptions.plusContext(new ContextInitializer(null), new IntLambda(1));
      KtorAndroidEngine engine = this.engine;
      // The engine must also be an EngineHolder, or the cast throws.
      return context.plus((Resource)((EngineHolder)engine).state.getValue()).plus(new CoroutineName(StringConcat.concat(new StringBuilder(), engine.name, "-context")));
   }
}
