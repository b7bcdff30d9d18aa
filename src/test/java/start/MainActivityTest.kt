package start

import androidx.navigation.fragment.NavHostFragment
import com.talnotor.lkabonentandroid.R
import com.talnotor.lkabonentandroid.fragments.splash.SplashFragment
import com.talnotor.lkabonentandroid.mainactivity.MainActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.ApiServer

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private lateinit var server: ApiServer

    @Before
    fun startServer() {
        server = ApiServer.start()
        System.setProperty("lkabonent.api.baseUrl", server.baseUrl)
    }

    @After
    fun stop() {
        stopKoin()
        server.close()
    }

    @Test
    fun startsOnTheSplashComposedInTheNavHost() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idleMain()
        val navHost = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        val splash = navHost.childFragmentManager.primaryNavigationFragment
        assertTrue("$splash", splash is SplashFragment)
        assertTrue(texts(splash!!.requireView()).toString(), "LK Abonent" in texts(splash.requireView()))
    }
}
