@file:JvmName("Screens")
@file:JvmMultifileClass

package screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import app.compose.callbacks.EmitActionLambda
import app.compose.callbacks.EmitStringLambda
import app.guide.flow.LoginViewModel
import app.screens.PaymentStatusContent
import com.talnotor.lkabonentandroid.R
import com.talnotor.lkabonentandroid.mainactivity.MainActivity
import org.koin.androidx.viewmodel.factory.KoinViewModelFactory
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext

/**
 * The login screen of LoginFragment: its view model from the DI module, the form fed by the view
 * model's state and sending its events (EmitStringLambda: the texts; EmitActionLambda: submit,
 * dismiss, close), recovery and registration opened from it, and the cards once signed in (login
 * leaves the back stack). The app's bottom menu is hidden here.
 */
@OptIn(KoinInternalApi::class)
@Composable
fun LoginScreen(activity: FragmentActivity, navController: NavController) {
    val viewModel = viewModel<LoginViewModel>(
        factory = KoinViewModelFactory(LoginViewModel::class, GlobalContext.get().scopeRegistry.rootScope),
    )
    val state by viewModel.asStateFlow().collectAsState()
    LaunchedEffect(activity) { (activity as? MainActivity)?.buttonMenuController?.setVisible(false) }
    val events = remember(viewModel) {
        listOf(EmitActionLambda(viewModel, 0), EmitActionLambda(viewModel, 1), EmitActionLambda(viewModel, 2))
    }
    val texts = remember(viewModel) { listOf(EmitStringLambda(viewModel, 0), EmitStringLambda(viewModel, 1)) }
    PaymentStatusContent(
        state,
        onSubmit = events[0],
        onDismiss = events[1],
        onClose = events[2],
        onLoginChange = { texts[0].invoke(it) },
        onPasswordChange = { texts[1].invoke(it) },
        onRegister = { navController.navigate(R.id.fragmentRegister) },
        onRecover = { navController.navigate(R.id.fragmentRecoverPassword) },
        onLoggedIn = {
            navController.navigate(R.id.fragmentCards, null, NavOptions.Builder().setPopUpTo(R.id.fragmentLogin, true).build())
        },
    )
}
