/*
 * Runs MainActivity from its first launch against ApiServer: welcome, skip, splash, login, then
 * the cards, recording every destination the NavController passes through. Unlike NavSupport, the
 * activity controller is driven step by step, so a destination listener can be attached after
 * create and before start, and sign-in goes through the login screen's fields. Each test calls
 * signIn first; teardown takes the activity through pause, stop and destroy, then clears Koin, the
 * server and the base URL property.
 */
package nav

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.navigation.fragment.NavHostFragment
import app.config.apiConfig
import com.talnotor.lkabonentandroid.R
import com.talnotor.lkabonentandroid.mainactivity.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.ApiServer
import start.clickText
import start.idleMain
import start.idleUntil
import start.semanticsNodes
import start.text
import start.texts
import org.junit.Rule
import start.ComposeMainRule

/** The first start from MainActivity against the server stand-in: welcome, skip, splash, login, the cards; the bottom menu. */
@RunWith(RobolectricTestRunner::class)
class StartFlowTest {
    /**
     * The lowest order makes this the outermost rule.
     */
    @get:Rule(order = Int.MIN_VALUE)
    val composeMain = ComposeMainRule()

    /**
     * The base URL property is set during construction, before signIn creates the activity.
     */
    private val server = ApiServer.start(port = 0).also { System.setProperty(apiConfig.BASE_URL_PROPERTY, it.baseUrl) }
    /**
     * Only built here; no lifecycle step runs until signIn.
     */
    private val controller = Robolectric.buildActivity(MainActivity::class.java)

    @After
    fun stop() {
        controller.pause().stop().destroy()
        idleMain()
        stopKoin()
        server.close()
        System.clearProperty(apiConfig.BASE_URL_PROPERTY)
    }

    private lateinit var host: NavHostFragment
    private val nav get() = host.navController
    /**
     * Destination ids in the order reached; a repeat is dropped only when it follows itself, so
     * splash, welcome, splash keeps both splash entries.
     */
    private val seen = mutableListOf<Int>()
    private fun screen(): View = host.childFragmentManager.primaryNavigationFragment!!.requireView()
    /**
     * Waits until the given destination is current; the failure message names the last destination
     * recorded.
     */
    private fun reaches(id: Int) = assertTrue("at ${seen.last()}", idleUntil { nav.currentDestination?.id == id })

    /** Starts MainActivity, skips the welcome and signs in as ivanov on the login screen, which leads to the cards. */
    private fun signIn(): MainActivity {
        val activity = controller.create().get()
        host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        // Registered between create and start, so the first splash is recorded; the guard skips a
        // repeated callback for the same destination.
        nav.addOnDestinationChangedListener { _, destination, _ -> if (seen.lastOrNull() != destination.id) seen += destination.id }
        controller.start().postCreate(null).resume().visible()
        reaches(R.id.fragmentWelcome)
        clickText(screen(), "Skip")
        reaches(R.id.fragmentLogin)
        // Finds the field by its label among nodes that accept text input and sets its text
        // through the SetText action.
        fun type(label: String, value: String) = semanticsNodes(screen())
            .first { label in it.text() && it.config.getOrNull(SemanticsActions.SetText) != null }
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
        type("Login or card number", "ivanov")
        type("Password", "ivanov123")
        // Idles so both values are in the screen's state before Sign in is clicked.
        idleMain()
        clickText(screen(), "Sign in")
        reaches(R.id.fragmentCards)
        return activity
    }

    @Test
    fun welcomeSkipSplashLoginThenTheCardsAndTheBottomMenu() {
        val activity = signIn()
        // The splash appears twice: once on launch before the welcome, and again after Skip,
        // before the login.
        assertEquals(listOf(R.id.fragmentSplash, R.id.fragmentWelcome, R.id.fragmentSplash, R.id.fragmentLogin, R.id.fragmentCards), seen)
        assertTrue(idleUntil { texts(screen()).any { "71000001014" in it } })

        val menu = activity.findViewById<ViewGroup>(R.id.bottom_menu)!!
        assertEquals(View.VISIBLE, menu.visibility)
        // single throws unless exactly one menu child is selected; adding 1 gives the 1-based
        // position used in the loop below.
        fun selected() = (0 until menu.childCount).single { menu.getChildAt(it).isSelected } + 1
        assertEquals(1, selected())
        // Each pair is a 1-based menu position and the destination its click must reach; the last
        // pair returns to the cards, so the selection is also checked moving back.
        for ((position, destination) in listOf(2 to R.id.fragmentPayment, 3 to R.id.fragmentSubscribes, 4 to R.id.fragmentEtc, 1 to R.id.fragmentCards)) {
            menu.getChildAt(position - 1).performClick()
            reaches(destination)
            assertEquals(position, selected())
        }
    }

    /** The login starts the TV guide's sync: the TV program of the etc menu lists the channels. */
    @Test
    fun afterSignInTheTvProgramListsTheChannels() {
        // Child index 3 is menu position 4, which leads to fragmentEtc.
        signIn().findViewById<ViewGroup>(R.id.bottom_menu)!!.getChildAt(3).performClick()
        reaches(R.id.fragmentEtc)
        // The etc screen's entries may appear after the navigation, so the entry is awaited before
        // it is clicked.
        assertTrue(idleUntil { "TV program" in texts(screen()) })
        clickText(screen(), "TV program")
        reaches(R.id.fragmentTvProgram)
        assertTrue(idleUntil { texts(screen()).any { "Первый пример" in it } })
    }
}
