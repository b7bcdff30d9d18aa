/*
 * Base HTTP engine whose coroutine context is created by CallContextLambda on first use. Its close
 * runs once: it completes the context's job, and when that job finishes, EngineCleanupLambda
 * closes the engine's resource. It reports no supported capabilities.
 */
package app.http.engine;

import hj.JobKeys;

import java.util.Set;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import qi.CompletableJob;
import qi.Job;
import qi.JobSupport;

import th.LazyImpl;

import uh.EmptySets;

import xh.CoroutineContext;
import xh.Element;

public abstract class KtorAndroidEngine implements HttpEngine {
   public static final AtomicIntegerFieldUpdater closedUpdater;
   private volatile int closed;
   public final String name = "ktor-android";
   public final LazyImpl context;

   static {
      // The updater finds the field by the name "closed" and needs it to be a volatile int, so
      // renaming or retyping that field makes class loading fail.
      AtomicIntegerFieldUpdater updater = AtomicIntegerFieldUpdater.newUpdater(KtorAndroidEngine.class, "closed");
      closedUpdater = updater;
   }

   public KtorAndroidEngine() {
      this.closed = 0;
      this.context = new LazyImpl(new CallContextLambda(this));
   }

   @Override
   public final CoroutineContext getCoroutineContext() {
      return (CoroutineContext)this.context.getValue();
   }

   @Override
   public final void close() {
      // only the first call completes the job
      if (closedUpdater.compareAndSet(this, 0, 1)) {
         // Reading the context here builds it if it was never used. If the context holds no Job,
         // close does nothing beyond setting the flag, and later calls still do nothing.
         Element element = this.getCoroutineContext().get(JobKeys.KEY);
         Object job;
         if (element instanceof Job) {
            job = (Job)element;
         } else {
            job = null;
         }

         Job engineJob = (Job)job;
         if (engineJob != null) {
            ((CompletableJob)engineJob).complete();
            EngineCleanupLambda cleanup = new EngineCleanupLambda(0, this);
            ((JobSupport)engineJob).invokeOnCompletion(cleanup);
            return;
         }
      }

   }

   @Override
   public Set getSupportedCapabilities() {
      return EmptySets.EMPTY;
   }
}
