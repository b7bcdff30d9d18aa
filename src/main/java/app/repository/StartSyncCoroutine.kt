/*
 * Loads the schedule, programs and channel selection, launches polling into pendingTimer in the
 * repository's scope, then loads categories without waiting for polling.
 */
package app.repository

import kotlinx.coroutines.launch

class StartSyncCoroutine(
    private val repository: TvProgramViewModel,
) {
    suspend fun run() {
        repository.loadSchedule()
        repository.loadPrograms()
        repository.loadChannelSelection()
        repository.pendingTimer = repository.scope.launch {
            PollingCoroutine(repository).run()
        }
        repository.loadCategories()
    }
}
