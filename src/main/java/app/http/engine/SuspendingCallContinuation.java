/*
 * Continuation that stores the resumed result, marks its label and re-enters
 * AuthScreens.collectWithContext with null arguments and itself.
 */
package app.http.engine;

import app.request.CallScope;

import app.screens.AuthScreens;

import zh.ContinuationImpl;

public final class SuspendingCallContinuation extends ContinuationImpl {
   public CallScope callScope;
   public HttpEngine engine;
   public Object result;
   public int label;

   protected SuspendingCallContinuation() {
      super(null);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // flags the state machine as resumed
      this.label |= Integer.MIN_VALUE;
      return AuthScreens.collectWithContext(null, null, this);
   }
}
