/*
 * Fills the broadcast screen in two updates of PaymentViewModel. Once the program, the channel
 * list and the categories are read, it publishes a ProgramInfo with loading off; it then reads
 * where the program is shown next and hands those rows to PaymentStateUpdateLambda. All reads go
 * through the view model's tvProgramUseCase, and the second step reuses the channel list and
 * program name from the first.
 */
package app.payment.state2

import app.broadcast.BroadcastViewState
import app.broadcast.UploadBroadcast
import app.entity.country.Country
import app.mapper.startTime
import app.program.BroadcastShort
import app.program.ProgramInfo
import kotlinx.coroutines.CoroutineScope
import nordedex.ProgramScheme
import tvcategory.Category
import kotlin.coroutines.Continuation

/**
 * Loads the program of [upload] for the broadcast screen: the program (its path when the id is
 * positive), the channel it was picked on, its categories and countries by name; then where it is
 * shown next (nearChannels). A program that can't be read leaves the screen loading.
 */
class UploadBroadcastJob(
    private val viewModel: PaymentViewModel,
    private val upload: UploadBroadcast,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val useCase = viewModel.tvProgramUseCase
        // A pathId of 0 or below is sent as null instead of as a number.
        val program = useCase.fetchProgram(upload.broadcastId, upload.pathId.takeIf { it > 0 }) ?: return
        val channels = useCase.fetchChannelSelection()?.channels.orEmpty()
        val channel = channels.firstOrNull { it.id == upload.channelId }
        val categoryNames = useCase.fetchCategories()?.categories.orEmpty()
        // Category ids with no matching name are dropped, as are countries that are not Country
        // objects.
        val categories = program.categories.orEmpty().mapNotNull { id -> categoryNames.firstOrNull { it?.categoryId == id }?.categoryName }
        val countries = program.countries.orEmpty().mapNotNull { (it as? Country)?.name }
        // An age of 16 becomes "16+", and a null age becomes an empty string.
        val info = ProgramInfo(
            channel?.name.orEmpty(), channel?.getMediaOrDefault()?.url.orEmpty(), program.name.orEmpty(),
            program.title.orEmpty(), program.description.orEmpty(), program.age?.let { "$it+" }.orEmpty(),
            program.namePath.orEmpty(), program.media?.url.orEmpty(), program.year.orEmpty(),
            emptyList<BroadcastShort>(), categories, countries,
        )
        viewModel.update { BroadcastViewState(info, false) }
        val next = useCase.fetchProgramScheme(upload.broadcastId)?.scheme?.channels.orEmpty().filterIsInstance<ProgramScheme>()
        val shorts = ArrayList(next.map { shown ->
            val on = channels.firstOrNull { it.id == shown.channelId }
            val start = shown.getScheme()._startAt.orEmpty()
            // The start is shown as "HH:mm" by startTime and the date as the first ten characters
            // of startAt; a channel missing from the list gives a null logo and name.
            BroadcastShort(startTime(start), on?.getMediaOrDefault()?.url, start.take(10), on?.name, shown.getScheme().getLine().rate ?: 0f, info.nameBroadcast)
        })
        viewModel.update(PaymentStateUpdateLambda(shorts, 0))
    }
}
