// Adapter: forwards the minified Kotlin Intrinsics names used by the first commit to kotlin.jvm.internal.Intrinsics.
package ah;

import kotlin.jvm.internal.Intrinsics;

public final class c_2 {
    private c_2() {
    }

    public static void t(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.areEqual. */
    public static boolean g(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** Intrinsics.checkNotNullExpressionValue(value, expression). */
    public static void s(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException(name) (lateinit read before it was set). */
    public static void m0(String name) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    /**
     * androidx.fragment.app.FragmentViewModelLazyKt.createViewModelLazy(fragment, viewModelClass, storeProducer,
     * factoryProducer) (the by-viewModels() delegate); its extras are the fragment's default ones, as in that overload.
     */
    public static androidx.lifecycle.ViewModelLazy F(androidx.fragment.app.Fragment fragment, kotlin.reflect.KClass viewModelClass, kotlin.jvm.functions.Function0 storeProducer, kotlin.jvm.functions.Function0 factoryProducer) {
        return (androidx.lifecycle.ViewModelLazy) androidx.fragment.app.FragmentViewModelLazyKt.createViewModelLazy(fragment, viewModelClass, storeProducer, fragment::getDefaultViewModelCreationExtras, factoryProducer);
    }

    /** Intrinsics.checkNotNull(value). */
    public static void o(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** KoinComponent.getKoin()'s default body: the Koin of the global context. */
    public static org.koin.core.Koin M() {
        return org.koin.mp.KoinPlatformTools.INSTANCE.defaultContext().get();
    }
}
