/*
 * Drives the welcome progress through the view model's state alone. Both step blocks end in
 * fillPages, which reads the state on every tick and either raises the current page's percent or
 * hands the page to endPage. endPage completes the page and moves on to the next. A loop stops
 * when the last page is over or when its job is no longer the view model's currentJob.
 */
package app.welcome.viewmodel

import app.sync3.ProgressMapper
import app.welcome2.WelcomeViewState
import kotlin.math.roundToInt
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay

/**
 * The welcome pages: three, each shown while its progress line fills from 0 to 100 percent, one
 * percent a tick (6 seconds a page). The changes are ProgressMapper's: class id 1 sets the page,
 * 4, 2 and 3 the percent of pages 0, 1 and 2.
 */
private const val PAGES = 3
private const val TICK_MILLIS = 60L
/**
 * Indexed by page: page 0 writes through id 4, page 1 through 2, page 2 through 3.
 */
private val percentIds = intArrayOf(4, 2, 3)

/**
 * The job of WelcomeStep.FIRST (the "next" tap): ends the current page at once and goes on filling
 * the next one's line. The completion argument of the first commit's call is not used.
 */
class FirstStepBlock(private val viewModel: WelcomeViewModel, completion: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() {
        // The page is read from the state at the moment of the tap, so the line ended is the one
        // on screen; the fill then goes on from the next page.
        endPage(viewModel, (viewModel.currentValue() as WelcomeViewState).state)
        fillPages(viewModel)
    }
}

/**
 * The job of WelcomeStep.THIRD (the screen resumed): fills the current page's line and moves to the
 * next page, until the last page is over. FOURTH cancels it. The completion argument is not used.
 */
class ThirdStepBlock(private val viewModel: WelcomeViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fillPages(viewModel)
}

/**
 * Ticks the progress until the last page is over. FIRST and THIRD each start such a job and it is
 * kept in currentJob; a job that is no longer the view model's currentJob stops, so one line fills
 * at a time.
 */
private suspend fun fillPages(viewModel: WelcomeViewModel) {
    // Captured once, so the check after each delay can tell whether a newer job has replaced this
    // one.
    val job = currentCoroutineContext()[Job]
    while (true) {
        val state = viewModel.currentValue() as WelcomeViewState
        if (state.isOver2) return
        delay(TICK_MILLIS)
        // Checked after the wait, so a job replaced during the delay writes no stale percent.
        if (viewModel.currentJob !== job) return
        val page = state.state
        // The percent is stored as a fraction. For example, 0.42 gives 42 + 1 = 43, while 0.99
        // gives 100, which goes to endPage instead of being written.
        val percent = (state.percentOf(page) * 100).roundToInt() + 1
        if (percent < 100) viewModel.updateState(ProgressMapper(percent, percentIds[page])) else endPage(viewModel, page)
    }
}

/**
 * Fills page's line, marks the page over (isOver0..2: the copy mask keeps every other field, as
 * DispatchLambda's WELCOME_*_FLAG_ON reducers do) and shows the next page, if any.
 */
private fun endPage(viewModel: WelcomeViewModel, page: Int) {
    // Setting 100 first shows a full line even when a tap ends the page early.
    viewModel.updateState(ProgressMapper(100, percentIds[page]))
    viewModel.updateState {
        val state = it as WelcomeViewState
        // Page 0 gives the mask 0x7F and not 0x10, which is 0x6F; page 1 gives 0x5F, and page 2
        // gives 0x3F.
        WelcomeViewState.copy(state, 0f, 0f, 0f, 0, page == 0, page == 1, page == 2, 0x7F and (0x10 shl page).inv())
    }
    // The last page gets no page change, so the state stays at 2 with isOver2 set, and the loop
    // returns on its next pass.
    if (page < PAGES - 1) viewModel.updateState(ProgressMapper(page + 1, 1))
}

/**
 * Any page other than 0 or 1 reads percent2.
 */
private fun WelcomeViewState.percentOf(page: Int) = when (page) {
    0 -> percent0
    1 -> percent1
    else -> percent2
}
