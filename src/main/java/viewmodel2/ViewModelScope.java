package viewmodel2;

import app.client.c_2;

import qi.x_2;

import v5.h_2;

public final class ViewModelScope {
    public final x_2 scope;

    public ViewModelScope(ScopedViewModel viewModel) {
        c_2.t("viewModel", viewModel);
        // Built once per view model, while that view model is still in its constructor.
        this.scope = h_2.Q(viewModel);
    }
}
