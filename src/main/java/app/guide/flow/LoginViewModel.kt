/*
 * Holds the login form state and turns UI events into state updates. Text events copy the typed
 * value into the state. A submit with both fields non-empty launches a LoginSubmitCoroutine that
 * works through this view model's repositories and preferences, while an empty field sets status
 * 10 without contacting the repository. Dismiss and close events reset the status to 7, the value
 * the initial state starts with.
 */
package app.guide.flow

import app.repository.TvProgramViewModel
import app.auth.PasswordTokenFetch
import app.notifications4.NotificationsRepository
import app.payment.viewmodel.StateViewModel
import app.login.LoginClosed
import app.login.LoginDismissed
import app.login.LoginSubmitted
import app.login.LoginViewState
import app.login.OnLoginChanged
import app.login.OnPasswordChanged
import cards.CardRepository
import app.user.UserUseCase
import app.preferences.AppPreferences
import app.events.BaseEvent
import app.login.copy
import app.repository.AuthRepository
import entity.info.Permission

class LoginViewModel(
    val appPreferences: AppPreferences,
    val tvProgramRepository: TvProgramViewModel,
    val authRepository: AuthRepository,
    val cardRepository: CardRepository,
    val userRepository: UserUseCase,
    val notifications: NotificationsRepository,
) : StateViewModel<LoginViewState>(
    LoginViewState(7, "https://www.provider.example", -1L, "", ""),
) {

    // True when the loaded user holds the "user.partner" permission
    suspend fun hasPartnerUser(): Boolean {
        val user = userRepository.load() ?: return false
        // Each permission entry is cast to Permission, and a missing _type is compared as an empty
        // string, so it never matches.
        return user.permissions.orEmpty().any { (it as Permission)._type.orEmpty() == "user.partner" }
    }

    fun onAction(action: BaseEvent) {
        when (action) {
            is LoginSubmitted -> {
                // Both values are read from the current state at submit time, so they reflect the
                // latest OnLoginChanged and OnPasswordChanged updates.
                val username = actualState.loginText
                val password = actualState.loginPassword
                if (username.isNotEmpty() && password.isNotEmpty()) {
                    launchAction {
                        LoginSubmitCoroutine(this@LoginViewModel, username, password).run()
                    }
                } else {
                    updateState { it.copy(isFullpage = 10) }
                }
            }

            is OnLoginChanged -> updateState { it.copy(loginText = action.text) }
            is OnPasswordChanged -> updateState { it.copy(loginPassword = action.text) }
            LoginDismissed.first, LoginClosed -> updateState { it.copy(isFullpage = 7) }
        }
    }
}
