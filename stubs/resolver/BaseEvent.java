// Adapter: forwards the minified Koin view-model lookup the first commit calls as resolver.BaseEvent.resolveViewModel to org.koin.androidx.viewmodel.GetViewModelKt.resolveViewModel (the owner's store, no key, no extras).
package resolver;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class BaseEvent {
    private BaseEvent() {
    }

    public static ViewModel resolveViewModel(ViewModelStoreOwner owner, KClass viewModelClass, Qualifier qualifier, Function0 state, Function0 parameters, Scope scope) {
        return GetViewModelKt.resolveViewModel(viewModelClass, owner.getViewModelStore(), null, CreationExtras.Empty.INSTANCE, qualifier, scope, parameters);
    }
}
