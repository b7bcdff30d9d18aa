// Adapter: forwards the minified AndroidX name used by the first commit (scopes.ViewModelScopes.getViewModelScope) to androidx.lifecycle.ViewModelKt.getViewModelScope.
package scopes;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static kotlinx.coroutines.CoroutineScope getViewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
