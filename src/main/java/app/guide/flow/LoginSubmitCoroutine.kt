/*
 * Runs one login attempt: it trims the username, asks the auth repository for a token, and maps
 * the outcome to a numeric isFullpage status on the view model. Every path that ends without a
 * usable token writes empty auth data to preferences. Only the success path stores the token
 * fields, loads cards, starts the TV program sync and refreshes notifications before it sets
 * status 8.
 */
package app.guide.flow

import app.login.copy
import app.repository.FinishSyncCoroutine
import app.repository.StartSyncCoroutine
import kotlinx.coroutines.launch

class LoginSubmitCoroutine(
    private val viewModel: LoginViewModel,
    private val username: String,
    private val password: String,
) {
    suspend fun run() {
        viewModel.updateState { it.copy(isFullpage = 2) }
        val trimmedUsername = username.trim()
        val fetchResult = viewModel.authRepository.fetchToken(password, trimmedUsername)
        if (fetchResult == null) {
            viewModel.updateState { it.copy(isFullpage = 3) }
            viewModel.appPreferences.saveAuthData("", "", "")
            return
        }

        val (token, error) = fetchResult
        val hasPartner = viewModel.hasPartnerUser()
        val hasAnyPayload = token != null &&
            (token.accessToken != null || token.refreshToken != null || token.tokenType != null)
        // Example: with no error, a token holding only accessToken and a non-partner user,
        // requiresDrm is true; the same token for a partner user gives false and status 1.
        val requiresDrm = error != null || (!hasPartner && hasAnyPayload)
        if (!requiresDrm) {
            viewModel.updateState { it.copy(isFullpage = if (hasPartner) 1 else 6) }
            viewModel.appPreferences.saveAuthData("", "", "")
            return
        }

        // A null token can only reach this point with a non-null error, because hasAnyPayload is
        // false without a token.
        if (token == null) {
            // A 422 response is reported apart from every other failure
            val nextStatus = if (error?.status == 422) 4 else 5
            viewModel.updateState { it.copy(isFullpage = nextStatus) }
            viewModel.appPreferences.saveAuthData("", "", "")
            return
        }

        // orEmpty stores absent fields as empty strings, so a token with only a refreshToken saves
        // two empty values.
        viewModel.appPreferences.saveAuthData(
            token.accessToken.orEmpty(),
            token.refreshToken.orEmpty(),
            token.tokenType.orEmpty(),
        )
        viewModel.cardRepository.loadCards()
        val programs = viewModel.tvProgramRepository
        // Sync runs in the repository's scope, so login reaches status 8 (logged in) without waiting for it.
        programs.scope.launch {
            StartSyncCoroutine(programs).run()
            FinishSyncCoroutine(programs).run()
        }
        viewModel.notifications.refresh()
        // 8 marks a finished login; 0 is not a status (LoginViewState refuses it as a missing code).
        viewModel.updateState { it.copy(isFullpage = 8) }
    }
}
