package app.repository

import kotlinx.coroutines.delay

class PollingCoroutine(
    private val repository: TvProgramViewModel,
) {
    suspend fun run() {
        // Each pass advances requestedPage by 20 and waits 100 ms, until hasChannels is false.
        while (repository.hasChannels) {
            val role = repository.uiStateFlow.value.selectedDate.date
            repository.loadChannelPrograms(role)
            repository.requestedPage += 20
            delay(100L)
        }
    }
}
