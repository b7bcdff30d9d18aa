/*
 * Wires the registration screen: RegisterViewModel comes from Koin, its state flow is collected,
 * and registerContent gets callbacks that send form input to the view model or pop the back stack.
 * onDone and onBack both pop, so finishing and leaving return to the same destination.
 */
@file:JvmName("AuthScreens")
@file:JvmMultifileClass

package app.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.navigation.NavController
import app.actions2.SingleArgAction
import app.actions2.ThreeArgAction
import app.register.RegisterIdle
import app.register.RegisterState
import app.transfers.RegisterViewModel

/**
 * The registration (RegisterFragment): RegisterViewModel's state on screen, the input to its
 * handleEvent through the form's own action classes; when it is done, or on back, the login again.
 */
@Composable
fun registerRoute(navController: NavController) {
    // koinScreenViewModel keeps the instance in the nearest ViewModelStoreOwner, so the same view
    // model survives recomposition and configuration changes.
    val viewModel = koinScreenViewModel(RegisterViewModel::class.java)
    val state by viewModel.asStateFlow().collectAsState()
    registerContent(
        state as RegisterState,
        onDetails = ThreeArgAction(viewModel, 0),
        onCode = { SingleArgAction(viewModel, 0).invoke(it) },
        onFinish = ThreeArgAction(viewModel, 1),
        onRetry = { viewModel.handleEvent(RegisterIdle.INSTANCE) },
        onDone = { navController.popBackStack() },
        onBack = { navController.popBackStack() },
    )
}
