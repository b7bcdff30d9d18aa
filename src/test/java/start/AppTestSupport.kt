package start

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Runs the main looper (and the frames Compose waits for) for a while. */
fun idleMain(millis: Long = 100) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
}

/** Idles until [done] holds or [timeoutMillis] pass (network answers arrive on other threads). */
fun idleUntil(timeoutMillis: Long = 10_000, done: () -> Boolean): Boolean {
    val deadline = System.currentTimeMillis() + timeoutMillis
    while (!done()) {
        if (System.currentTimeMillis() > deadline) return false
        idleMain(50)
        Thread.sleep(20)
    }
    return true
}

/** Every semantics node (merged) of the compositions under [view]. */
fun semanticsNodes(view: View): List<SemanticsNode> {
    val out = mutableListOf<SemanticsNode>()
    fun walk(n: SemanticsNode) { out += n; n.children.forEach(::walk) }
    fun find(v: View) {
        if (v is ViewRootForTest) walk(v.semanticsOwner.rootSemanticsNode)
        else if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i))
    }
    find(view)
    return out
}

fun SemanticsNode.text(): String = config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") { it.text } ?: ""

/** The texts shown by the compositions under [view]. */
fun texts(view: View): List<String> = semanticsNodes(view).map { it.text() }.filter { it.isNotEmpty() }

/** Clicks the clickable node showing [label]. */
fun clickText(view: View, label: String) {
    val node = semanticsNodes(view).firstOrNull { it.text() == label && it.config.getOrNull(SemanticsActions.OnClick) != null }
        ?: error("no clickable '$label' in ${texts(view)}")
    node.config[SemanticsActions.OnClick].action!!.invoke()
}
