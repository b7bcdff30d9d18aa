/*
 * Holds the app module body: it registers the sales use case as a singleton and three view models,
 * each from a ModuleDefinitions definition cast to the type Koin should bind.
 */
package app.modules

import app.di.ModuleDefinitions
import app.notifications.NotificationsViewModel
import app.sales.SalesUseCase
import currentnewsviewmodel.CurrentNewsViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.definition.Definition
import org.koin.core.module.Module
import saleslist.SalesViewModel

/**
 * The app module's body (app.di2.AppModules.appModule): the definitions of app.di.ModuleDefinitions
 * the view-model module (app.di2.DefinitionSwitch) does not register.
 */
@Suppress("UNCHECKED_CAST")
object ModuleDeclarations {
    /**
     * The casts are unchecked, so a definition that builds another type is not caught here but
     * only where the instance is used.
     */
    @JvmField
    val APP: Module.() -> Unit = {
        single(definition = ModuleDefinitions.INSTANCE_20 as Definition<SalesUseCase>)
        viewModel(definition = ModuleDefinitions.INSTANCE_0 as Definition<SalesViewModel>)
        viewModel(definition = ModuleDefinitions.INSTANCE_5 as Definition<NotificationsViewModel>)
        viewModel(definition = ModuleDefinitions.INSTANCE_26 as Definition<CurrentNewsViewModel>)
    }
}
