/*
 * Loads channel programs for the selected date again and again while the repository reports
 * channels, adding 20 to requestedPage and pausing 100 ms between rounds. The secondary
 * constructor ignores its continuation, so both constructors build the same object.
 */
package app.repository

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

class PollingCoroutine(
    private val repository: TvProgramViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** The catalog launches the polling as a decompiled suspend lambda, built with a completion. */
    constructor(repository: TvProgramViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(repository)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        while (repository.hasChannels) {
            val role = repository.uiStateFlow.value.selectedDate.date
            repository.loadChannelPrograms(role)
            repository.requestedPage += 20
            delay(100L)
        }
    }
}
