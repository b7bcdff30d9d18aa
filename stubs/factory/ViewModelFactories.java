// Adapter: forwards factory.ViewModelFactories.getViewModelFactory to Koin's KoinViewModelFactory
// (org.koin.androidx.viewmodel.factory). Koin 3.5 takes saved state from CreationExtras, so the state
// supplier is not handed on.
package factory;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.androidx.viewmodel.factory.KoinViewModelFactory;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static ViewModelProvider.Factory getViewModelFactory(ViewModelStoreOwner owner, KClass viewModelClass,
            Qualifier qualifier, Function0 parameters, Function0 state, Scope scope) {
        return new KoinViewModelFactory(viewModelClass, scope, qualifier, parameters);
    }
}
