/*
 * Helpers for Robolectric tests that drive Compose screens hosted in Android views. The idle
 * helpers advance the paused main looper, either for a fixed time or until a condition holds.
 * layOut, semanticsNodes, texts and clickText walk the view tree down to each ViewRootForTest and
 * work on its semantics tree, so a test can read shown text and click by label without a compose
 * test rule. ComposeMainRule resets Compose's main dispatcher before each test, so work left
 * behind by an earlier test cannot block the next one's compositions.
 */
package start

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import java.time.Duration
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.EmptyCoroutineContext

/** Runs the main looper (and the frames Compose waits for) for a while. */
fun idleMain(millis: Long = 100) {
    // idleFor runs every main-looper task that falls due within the given time and advances the
    // looper's clock by it, so delayed posts and frame callbacks in that window run.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
}

/** Idles until [done] holds or [timeoutMillis] pass (network answers arrive on other threads). */
fun idleUntil(timeoutMillis: Long = 30_000, done: () -> Boolean): Boolean {
    // The deadline uses the wall clock, not the looper's clock, because idleMain itself moves the
    // looper's clock forward.
    val deadline = System.currentTimeMillis() + timeoutMillis
    while (!done()) {
        // The deadline is checked only after done() has just failed, so false always means the
        // condition did not hold at the last check.
        if (System.currentTimeMillis() > deadline) return false
        // Each round advances the looper by 50 ms and then sleeps 20 ms of real time so other
        // threads can post their results. With the default 30 s there are at most about 1500
        // rounds, and fewer when idling takes time.
        idleMain(50)
        Thread.sleep(20)
    }
    return true
}

/** Measures and lays out the compositions under [view]: Robolectric draws no frame, and a relayout in Compose waits for one. */
@OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
fun layOut(view: View) {
    // Recursion stops at the first ViewRootForTest, so a composition's own child views are not
    // walked.
    if (view is ViewRootForTest) view.measureAndLayoutForTest()
    else if (view is ViewGroup) for (i in 0 until view.childCount) layOut(view.getChildAt(i))
}

/** Every semantics node (merged) of the compositions under [view]. */
fun semanticsNodes(view: View): List<SemanticsNode> {
    val out = mutableListOf<SemanticsNode>()
    // Depth-first, each parent before its children, so nodes come out in tree order.
    fun walk(n: SemanticsNode) { out += n; n.children.forEach(::walk) }
    fun find(v: View) {
        // rootSemanticsNode is the merged tree, so the children merged into a node do not appear
        // on their own.
        if (v is ViewRootForTest) walk(v.semanticsOwner.rootSemanticsNode)
        else if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i))
    }
    find(view)
    return out
}

/**
 * Joins a node's text parts with spaces. A node without text gives an empty string, which texts()
 * then drops.
 */
fun SemanticsNode.text(): String = config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") { it.text } ?: ""

/** The texts shown by the compositions under [view]. */
fun texts(view: View): List<String> = semanticsNodes(view).map { it.text() }.filter { it.isNotEmpty() }

/** Clicks the clickable node showing [label]. */
fun clickText(view: View, label: String) {
    // A node showing the label but lacking OnClick is skipped. When several nodes match, the first
    // in tree order wins.
    val node = semanticsNodes(view).firstOrNull { it.text() == label && it.config.getOrNull(SemanticsActions.OnClick) != null }
        ?: error("no clickable '$label' in ${texts(view)}")
    // Invokes the click action directly, so no touch input or hit-testing is involved; its Boolean
    // result is ignored.
    node.config[SemanticsActions.OnClick].action!!.invoke()
}

/**
 * For every Robolectric test that composes (`@get:Rule(order = Int.MIN_VALUE) val composeMain = ComposeMainRule()`).
 * Compose's main dispatcher (AndroidUiDispatcher.Main) is made once per Robolectric sandbox and outlives a test, while
 * Robolectric drops what is left on the main looper after each one: a test that ends with a dispatch or a frame pending
 * leaves the dispatcher's two "scheduled" flags set with nothing posted, and every later composition in that sandbox waits
 * for good. Before each test the flags are cleared and one dispatch is posted.
 */
class ComposeMainRule : ExternalResource() {
    override fun before() {
        // AndroidUiDispatcher.Main is a CoroutineContext whose ContinuationInterceptor element is
        // the dispatcher itself.
        val dispatcher = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
        // The fields are set by name through reflection. If the dispatcher has no field of that
        // name, setField throws and every test using the rule fails in before().
        ReflectionHelpers.setField(dispatcher, "scheduledTrampolineDispatch", false)
        ReflectionHelpers.setField(dispatcher, "scheduledFrameDispatch", false)
        // The empty task puts fresh work on the main looper with both flags now clear, so the
        // dispatcher runs again on the next idle.
        dispatcher.dispatch(EmptyCoroutineContext, Runnable {})
    }
}
