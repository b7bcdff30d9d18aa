// Adapter: forwards helpers.Checks.createViewModelLazy (fragment-ktx's 4-argument form, synthetic in the served library) to
// androidx.fragment.app.FragmentViewModelLazyKt.createViewModelLazy with the fragment's default creation extras.
package helpers;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelLazy;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class Checks {
    private Checks() {
    }

    public static ViewModelLazy createViewModelLazy(Fragment fragment, KClass viewModelClass, Function0 storeProducer, Function0 factoryProducer) {
        return (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(fragment, viewModelClass, storeProducer, fragment::getDefaultViewModelCreationExtras, factoryProducer);
    }
}
