/*
 * Runs the profile menu's account jobs, which are password change, profile load and save, and call
 * request. Each goes through its view model and the task object that drives it, against an
 * ApiServer on a free port. Each task is invoked directly and completes inside runBlocking. The
 * view model then posts its event to the main thread, and delivered() flushes that before
 * liveEvent is read. Results are checked both in the event and in the server's request log or
 * subscriber state.
 */
package content

import android.os.Looper
import app.auth.ClientCoreClient
import app.auth.passwordToken
import app.callback2.CallbackApi
import app.cardsync.CardSyncTask
import app.cardsync.ReturnCallViewModel
import app.changepassword.ChangePasswordSubmit
import app.changepassword.ChangePasswordViewModelFactory
import app.config.apiConfig
import app.core.ClientCoreViewModel
import app.platform.PlatformInfo
import app.profile.model.UserProfile
import app.profile.state.ProfileLoaded
import app.requestcall.state.RequestCallFailed
import app.requestcall.state.RequestCallSent
import app.sync.FetchStatusCoroutine
import app.sync.LoadProfileCoroutine
import app.sync.UserProfileViewModel
import app.user.UserUseCase
import client.CoreClient
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import password.PasswordChange
import password.PasswordChanged
import repository.PasswordRepository
import requestcall.ReturnCallRequest
import returncall.ReturnCallRepository
import server.ApiServer
import talnotor.api.ClientCore

/** The account jobs of the profile menu through their view models and tasks, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
    private val server = ApiServer.start(port = 0).also { System.setProperty(apiConfig.BASE_URL_PROPERTY, it.baseUrl) }
    private val core = ClientCore(PlatformInfo())
    private val app = RuntimeEnvironment.getApplication()
    /**
     * A getter, so each read looks up subscriber 1 again and reflects what the calls changed.
     */
    private val ivanov get() = server.state.subscribers.first { it.id == 1 }

    @After
    fun stop() {
        stopKoin()
        core.httpClient.close()
        server.close()
        System.clearProperty(apiConfig.BASE_URL_PROPERTY)
    }

    /**
     * Runs the password grant, which stores the token on core, so the calls that follow carry it.
     */
    private fun login() = runBlocking { ClientCoreClient(core).passwordToken("ivanov", "ivanov123") }

    /** The events the view model posted to the main thread, delivered. */
    private fun <T> delivered(value: () -> T): T {
        // Runs everything queued on the paused main looper, so values posted from the task are set
        // before value() reads them.
        shadowOf(Looper.getMainLooper()).idle()
        return value()
    }

    @Test
    fun changePasswordChangesItOnTheServerAndAWrongCurrentOneIsRefused() = runBlocking {
        login()
        val viewModel = ChangePasswordViewModelFactory(app, PasswordRepository(CoreClient(core)))
        // With a wrong current password the event reports false and the stored password stays
        // ivanov123.
        ChangePasswordSubmit(viewModel, PasswordChange("wrong-one", "secret77"))()
        assertEquals(PasswordChanged(false), delivered { viewModel.liveEvent.value })
        assertEquals("ivanov123", ivanov.password)

        ChangePasswordSubmit(viewModel, PasswordChange("ivanov123", "secret77"))()
        assertEquals(PasswordChanged(true), delivered { viewModel.liveEvent.value })
        assertEquals("secret77", ivanov.password)
    }

    @Test
    fun profileLoadsAndTheSaveSendsTheFields() = runBlocking {
        login()
        val viewModel = UserProfileViewModel(app, UserUseCase(ClientCoreViewModel(core)))
        LoadProfileCoroutine(viewModel)()
        // The profile the server holds for subscriber 1, with the birth date in dd.MM.yyyy form,
        // as the view model also keeps it.
        val loaded = UserProfile("Иванов", "Иван", "Петрович", "14.03.1985", 1)
        assertEquals(ProfileLoaded(loaded), delivered { viewModel.liveEvent.value })
        assertEquals("14.03.1985", viewModel.birthDate.date)

        // Arguments are surname, name, patronymic, sex 2 and date. The save sends them as name_1,
        // name_2, name_3, sex and dob, then emits the saved profile as loaded again.
        FetchStatusCoroutine(viewModel, "Сидоров", "Пётр", "Ильич", 2, "01.02.1990")()
        val sent = server.requests.last()
        assertEquals("POST user Сидоров Пётр Ильич 01.02.1990 2",
            "${sent.method} ${sent.path} ${sent.params["name_1"]} ${sent.params["name_2"]} ${sent.params["name_3"]} ${sent.params["dob"]} ${sent.params["sex"]}")
        assertEquals("Сидоров Пётр 2", "${ivanov.surname} ${ivanov.name} ${ivanov.sex}")
        assertEquals(ProfileLoaded(UserProfile("Сидоров", "Пётр", "Ильич", "01.02.1990", 2)), delivered { viewModel.liveEvent.value })
    }

    @Test
    fun callRequestIsRecordedAndAFailedOneIsReported() = runBlocking {
        val viewModel = ReturnCallViewModel(app, ReturnCallRepository(CallbackApi(core)))
        // Before any login the request has no token and the view model reports RequestCallFailed.
        // After login the same request is sent and recorded once.
        CardSyncTask(viewModel, ReturnCallRequest("+7 900 111-00-01", "Ivan"))()
        assertEquals(RequestCallFailed, delivered { viewModel.liveEvent.value })

        login()
        CardSyncTask(viewModel, ReturnCallRequest("+7 900 111-00-01", "Ivan"))()
        assertEquals(RequestCallSent, delivered { viewModel.liveEvent.value })
        val sent = server.requests.last()
        assertEquals("POST callback/4/1 Ivan +7 900 111-00-01", "${sent.method} ${sent.path} ${sent.params["name"]} ${sent.params["mobile"]}")
        assertEquals(1, server.state.callRequests.size)
    }
}
