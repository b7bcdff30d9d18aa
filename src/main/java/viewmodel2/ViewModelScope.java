/*
 * Keeps a CoroutineScope obtained once from the given ScopedViewModel at construction.
 */
package viewmodel2;

import app.client.c_2;

import kotlinx.coroutines.CoroutineScope;

import v5.h_2;

public final class ViewModelScope {
    public final CoroutineScope scope;

    public ViewModelScope(ScopedViewModel viewModel) {
        c_2.t("viewModel", viewModel);
        this.scope = h_2.Q(viewModel);
    }
}
