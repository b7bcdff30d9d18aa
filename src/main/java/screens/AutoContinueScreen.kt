@file:JvmName("AutoContinueScreen")
@file:JvmMultifileClass

package screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import app.autopay.AutoContinueViewModel
import app.autopay.state.AutoContinueAction
import app.payment.autoPayContent
import org.koin.androidx.viewmodel.factory.KoinViewModelFactory
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext

/**
 * The auto-pay screen of AutoContinueFragment: its view model from the DI module, the result message
 * hidden when the screen opens (FINISHED), the switch sending CONNECTED and the refresh LOADING.
 */
@OptIn(KoinInternalApi::class)
@Composable
fun show(activity: FragmentActivity, navController: NavController) {
    val viewModel = viewModel<AutoContinueViewModel>(
        factory = KoinViewModelFactory(AutoContinueViewModel::class, GlobalContext.get().scopeRegistry.rootScope),
    )
    val state by viewModel.valueFlow.collectAsState()
    LaunchedEffect(viewModel) { viewModel.setAction(AutoContinueAction.FINISHED) }
    autoPayContent(state, { viewModel.setAction(AutoContinueAction.CONNECTED) }, { viewModel.setAction(AutoContinueAction.LOADING) })
}
