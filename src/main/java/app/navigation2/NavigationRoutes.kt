package app.navigation2

import app.auth.ClientCoreClient
import app.callback2.CallbackApi
import app.catalog.viewmodel.CatalogViewModel
import app.cardsync.ReturnCallViewModel
import app.changepassword.ChangePasswordViewModelFactory
import app.client3.DefaultApiClient
import app.clientcore.ClientCoreComponent
import app.core.ClientCoreViewModel
import app.guide2.PartnerViewModelFactory
import app.platform.PlatformInfo
import app.recovery.ClientCoreWrapper
import app.talnotor.cards.CardsUseCase
import app.tvprogram.viewmodel.CurrentProgramViewModel
import o9.RegisterApi
import org.koin.android.ext.koin.androidApplication
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import talnotor.api.ClientCore

/** The bodies of the two modules of app.di.ListHolder.items. */
object NavigationRoutes {
    /** The API clients: one client core (HTTP client and token) and the API classes on it. */
    @JvmField
    val first: Module.() -> Unit = {
        single { PlatformInfo() }
        single { ClientCore(get()) }
        single { CardsUseCase(get()) }
        single { client.CoreClient(get()) }
        single { app.client2.CoreClient(get()) }
        single { app.cardapi.CoreClient(get()) }
        single { ClientCoreViewModel(get()) }
        single { ClientCoreComponent(get()) }
        single { ClientCoreClient(get()) }
        single { ClientCoreWrapper(get()) }
        single { RegisterApi(get()) }
        single { CallbackApi(get()) }
        single<app.client3.ClientCore> { DefaultApiClient(get()) }
    }

    /** The view models of the screens that no definition of the first commit builds. */
    @JvmField
    val second: Module.() -> Unit = {
        viewModel { ChangePasswordViewModelFactory(androidApplication(), get()) }
        viewModel { PartnerViewModelFactory(androidApplication(), get(), get()) }
        viewModel { ReturnCallViewModel(androidApplication(), get()) }
        viewModel { app.payment.state2.PaymentViewModel(get()) }
        viewModel { CurrentProgramViewModel(get(), get()) }
        viewModel { CatalogViewModel(get()) }
    }
}
