/*
 * Fetches the schedule, sets isLoading, then refreshes only if the repository's isRefreshing flag
 * is set.
 */
package app.repository

class FinishSyncCoroutine(
    private val repository: TvProgramViewModel,
) {
    suspend fun run() {
        repository.scheduleLoader.fetchSchedule()
        repository.isLoading = true
        if (repository.isRefreshing) {
            repository.refreshIfNeeded()
        }
    }
}
