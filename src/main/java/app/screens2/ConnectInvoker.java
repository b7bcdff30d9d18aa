/*
 * Coroutine body that marks a captured ReminderState as FINISHED. create builds a fresh instance
 * bound to a new continuation. invoke creates such an instance and runs its body at once with
 * Unit.
 */
package app.screens2;

import app.autopay.state.AutoContinueAction;
import app.sync2.ReminderState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import functions.ComposeFunction2;

import serialization.SerializerHelper;

public final class ConnectInvoker extends SuspendLambda implements ComposeFunction2 {
    public final ReminderState $viewModel;

    public ConnectInvoker(ReminderState reminderState, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = reminderState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ConnectInvoker(this.$viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result passed in is rethrown before the state is touched, so FINISHED is set
        // only on a normal resume.
        SerializerHelper.throwOnFailure(obj);
        AutoContinueAction autoContinueAction = AutoContinueAction.FINISHED;
        this.$viewModel.setAction(autoContinueAction);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ConnectInvoker invoker = (ConnectInvoker) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body has no suspension point, so the action is already set when invoke returns.
        invoker.invokeSuspend(unit);
        return unit;
    }
}
