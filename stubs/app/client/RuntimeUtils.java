// Adapter: forwards the first commit's app.client.RuntimeUtils names to kotlin.jvm.internal.Intrinsics.
package app.client;

import kotlin.jvm.internal.Intrinsics;

public final class RuntimeUtils {
    private RuntimeUtils() {
    }

    public static void checkNotNullParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** FragmentViewModelLazyKt.createViewModelLazy(fragment, kClass, storeProducer, factoryProducer) (the fragments' viewModels()). */
    public static androidx.lifecycle.ViewModelLazy viewModels(androidx.fragment.app.Fragment fragment, kotlin.reflect.KClass viewModelClass,
            kotlin.jvm.functions.Function0 storeProducer, kotlin.jvm.functions.Function0 factoryProducer) {
        return (androidx.lifecycle.ViewModelLazy) androidx.fragment.app.FragmentViewModelLazyKt.createViewModelLazy(fragment, viewModelClass, storeProducer, null, factoryProducer);
    }
}
