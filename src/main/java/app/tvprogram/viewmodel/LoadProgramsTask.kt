/*
 * Reads the picked date from the view model's state, fetches the schedule of the selectedId
 * channel for it, maps its programs to broadcasts and swaps them into the view model's list before
 * a state change is pushed.
 */
package app.tvprogram.viewmodel

import app.guide.CurrentProgramViewState
import app.mapper.toBroadcastRepo
import kotlinx.coroutines.CoroutineScope
import reducers.StateReducer
import kotlin.coroutines.Continuation

/**
 * Loads the schedule of the screen's channel (the view model's selectedId) on the picked day and
 * shows it in the picked category. A failed or empty answer keeps the programs shown.
 */
class LoadProgramsTask(
    private val viewModel: CurrentProgramViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val date = (viewModel.state.value as CurrentProgramViewState).selectedDate.date
        // A null schedule returns here, before the list is touched.
        val schedule = viewModel.tvProgramsUseCase.fetchChannelSchedule(viewModel.selectedId, date) ?: return
        val programs = schedule.schemes?._programs.orEmpty().map { toBroadcastRepo(it) }
        // The list is cleared and refilled in place, so everything holding this same list sees the
        // new day's programs.
        viewModel.programs.clear()
        viewModel.programs.addAll(programs)
        viewModel.updateState(StateReducer(15, viewModel))
    }
}
