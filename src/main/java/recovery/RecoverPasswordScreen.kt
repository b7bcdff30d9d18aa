/*
 * Connects RecoveryPasswordViewModel to the recovery content: it collects the state and turns each
 * callback into an event for the view model.
 */
@file:JvmName("RecoverPasswordScreen")

package recovery

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.navigation.NavController
import app.actions.TextInputHandler
import app.recover.state.OnButtonConfirm
import app.recover.state.OnShowResult
import app.recover.state.RecoverViewState
import app.recovery2.RecoveryPasswordViewModel
import app.screens.koinScreenViewModel
import passwordrecovery.content

/**
 * The password recovery (RecoverPasswordFragment): RecoveryPasswordViewModel's state on screen, the
 * input to its onEvent through TextInputHandler (0 card, 1 type, 2 email or phone, 3 new password,
 * 4 SMS code). Confirming a result goes back to the login; confirming a notice starts over.
 */
@Composable
fun show(navController: NavController) {
    // koinScreenViewModel gets the view model scoped to this screen, so the state survives
    // recomposition.
    val viewModel = koinScreenViewModel(RecoveryPasswordViewModel::class.java)
    val state by viewModel.asStateFlow().collectAsState()
    // Each typed callback is wrapped in a lambda that builds a TextInputHandler per call. On
    // confirm, a shown result pops back first, then OnButtonConfirm still goes to the view model.
    // A notice only sends the event.
    content(
        state as RecoverViewState,
        onCard = TextInputHandler(viewModel, 0),
        onTypeSelect = { TextInputHandler(viewModel, 1).invoke(it) },
        onEmailNumber = TextInputHandler(viewModel, 2),
        onSms = { TextInputHandler(viewModel, 4).invoke(it) },
        onNewPassword = TextInputHandler(viewModel, 3),
        onConfirm = {
            if (state is OnShowResult) navController.popBackStack()
            viewModel.onEvent(OnButtonConfirm.INSTANCE)
        },
        onBack = { navController.popBackStack() },
    )
}
