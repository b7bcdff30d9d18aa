// Adapter: forwards the minified AndroidX/Koin helper names used by the first commit (v5.h_2) to the real libraries.
package v5;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

public final class h_2 {
    private h_2() {
    }

    /** androidx.lifecycle.viewModelScope. */
    public static CoroutineScope Q(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
