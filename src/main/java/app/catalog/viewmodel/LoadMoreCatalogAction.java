package app.catalog.viewmodel;

import continuations.Completion;
import core.VoidResult;
import functions.ComposeFunction2;
import app.repo.TvProgramInfo;
import serialization.SerializerHelper;
import suspending.SuspendBlock;
import tasks.TaskScope;

/**
 * Refilters the channels in the repository's current uiState with a kind 2 reducer after the
 * category changes.
 */
public final class LoadMoreCatalogAction extends SuspendBlock implements ComposeFunction2 {
    public final CatalogViewModel viewModel;

    public LoadMoreCatalogAction(CatalogViewModel viewModel, Completion completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Completion create(Object obj, Completion continuation) {
        return new LoadMoreCatalogAction(this.viewModel, continuation);
    }

    public final Object invokeSuspend(Object obj) {
        SerializerHelper.throwOnFailure(obj);
        CatalogViewModel vm = this.viewModel;
        TvProgramInfo info = vm.repository.getUiState();
        vm.update(new CatalogStateReducer(vm, info, 2));
        return VoidResult.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs synchronously, so the state update is done once this returns.
        LoadMoreCatalogAction loadMoreCatalogAction = (LoadMoreCatalogAction) create((TaskScope) obj, (Completion) obj2);
        VoidResult result = VoidResult.INSTANCE;
        loadMoreCatalogAction.invokeSuspend(result);
        return result;
    }
}
