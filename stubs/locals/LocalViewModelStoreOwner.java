// Adapter: forwards locals.LocalViewModelStoreOwner to androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.
package locals;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner getCurrent(Composer composer) {
        // Always passes 0 as the changed flags, while the library getter takes them from its
        // caller.
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }
}
