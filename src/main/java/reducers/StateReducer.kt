/*
 * Turns the current-program state into the next one for a selected category, a selected day, or a
 * program list that is refiltered.
 */
package reducers

import app.guide.CurrentProgramViewState
import app.model.items.CategoryInfo
import app.model.items.TvDay
import app.repo.BroadcastRepo
import app.repo.ChannelRepo
import app.tvprogram.viewmodel.CurrentProgramViewModel

/**
 * The current-program screen's state changes, by [kind] (the numbers its view model passes):
 * 14 picks the category [value], 15 shows the programs of the view model [value] that are in the
 * picked category (every program for the "all" category, id < 0), 16 picks the day [value].
 */
class StateReducer(private val kind: Int, private val value: Any?) : (CurrentProgramViewState) -> CurrentProgramViewState {
    override fun invoke(state: CurrentProgramViewState): CurrentProgramViewState = when (kind) {
        // Mask 29 (31 with bit 1 cleared) replaces only the second field, the category; the set
        // bits keep the state's values.
        14 -> CurrentProgramViewState.`copy$default`(state, null, value as CategoryInfo, null, null, null, 31 - 2)
        // Mask 30 (bit 0 cleared) replaces only the first field, the day.
        16 -> CurrentProgramViewState.`copy$default`(state, value as TvDay, null, null, null, null, 31 - 1)
        else -> {
            // Only BroadcastRepo entries of the view model's programs are kept.
            val all = ArrayList((value as CurrentProgramViewModel).programs.filterIsInstance<BroadcastRepo>())
            // The category comes from the state, not from value, so a category must be picked
            // before this runs.
            val category = state.selectedCategory.id
            // With id -1 every program shows. With id 5, only programs whose categories contain 5
            // show, and those with null categories drop out.
            val shown = ArrayList(all.filter { category < 0 || it.categories.orEmpty().contains(category) })
            // broadcastsCurrent gets the shown programs, broadcastsAll every program of the day.
            CurrentProgramViewState.`copy$default`(state, null, null, ChannelRepo.`copy$default`(state.channel, shown, all, 31), null, null, 31 - 4)
        }
    }
}
