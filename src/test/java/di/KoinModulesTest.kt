/*
 * Starts the app as LkApplication under Robolectric, which starts Koin with the app's own module
 * lists, and checks that every screen's view model can be built. One part walks the ViewModelLazy
 * table over kinds 0 to 17. The other asks Koin directly for the classes that some screens fetch
 * themselves. An ApiServer on a free port backs any client built along the way. stop stops Koin,
 * closes the server and clears the base URL property.
 */
package di

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import app.autopay.AutoContinueViewModel
import app.card.mapping.CardFormViewModel
import app.cardnumber.CardNumberViewModel
import app.cardnumber.ViewModelLazy
import app.cards.CardsViewModel
import app.cardsync.ReturnCallViewModel
import app.catalog.viewmodel.CatalogViewModel
import app.changepassword.ChangePasswordViewModelFactory
import app.config.apiConfig
import app.coroutine.SplashViewModel
import app.guide.flow.LoginViewModel
import app.guide2.PartnerViewModelFactory
import app.notifications.NotificationsViewModel
import app.recovery2.RecoveryPasswordViewModel
import app.sales.viewmodel.SalesFormViewModel
import app.sync.UserProfileViewModel
import app.sync2.ReminderState
import app.sync3.CardViewModel
import app.transfers.RegisterViewModel
import app.tvguide.TvViewModel
import app.tvprogram.viewmodel.CurrentProgramViewModel
import app.welcome.viewmodel.WelcomeViewModel
import com.talnotor.lkabonentandroid.LkApplication
import currentnewsviewmodel.CurrentNewsViewModel
import etcviewmodel.EtcViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import payments.PaymentHistoryViewModel
import profileviewmodel.ProfileViewModel
import saleslist.SalesViewModel
import server.ApiServer

/** Koin as LkApplication starts it (the app's own module lists) builds the view model of every screen. */
@RunWith(RobolectricTestRunner::class)
class KoinModulesTest {
    private val server = ApiServer.start(port = 0).also { System.setProperty(apiConfig.BASE_URL_PROPERTY, it.baseUrl) }

    @After
    fun stop() {
        stopKoin()
        server.close()
        System.clearProperty(apiConfig.BASE_URL_PROPERTY)
    }

    @Test
    fun buildsTheViewModelOfEveryScreen() {
        // No Config overrides the application here, unlike the screen tests, so Robolectric
        // creates the app's own application class.
        assertTrue(RuntimeEnvironment.getApplication() is LkApplication)
        // The fragments' table (ViewModelLazy, by the kind each fragment passes its factory producer).
        val owner = object : ViewModelStoreOwner {
            // A fresh store, so each kind builds a new view model instead of finding a cached one.
            override val viewModelStore = ViewModelStore()
        }
        // Kinds 0 to 17 index ViewModelLazy's table, and the expected list below follows the same
        // order. Adding a kind means extending both the range and the list.
        val byKind = (0..17).map { ViewModelLazy({ owner }, Fragment(), it).invoke()!!::class }
        assertEquals(
            listOf(
                CardNumberViewModel::class, ChangePasswordViewModelFactory::class, CardFormViewModel::class,
                EtcViewModel::class, CurrentNewsViewModel::class, news.NewsViewModel::class,
                PartnerViewModelFactory::class, app.cardstatus.PaymentViewModel::class, ProfileViewModel::class,
                ReturnCallViewModel::class, SalesFormViewModel::class, SalesViewModel::class, CardsViewModel::class,
                app.payment.state2.PaymentViewModel::class, CurrentProgramViewModel::class, CatalogViewModel::class,
                UserProfileViewModel::class, WelcomeViewModel::class,
            ),
            byKind,
        )
        // The screens that ask Koin for their view model themselves.
        val koin = GlobalContext.get()
        // Each lookup uses the class itself as the key, so a definition missing from the modules
        // makes the test fail.
        val byScreens = listOf(
            SplashViewModel::class, LoginViewModel::class, RegisterViewModel::class, RecoveryPasswordViewModel::class,
            TvViewModel::class, NotificationsViewModel::class, PaymentHistoryViewModel::class, CardViewModel::class,
            AutoContinueViewModel::class,
        ).map { koin.get<Any>(it)::class }
        // The last key, AutoContinueViewModel, resolves to a ReminderState, so the definition
        // registered under that class builds a different type.
        assertEquals(
            listOf(
                SplashViewModel::class, LoginViewModel::class, RegisterViewModel::class, RecoveryPasswordViewModel::class,
                TvViewModel::class, NotificationsViewModel::class, PaymentHistoryViewModel::class, CardViewModel::class,
                ReminderState::class,
            ),
            byScreens,
        )
    }
}
