package factory

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import org.koin.androidx.viewmodel.factory.KoinViewModelFactory
import org.koin.core.context.GlobalContext

/**
 * The factory producer of the fragments' Koin view models (Koin's viewModel() delegate): a factory
 * that builds the class asked for from its Koin definition in the root scope. ownerProducer and kind
 * tell the fragments apart and do not change what is built.
 */
@OptIn(org.koin.core.annotation.KoinInternalApi::class)
class ViewModelFactoryLambda(
    @JvmField val ownerProducer: () -> Any?,
    @JvmField val fragment: Fragment,
    @JvmField val kind: Int,
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = object : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T =
            KoinViewModelFactory(modelClass.kotlin, GlobalContext.get().scopeRegistry.rootScope).create(modelClass, extras)
    }
}
