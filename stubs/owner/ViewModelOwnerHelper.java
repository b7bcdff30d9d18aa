// Adapter: forwards the minified Koin scope lookup the first commit calls as owner.ViewModelOwnerHelper.from to org.koin.android.ext.android.AndroidKoinScopeExtKt.getKoinScope.
package owner;

import androidx.fragment.app.Fragment;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.core.scope.Scope;

public final class ViewModelOwnerHelper {
    private ViewModelOwnerHelper() {
    }

    public static Scope from(Fragment fragment) {
        return AndroidKoinScopeExtKt.getKoinScope(fragment);
    }
}
