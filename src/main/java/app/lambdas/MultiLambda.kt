/*
 * A zero-argument function object that holds one captured value and picks its behavior from
 * caseIndex. invoke switches on the index and either computes a result directly or hands off to
 * resolveList, runAction or findNavController. Each of those switches on the same index again and
 * casts captured to the type its branch expects. They rely on invoke sending them only matching
 * indices, since any other index falls to their else branch. A captured value of the wrong type
 * fails at its cast with ClassCastException.
 */
package app.lambdas

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.os.Build

import androidx.activity.ComponentActivity
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.navigation.fragment.NavHostFragment

import com.talnotor.lkabonentandroid.R
import com.talnotor.lkabonentandroid.fragments.cards.CardsFragment
import com.talnotor.lkabonentandroid.fragments.news.newslist.NewsFragment
import com.talnotor.lkabonentandroid.fragments.sales.saleslist.SalesFragment
import com.talnotor.lkabonentandroid.fragments.subscribes.SubscribesFragment
import com.talnotor.lkabonentandroid.fragments.tvprogram.broadcast.BroadcastFragment
import com.talnotor.lkabonentandroid.fragments.tvprogram.currentprogram.CurrentProgramFragment
import com.talnotor.lkabonentandroid.fragments.tvprogram.listprogram.TvProgramFragment
import com.talnotor.lkabonentandroid.mainactivity.MainActivity

import app.base.BaseFragment
import io.ktor.utils.io.core.build
import io.ktor.utils.io.core.writeFully
import java.io.File
import java.io.IOException
import java.net.URI
import java.security.cert.X509Certificate
import java.util.Collections
import kotlin.jvm.internal.Lambda
import qi.y_2
import v.c1_2

/**
 * One [Function0] shared by several lambdas: [caseIndex] selects the body that runs,
 * [captured] is the value that body closes over.
 */
class MultiLambda(val caseIndex: Int, val captured: Any?) : Lambda<Any?>(0), () -> Any? {

    /**
     * Only index 23 yields a value, the captured list itself. Index 24 and every other index throw
     * UnsupportedOperationException, so through invoke case 25 throws as well.
     */
    fun resolveList(): List<*> {
        when (caseIndex) {
            23 -> return captured as List<*>
            24 -> {
                throw UnsupportedOperationException("OkHttp's handshake certificates: OkHttp is not on the class path")
            }
            else -> {
                throw UnsupportedOperationException("Okio's class-path file system (ResourceFileSystem roots): Okio is not on the class path")
            }
        }
    }

    /**
     * Each branch performs one side effect. invoke routes indices 3 to 14, 26 and 27 here and then
     * returns Unit.
     */
    fun runAction() {
        when (caseIndex) {
            // Cases 3, 4 and 11 move the main activity's bottom menu: case 3 to position 1, cases
            // 4 and 11 to position 2. Cases 4 and 11 reach the activity through a fragment, so a
            // detached fragment with a null activity fails the cast.
            3 -> {
                val activity = captured as Activity
                (activity as MainActivity).buttonMenuController.selectPosition(1)
            }
            4 -> ((captured as CardsFragment).activity as MainActivity).buttonMenuController.selectPosition(2)
            5 -> throw UnsupportedOperationException("an event (vd.a_2.h) to a view model (ud.d_2) the code does not name")
            6 -> app.screens.openUrl(captured as Context, "https://www.provider.example/policy/")
            7 -> (captured as NewsFragment).S()
            8 -> throw UnsupportedOperationException("an event (te.d_2.i) to a view model (re.g_2) the code does not name")
            9 -> throw UnsupportedOperationException("an event (ve.a_2.p) to a view model (ue.d_2) the code does not name")
            10 -> (captured as SalesFragment).S()
            11 -> ((captured as SubscribesFragment).activity as MainActivity).buttonMenuController.selectPosition(2)
            12 -> (captured as BroadcastFragment).S()
            13 -> (captured as CurrentProgramFragment).S()
            14 -> (captured as TvProgramFragment).S()
            // Any index not listed above, which from invoke means 27, closes captured as a Koin
            // Scope.
            26 -> (captured as org.koin.core.Koin).createEagerInstances()
            else -> {
                (captured as org.koin.core.scope.Scope).close()
            }
        }
    }

    /**
     * Index 2 finds the controller through the fragment's host activity. Any other index, which is
     * 15 from invoke, reads the NavHostFragment from the activity's fragment manager. That
     * fragment must already be attached, or the cast fails.
     */
    fun findNavController(): NavController {
        when (caseIndex) {
            2 -> {
                val activity = (captured as BaseFragment).activity as MainActivity
                return Navigation.findNavController(activity, R.id.nav_host_fragment)
            }
            else -> {
                val fragment = (captured as MainActivity).supportFragmentManager.findFragmentById(R.id.nav_host_fragment)
                return (fragment as NavHostFragment).navController
            }
        }
    }

    override fun invoke(): Any? {
        // Indices not listed, such as 28 or -1, fall to the last branch, which returns a text
        // built from captured as a Koin ParametersHolder.
        when (caseIndex) {
            0 -> {
                throw UnsupportedOperationException("Coil's BitmapFactoryDecoder: a library copy that nothing in the app builds")
            }
            1 -> throw UnsupportedOperationException("a library lazy value (f.a_2 over r4.a_2) that nothing in the app builds")
            2 -> return findNavController()
            3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14 -> {
                runAction()
                return Unit
            }
            15 -> return findNavController()
            16 -> return (captured as ComponentActivity).viewModelStore
            // Reads the engine's config and discards it, then returns a view of Dispatchers.IO
            // that runs at most four tasks at once.
            17 -> {
                (captured as io.ktor.client.engine.HttpClientEngine).config
                return kotlinx.coroutines.Dispatchers.IO.limitedParallelism(4)
            }
            18 -> throw UnsupportedOperationException("a library lazy value (zg.v_2.c) that nothing in the app builds")
            // Copies the bytes into a ktor packet. If writing or building throws, the builder is
            // closed before the error is rethrown, so its buffers are released.
            19 -> {
                val bytes = captured as ByteArray
                val builder = io.ktor.utils.io.core.BytePacketBuilder()
                try {
                    builder.writeFully(bytes)
                    return builder.build()
                } catch (error: Throwable) {
                    builder.close()
                    throw error
                }
            }
            // Cases 20 and 21 return an iterator over the captured array or iterable; an empty
            // input gives an iterator with no elements.
            20 -> return (captured as Array<*>).iterator()
            21 -> return (captured as Iterable<*>).iterator()
            22 -> {
                throw UnsupportedOperationException("kotlinx.serialization's plugin descriptor hash: its lazy field and hashCodeImpl are internal to the library")
            }
            // All three indices go through resolveList, where only 23 returns a list.
            23, 24, 25 -> return resolveList()
            26, 27 -> {
                runAction()
                return Unit
            }
            else -> return "| put parameters on stack ${captured as org.koin.core.parameter.ParametersHolder} "
        }
    }
}
