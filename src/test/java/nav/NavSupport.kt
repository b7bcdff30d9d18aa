/*
 * Base class for tests that run MainActivity under Robolectric against ApiServer with a signed-in
 * account. Field initializers run in order: the server starts and publishes its base URL as a
 * system property, the activity is built and brought to the visible state, then the init block
 * obtains a password token. Before each test the splash must move on by itself; after each, the
 * activity, Koin and the server are torn down so nothing carries into the next test. Subclasses
 * open destinations, read the shown fragment and wait for asynchronous results through the helpers
 * below.
 */
package nav

import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import app.auth.ClientCoreClient
import app.auth.passwordToken
import app.config.apiConfig
import com.talnotor.lkabonentandroid.R
import com.talnotor.lkabonentandroid.mainactivity.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import server.ApiServer
import start.ComposeMainRule
import start.idleMain
import start.idleUntil
import talnotor.api.ClientCore

/** MainActivity against the server stand-in, logged in as ivanov, and the screens its NavController opens. */
abstract class NavSupport {
    /**
     * Port 0 lets the server take any free port; the property is set before the activity is built
     * on the next line.
     */
    val server: ApiServer = ApiServer.start(port = 0).also { System.setProperty(apiConfig.BASE_URL_PROPERTY, it.baseUrl) }
    /**
     * setup() takes the activity through create, start, resume and visible.
     */
    val activity: MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val host get() = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
    val nav: NavController get() = host.navController

    init {
        // Runs after both fields, with ClientCore taken from the global Koin context, and blocks
        // until the token is obtained so every test starts signed in.
        runBlocking { ClientCoreClient(GlobalContext.get().get<ClientCore>()).passwordToken("ivanov", "ivanov123") }
    }

    /**
     * The lowest order makes this rule the outermost, so it wraps every other rule of the test.
     */
    @get:Rule(order = Int.MIN_VALUE)
    val composeMain = ComposeMainRule()

    /** The splash routes on by itself: the tests start from where it goes. */
    @Before
    fun leaveTheSplash() = check(idleUntil { nav.currentDestination?.id != R.id.fragmentSplash }) { "the splash did not move on" }

    @After
    fun stop() {
        // Finishing and idling lets the activity be destroyed before Koin is stopped; stopKoin
        // clears the global context, then the server closes and the property is removed.
        activity.finish()
        idleMain()
        stopKoin()
        server.close()
        System.clearProperty(apiConfig.BASE_URL_PROPERTY)
    }

    /** The fragment shown now. */
    val shown: Fragment get() = host.childFragmentManager.primaryNavigationFragment!!

    /** Opens [destination] and returns its fragment, of type [T]. */
    inline fun <reified T : Fragment> open(destination: Int, args: android.os.Bundle? = null): T {
        // Navigates, idles so the fragment transaction completes, then casts the primary
        // navigation fragment; the cast throws ClassCastException if T does not match the
        // destination's fragment.
        nav.navigate(destination, args)
        idleMain()
        return shown as T
    }

    /** Waits (network answers come on other threads) until [done] holds. */
    fun waitFor(what: String, done: () -> Boolean) = check(idleUntil(done = done)) { "timed out waiting for $what" }

    /** Clicks [view] and lets the main looper run. */
    fun click(view: View) {
        // performClick, then an idle so any navigation or state change posted by the click has run
        // before the caller asserts.
        view.performClick()
        idleMain()
    }
}
