/*
 * Boots MainActivity under Robolectric with native graphics against a local ApiServer. It prints
 * the texts of the splash and of the first screen and writes a PNG of each under the preview.out
 * directory. A fragment lifecycle callback catches the splash as it is paused. The decor view is
 * drawn after the main looper has idled for 500 ms. The activity is then torn down and Koin
 * stopped, so the global Koin context does not outlive the run.
 */
package preview

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.talnotor.lkabonentandroid.fragments.splash.SplashFragment
import com.talnotor.lkabonentandroid.mainactivity.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import server.ApiServer
import start.idleMain
import start.texts
import java.io.File

/** Not a unit test (no *Test suffix, surefire skips it): PreviewMain runs it to start the app. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class AppPreview {
    /**
     * apply returns the File after mkdirs, so the output directory exists before any shot is
     * written.
     */
    private val out = File(System.getProperty("preview.out", "target/preview")).apply { mkdirs() }

    @Test
    fun preview() {
        // use closes the server even when a step throws.
        ApiServer.start().use { server ->
            System.setProperty("lkabonent.api.baseUrl", server.baseUrl)
            val controller = Robolectric.buildActivity(MainActivity::class.java).create()
            // The splash, as it is left for the first screen (its routing runs at once on a first start).
            controller.get().supportFragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
                override fun onFragmentPaused(fm: FragmentManager, f: Fragment) {
                    if (f !is SplashFragment) return
                    println("== the splash shows: ${texts(f.requireView())}")
                    // A splash that was never laid out has width 0, and createBitmap rejects a
                    // zero size, so no shot is taken then.
                    if (f.requireView().width > 0) shot(f.requireView(), "0-splash.png")
                }
            }, true)
            // The lifecycle steps are run in the same order as on a device, so the callback sees
            // the splash paused once the first screen replaces it.
            controller.start().postCreate(null).resume().visible()
            idleMain(500)
            val root = controller.get().window.decorView
            println("== first screen shows: ${texts(root)}")
            shot(root, "1-start.png")
            controller.pause().stop().destroy()
            stopKoin()
        }
    }

    private fun shot(v: View, name: String) {
        val bmp = Bitmap.createBitmap(v.width, v.height, Bitmap.Config.ARGB_8888)
        v.draw(Canvas(bmp))
        val f = File(out, name)
        // PNG is lossless, so the quality value of 100 has no effect.
        f.outputStream().use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("== screenshot ${v.width}x${v.height} -> ${f.absolutePath}")
    }
}
