/*
 * Runs MainActivity through its lifecycle under Robolectric. It checks that the nav host moves
 * from the splash to the welcome destination, and that the splash showed the expected text. The
 * splash's texts are captured by a fragment lifecycle callback at the moment it pauses. Teardown
 * winds the activity down, idles the looper and stops Koin, so the next test class starts without
 * this one's state.
 */
package start

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.navigation.fragment.NavHostFragment
import com.talnotor.lkabonentandroid.R
import com.talnotor.lkabonentandroid.fragments.splash.SplashFragment
import com.talnotor.lkabonentandroid.mainactivity.MainActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.junit.Rule

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * Int.MIN_VALUE makes this the outermost rule, so the dispatcher is reset before any other
     * rule or setup composes.
     */
    @get:Rule(order = Int.MIN_VALUE)
    val composeMain = ComposeMainRule()

    /**
     * buildActivity only makes the controller; the activity is created by create() inside the
     * test.
     */
    private val controller = Robolectric.buildActivity(MainActivity::class.java)

    @After
    fun stop() {
        // Nothing of the screens left running or posted for the next test class's Compose.
        controller.pause().stop().destroy()
        idleMain()
        // stopKoin ends the global Koin context, which would otherwise outlive this test in the
        // same JVM.
        stopKoin()
    }

    @Test
    fun startsOnTheSplashComposedInTheNavHostThenGoesOn() {
        controller.create()
        // What the splash shows as it is left (its composition is still there while it pauses).
        var splashTexts: List<String>? = null
        // Registered after create() and before start(), so it is in place before the splash can
        // pause. The true argument also covers child fragments, such as those inside the
        // NavHostFragment.
        controller.get().supportFragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentPaused(fm: FragmentManager, f: Fragment) {
                if (f is SplashFragment) splashTexts = texts(f.requireView())
            }
        }, true)
        // Moves the activity on to a visible window, so the splash can run and navigate away.
        controller.start().postCreate(null).resume().visible()
        val navHost = controller.get().supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        // First start: the splash (its view model from Koin) sends the user to the welcome pages.
        assertTrue(idleUntil { navHost.navController.currentDestination?.id == R.id.fragmentWelcome })
        assertTrue("$splashTexts", "LK Abonent" in splashTexts.orEmpty())
    }
}
