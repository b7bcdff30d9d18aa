package selection

import app.guide.CurrentProgramViewState
import app.model.items.CategoryInfo
import app.repo.ChannelRepo
import app.repo.TvDayRepo
import app.repo.TvProgramInfo
import app.screens.toRect
import app.tvprogram.viewmodel.CurrentProgramViewModel
import tvcategory.Category

/**
 * Opens the current-program screen on [channel] (found in the guide [info]): the guide's selected
 * day and its days, the program categories (the "all" one first), every program of the channel
 * shown. [kind] is the number the view model passes (20); it picks nothing else.
 */
class ChannelSelectionReducer(
    private val info: TvProgramInfo,
    @Suppress("unused") private val viewModel: CurrentProgramViewModel,
    private val channel: ChannelRepo,
    @Suppress("unused") private val kind: Int,
) : (CurrentProgramViewState) -> CurrentProgramViewState {
    override fun invoke(state: CurrentProgramViewState): CurrentProgramViewState {
        val categories = ArrayList(info.channelCategories.filterIsInstance<Category>().map {
            CategoryInfo(it.categoryName.orEmpty(), it.categoryId ?: -1)
        }.ifEmpty { listOf(CategoryInfo()) })
        val days = ArrayList(info.days.filterIsInstance<TvDayRepo>().map { toRect(it) })
        return CurrentProgramViewState.`copy$default`(state, toRect(info.selectedDate), CategoryInfo(), channel, categories, days, 0)
    }
}
