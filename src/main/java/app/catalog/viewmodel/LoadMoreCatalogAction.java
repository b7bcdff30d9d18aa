/*
 * Coroutine body launched when the category changes. It reads the repository's current
 * TvProgramInfo when it runs, not when it is created, and applies a kind 2 CatalogStateReducer,
 * which takes the channel-only branch.
 */
package app.catalog.viewmodel;

import kotlin.coroutines.Continuation;
import core.VoidResult;
import functions.ComposeFunction2;
import app.repo.TvProgramInfo;
import serialization.SerializerHelper;
import suspending.SuspendBlock;
import kotlinx.coroutines.CoroutineScope;

public final class LoadMoreCatalogAction extends SuspendBlock implements ComposeFunction2 {
    public final CatalogViewModel viewModel;

    public LoadMoreCatalogAction(CatalogViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is dropped; the new instance needs only the view model and the
        // continuation.
        return new LoadMoreCatalogAction(this.viewModel, continuation);
    }

    public final Object invokeSuspend(Object obj) {
        SerializerHelper.throwOnFailure(obj);
        CatalogViewModel vm = this.viewModel;
        TvProgramInfo info = vm.repository.getCurrentState();
        vm.update(new CatalogStateReducer(vm, info, 2));
        return VoidResult.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadMoreCatalogAction loadMoreCatalogAction = (LoadMoreCatalogAction) create((CoroutineScope) obj, (Continuation) obj2);
        Object result = VoidResult.INSTANCE;
        // Executes immediately with VoidResult as the resume value.
        loadMoreCatalogAction.invokeSuspend(result);
        return result;
    }
}
