/*
 * Two-argument composable callback that renders one of three screen blocks, chosen by the
 * $r8$classId given at construction. A value of 0 renders targetContent, 1 renders
 * broadcastContent, and any other value shows the news block through AuthScreens. The generic
 * invoke unboxes the flags, delegates to the typed invoke and returns Unit.
 */
package app.etc.compose;

import app.screens.AuthScreens;

import fh.ComposeContent;

import fi.ComposeAction0;
import fi.ComposeFunction2;
import fi.Function1;

import gi.Lambda;
import gi.PluginExceptions;

import th.ComposableFunction;
import th.Unit;

import ti.ComposeTarget;

import z.Composer;

import app.search.event.TvProgramViewState;

import app.broadcast.BroadcastViewState;

public final class ScreenContentLambda extends Lambda implements ComposeFunction2 {
   public final int $$changed;
   public final ComposableFunction $content;
   public final int $r8$classId;
   /**
    * The runtime types of $target and $content must match the branch picked by $r8$classId:
    * ComposeTarget with ComposeAction0, BroadcastViewState with ComposeAction0, or
    * TvProgramViewState with Function1. Otherwise the casts in invoke throw.
    */
   public final Object $target;

   public ScreenContentLambda(Object target, ComposableFunction content, int changed, int classId) {
      super(2);
      this.$r8$classId = classId;
      this.$target = target;
      this.$content = content;
      this.$$changed = changed;
   }

   /**
    * The changedFlags argument is not used. Each branch takes the stored $$changed, sets its
    * lowest bit and passes it through updateChangedFlags, e.g. a stored 6 becomes 7 before the
    * call.
    */
   public final void invoke(Composer composer, int changedFlags) {
      int updatedFlags;
      int changed;
      Object target;
      switch(this.$r8$classId) {
      case 0:
         changed = this.$$changed | 1;
         updatedFlags = PluginExceptions.updateChangedFlags(changed);
         target = this.$target;
         ComposableFunction targetAction = this.$content;
         ComposeContent.targetContent((ComposeTarget)target, (ComposeAction0)targetAction, composer, updatedFlags);
         break;
      case 1:
         changed = this.$$changed | 1;
         updatedFlags = PluginExceptions.updateChangedFlags(changed);
         target = (BroadcastViewState)this.$target;
         ComposableFunction broadcastAction = this.$content;
         ComposeContent.broadcastContent((BroadcastViewState)target, (ComposeAction0)broadcastAction, composer, updatedFlags);
         break;
      default:
         changed = this.$$changed | 1;
         updatedFlags = PluginExceptions.updateChangedFlags(changed);
         target = (TvProgramViewState)this.$target;
         Function1 newsAction = (Function1)this.$content;
         AuthScreens.showNewsBlock((TvProgramViewState)target, newsAction, composer, updatedFlags);
      }

   }

   @Override
   public final Object invoke(Object composer, Object changedFlags) {
      this.invoke((Composer)composer, ((Number)changedFlags).intValue());
      return Unit.INSTANCE;
   }
}
