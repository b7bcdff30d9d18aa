/*
 * Coroutine body for a search-text change. It takes the repository's current TvProgramInfo at run
 * time and applies a kind 1 CatalogStateReducer, which replaces only the channel list.
 */
package app.catalog.viewmodel;

import kotlin.coroutines.Continuation;
import core.VoidResult;
import functions.UnaryFunction;
import app.repo.TvProgramInfo;
import serialization.SerializerHelper;
import suspending.SuspendBlock;

public final class RefreshCatalogAction extends SuspendBlock implements UnaryFunction {
    public final CatalogViewModel viewModel;

    public RefreshCatalogAction(CatalogViewModel viewModel, Continuation completion) {
        super(1, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SerializerHelper.throwOnFailure(obj);
        CatalogViewModel vm = this.viewModel;
        TvProgramInfo info = vm.repository.getCurrentState();
        vm.update(new CatalogStateReducer(vm, info, 1));
        return VoidResult.INSTANCE;
    }

    /**
     * Takes only a continuation, matching the arity of 1 given to super, then builds a fresh
     * instance and runs it immediately with VoidResult as the resume value.
     */
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        RefreshCatalogAction refreshCatalogAction = new RefreshCatalogAction(this.viewModel, continuation);
        Object result = VoidResult.INSTANCE;
        refreshCatalogAction.invokeSuspend(result);
        return result;
    }
}
