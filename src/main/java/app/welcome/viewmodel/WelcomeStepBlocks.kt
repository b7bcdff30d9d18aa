package app.welcome.viewmodel

import app.welcome2.WelcomeViewState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay

/** The welcome pages: three, each shown for PAGE_MILLIS while its progress line fills. */
private const val PAGES = 3
private const val PAGE_MILLIS = 6000L
private const val TICK_MILLIS = 50L

/**
 * The job of WelcomeStep.FIRST (the "next" tap): ends the current page at once and goes on filling
 * the next one's line. The completion argument of the first commit's call is not used.
 */
class FirstStepBlock(private val viewModel: WelcomeViewModel, completion: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.updateState { (it as WelcomeViewState).progressed(it.state, 1f) }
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
    val job = currentCoroutineContext()[Job]
    while (!(viewModel.currentValue() as WelcomeViewState).isOver2) {
        delay(TICK_MILLIS)
        if (viewModel.currentJob !== job) return
        viewModel.updateState {
            val state = it as WelcomeViewState
            state.progressed(state.state, state.percentOf(state.state) + TICK_MILLIS.toFloat() / PAGE_MILLIS)
        }
    }
}

private fun WelcomeViewState.percentOf(page: Int) = when (page) {
    0 -> percent0
    1 -> percent1
    else -> percent2
}

/** The state with page's line at percent (at most 1); a full line ends the page and shows the next one. */
private fun WelcomeViewState.progressed(page: Int, percent: Float): WelcomeViewState {
    val value = percent.coerceAtMost(1f)
    val over = value >= 1f
    return WelcomeViewState(
        if (page == 0) value else percent0,
        if (page == 1) value else percent1,
        if (page == 2) value else percent2,
        if (over && page < PAGES - 1) page + 1 else page,
        isOver0 || (page == 0 && over),
        isOver1 || (page == 1 && over),
        isOver2 || (page == 2 && over),
    )
}
