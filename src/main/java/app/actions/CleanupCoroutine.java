/*
 * Suspend block that, when run, checks the incoming result and then calls perform on the held
 * target once, returning the unit value. invoke makes a fresh copy bound to the given continuation
 * through create and runs its body at once, so every copy shares the same target.
 */
package app.actions;

import continuations.Resumable;

import core.UnitValue;

import functions.ComposeFunction2;

import helpers.SerializerHelper;

import suspending.SuspendBlock;

import tasks.TaskScope;

import ui.ActionTarget;

public final class CleanupCoroutine extends SuspendBlock implements ComposeFunction2 {
    public final ActionTarget model;

    public CleanupCoroutine(ActionTarget target, Resumable continuation) {
        super(2, continuation);
        this.model = target;
    }

    @Override
    public Resumable create(Object object, Resumable continuation) {
        return new CleanupCoroutine(this.model, continuation);
    }

    @Override
    public Object invokeBody(Object object) {
        SerializerHelper.checkResult(object);
        this.model.perform();
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object object, Object p1) {
        // The scope argument is only cast and is not kept; only the continuation reaches the new
        // instance.
        return ((CleanupCoroutine) create((TaskScope) object, (Resumable) p1)).invokeBody(UnitValue.INSTANCE);
    }
}
