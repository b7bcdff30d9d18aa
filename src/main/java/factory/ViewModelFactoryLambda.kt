/*
 * Supplies a view-model factory on demand. invoke reads none of the three stored values and
 * returns koinFactory(), so every fragment and every kind gets the same sort of factory.
 */
package factory

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import composables.koinFactory

/**
 * The factory producer of the fragments' Koin view models (Koin's viewModel() delegate): a factory
 * that builds the class asked for from its Koin definition in the root scope. ownerProducer and kind
 * tell the fragments apart and do not change what is built.
 */
class ViewModelFactoryLambda(
    @JvmField val ownerProducer: () -> Any?,
    @JvmField val fragment: Fragment,
    @JvmField val kind: Int,
) : () -> ViewModelProvider.Factory {
    /**
     * koinFactory is called on each invoke; nothing is cached here.
     */
    override fun invoke(): ViewModelProvider.Factory = koinFactory()
}
