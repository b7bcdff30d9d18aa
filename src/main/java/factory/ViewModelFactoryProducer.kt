package factory

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/** The fragments' view-model factory producer under another name (see factory.ViewModelFactoryLambda). */
class ViewModelFactoryProducer(ownerProducer: () -> Any?, fragment: Fragment, kind: Int) :
    () -> ViewModelProvider.Factory by ViewModelFactoryLambda(ownerProducer, fragment, kind)
