/*
 * Coroutine body that applies one repository emission to a CatalogViewModel. create stores the
 * emitted TvProgramInfo on a fresh instance, and invokeSuspend hands that snapshot to a kind 0
 * CatalogStateReducer for a full state rebuild.
 */
package app.catalog.viewmodel;

import kotlin.coroutines.Continuation;
import core.VoidResult;
import functions.ComposeFunction2;
import app.repo.TvProgramInfo;
import serialization.SerializerHelper;
import suspending.SuspendBlock;

public final class LoadCatalogAction extends SuspendBlock implements ComposeFunction2 {
    /**
     * Snapshot set by create; the instance built directly by the constructor leaves it null and
     * serves only to create others.
     */
    public Object data;
    public final CatalogViewModel viewModel;

    public LoadCatalogAction(CatalogViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        LoadCatalogAction loadCatalogAction = new LoadCatalogAction(this.viewModel, continuation);
        loadCatalogAction.data = obj;
        return loadCatalogAction;
    }

    public final Object invokeSuspend(Object obj) {
        SerializerHelper.throwOnFailure(obj);
        TvProgramInfo info = (TvProgramInfo) this.data;
        CatalogViewModel vm = this.viewModel;
        vm.update(new CatalogStateReducer(info, vm));
        return VoidResult.INSTANCE;
    }

    public final Object invoke(Object obj, Object obj2) {
        LoadCatalogAction loadCatalogAction = (LoadCatalogAction) create((TvProgramInfo) obj, (Continuation) obj2);
        Object result = VoidResult.INSTANCE;
        // Runs the new instance at once with VoidResult as the resume value and returns VoidResult
        // without suspending.
        loadCatalogAction.invokeSuspend(result);
        return result;
    }
}
