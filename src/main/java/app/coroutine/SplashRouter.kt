/*
 * Decides the splash screen's next state in three steps. A welcome flag that is not true routes at
 * once. An empty stored refresh token routes after a 1.5 second delay. Otherwise the token is sent
 * to the refresh call: a null response routes after the same delay, and a non-null one has its
 * tokens saved and data prefetched before routing.
 */
package app.coroutine

import app.di2.DefinitionSwitch

/**
 * Picks the next destination of the splash screen: the welcome flag, the stored refresh
 * token and the result of refreshing it decide where to go.
 */
class SplashRouter(private val viewModel: SplashViewModel) {

    suspend fun invokeSuspend() {

        val isWelcomed = viewModel.appPreferences.storage.getBoolean("IS_SHOW_WELCOME")
        // A null flag counts as not welcomed, because only true passes this check.
        if (isWelcomed != true) {
            var items = DefinitionSwitch.TOKEN_4
            viewModel.navigate(items)
            return
        }
        val token = viewModel.appPreferences.storage.getString("REFRESH_TOKEN") ?: ""
        if (token.length <= 0) {
            kotlinx.coroutines.delay(1500)
            var items = DefinitionSwitch.TOKEN_2_AGAIN
            viewModel.navigate(items)
            return
        }

        val fetchedResp = viewModel.authRepository.api.refreshToken(token)
        if (fetchedResp == null) {
            kotlinx.coroutines.delay(1500)
            var items = DefinitionSwitch.TOKEN_2
            viewModel.navigate(items)
        } else {
            viewModel.appPreferences.saveTokens(
                fetchedResp.accessToken ?: "",
                fetchedResp.refreshToken ?: "",
                fetchedResp.tokenType ?: ""
            )
            viewModel.prefetchData()
            var items = DefinitionSwitch.TOKEN_3
            viewModel.navigate(items)
        }
    }
}
