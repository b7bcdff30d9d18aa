@file:JvmName("AutoContinueScreen")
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
import app.autopay.AutoContinueViewModel
import app.payment.autoPayContent
import app.screens2.ConnectAction
import app.screens2.ConnectInvoker
import app.sync2.ReminderState
import org.koin.androidx.viewmodel.factory.KoinViewModelFactory
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext

/**
 * The auto-pay screen of AutoContinueFragment: its view model from the DI module, the result message
 * hidden when the screen opens (FINISHED, app.screens2.ConnectInvoker), the switch sending CONNECTED and the refresh LOADING
 * (app.screens2.ConnectAction 0 and 1).
 */
@OptIn(KoinInternalApi::class)
@Composable
fun show(activity: FragmentActivity, navController: NavController) {
    val viewModel = viewModel<AutoContinueViewModel>(
        factory = KoinViewModelFactory(AutoContinueViewModel::class, GlobalContext.get().scopeRegistry.rootScope),
    )
    val reminder = viewModel as ReminderState
    val state by viewModel.valueFlow.collectAsState()
    LaunchedEffect(viewModel) { ConnectInvoker(reminder, null).invoke(this, null) }
    autoPayContent(state, remember(viewModel) { ConnectAction(reminder, 0) }, remember(viewModel) { ConnectAction(reminder, 1) })
}
