/*
 * Compose entry points in the Java class Composables that link app.payment screen bodies to state:
 * NewsScreen collects a flow it is given, and NotificationsScreen builds its own view model
 * through koinFactory.
 */
@file:JvmName("Composables")
@file:JvmMultifileClass

package composables

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import app.news.NewsViewState
import app.notifications.NotificationsViewModel
import app.payment.newsScreen
import app.payment.notificationsScreen
import kotlinx.coroutines.flow.StateFlow
import org.koin.androidx.viewmodel.factory.KoinViewModelFactory
import org.koin.core.context.GlobalContext

/** The news list: [state] as the view model holds it, [onBack] and [onClick] (a news item) for the screen. */
@Composable
fun NewsScreen(state: StateFlow<NewsViewState>, onBack: () -> Any?, onClick: (Any?) -> Any?) {
    // collectAsState starts from the StateFlow's current value, so the first frame already has
    // data.
    val value by state.collectAsState()
    newsScreen(value, { onBack() }, { onClick(it) })
}

/**
 * The notifications screen: its view model (from Koin, kept by the screen's owner) is loaded once;
 * a tap on a notification unsubscribes from it; back leaves the screen.
 */
@Composable
fun NotificationsScreen(navController: NavController?) {
    val viewModel: NotificationsViewModel = viewModel(factory = koinFactory())
    // Keyed on the view model, so load runs once per instance rather than on every recomposition.
    LaunchedEffect(viewModel) { viewModel.load() }
    val value by viewModel.asStateFlow().collectAsState()
    // With a null navController, back does nothing; a tap passes the notification's id to
    // unsubscribe.
    notificationsScreen(value, { navController?.popBackStack() }, { viewModel.unsubscribe(it.id) })
}

/** A factory that builds the view model asked for from its Koin definition. */
@OptIn(org.koin.core.annotation.KoinInternalApi::class)
internal fun koinFactory(): ViewModelProvider.Factory = object : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T =
        KoinViewModelFactory(modelClass.kotlin, GlobalContext.get().scopeRegistry.rootScope).create(modelClass, extras)
}
