/*
 * Completion handler taking an optional Throwable, whose behaviour depends on $r8$classId. A value
 * of 0 closes the resource held in a KtorAndroidEngine's state, 1 disposes a Disposable, and any
 * other value cancels a CancellableContinuation. The generic invoke casts its argument and returns
 * Unit.
 */
package app.http.engine;

import java.io.Closeable;
import java.util.concurrent.CancellationException;

import fi.Function1;

import gi.Lambda;

import qi.CancellableContinuation;
import qi.CloseableResource;
import qi.Disposable;
import qi.Resource;

import th.Unit;

import xg.EngineHolder;

public final class EngineCleanupLambda extends Lambda implements Function1 {
   public final int $r8$classId;
   public final Object this$0;

   public EngineCleanupLambda(int classId, Object target) {
      super(1);
      this.$r8$classId = classId;
      this.this$0 = target;
   }

   public final void invoke(Throwable cause) {
      int classId = this.$r8$classId;
      switch(classId) {
      case 0:
         // Here this$0 must be a KtorAndroidEngine that is also an EngineHolder. A resource that
         // is neither a CloseableResource nor a Closeable is left alone, and any exception from
         // close is caught so it never reaches the caller.
         Resource resource = (Resource)((EngineHolder)(KtorAndroidEngine)this.this$0).state.getValue();

         // closes the engine's resource if it can be closed, ignoring failures
         try {
            Closeable closeable;
            if (resource instanceof CloseableResource) {
               closeable = (CloseableResource)resource;
            } else {
               if (!(resource instanceof Closeable)) {
                  return;
               }

               closeable = (Closeable)resource;
            }

            closeable.close();
         } catch (Throwable ignored) {
         }
         break;
      case 1:
         ((Disposable)this.this$0).dispose();
         break;
      default:
         // With a null cause nothing is cancelled. Otherwise the continuation gets a
         // CancellationException that carries only the cause's message, not the cause itself.
         if (cause != null) {
            ((CancellableContinuation)this.this$0).cancel(new CancellationException(cause.getMessage()));
         }
      }

   }

   @Override
   public final Object invoke(Object cause) {
      this.invoke((Throwable)cause);
      return Unit.INSTANCE;
   }
}
