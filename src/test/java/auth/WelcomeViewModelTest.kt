/*
 * Feeds the welcome steps to the view model in sequence and watches its state, with timing checks
 * on the progress line of page 1. The steps depend on each other: pausing needs the line to be
 * moving already, and resuming is judged against the paused value.
 */
package auth

import androidx.test.core.app.ApplicationProvider
import app.events.EventBus
import app.welcome.viewmodel.WelcomeViewModel
import app.welcome2.WelcomeStep
import app.welcome2.WelcomeViewState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The welcome pages' view model: next page, filling the lines, pausing, and the flag that ends the welcome. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class WelcomeViewModelTest {
    private val prefs = EventBus(ApplicationProvider.getApplicationContext())
    private val viewModel = WelcomeViewModel(prefs)
    private val state get() = viewModel.currentValue() as WelcomeViewState

    private fun waitFor(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5_000
        while (!done() && System.currentTimeMillis() < deadline) Thread.sleep(10)
        // A timeout fails with the whole state as the message.
        assertTrue(state.toString(), done())
    }

    @Test
    fun stepsMovePagesFillLinesAndEndTheWelcome() {
        // FIRST ("next") ends page 0 at once and shows page 1.
        viewModel.onAction(WelcomeStep.FIRST)
        waitFor { state.state == 1 }
        assertEquals(1f, state.percent0)
        assertTrue(state.isOver0)

        // The line of page 1 fills by itself; FOURTH stops it.
        waitFor { state.percent1 > 0f }
        viewModel.onAction(WelcomeStep.FOURTH)
        // The first sleep lets a tick already under way land, so an unchanged value after the next
        // 200 ms means the line really stopped.
        Thread.sleep(100)
        val paused = state.percent1
        Thread.sleep(200)
        assertEquals(paused, state.percent1)

        // THIRD (the screen resumed) goes on from there.
        viewModel.onAction(WelcomeStep.THIRD)
        waitFor { state.percent1 > paused }

        // SECOND stores the flag the splash reads.
        assertNull(prefs.storage.getBoolean("IS_SHOW_WELCOME"))
        viewModel.onAction(WelcomeStep.SECOND)
        assertEquals(true, prefs.storage.getBoolean("IS_SHOW_WELCOME"))
        // Pauses again so the line's timer is not left running after the test.
        viewModel.onAction(WelcomeStep.FOURTH)
    }
}
