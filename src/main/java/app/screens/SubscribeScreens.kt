@file:JvmName("AuthScreens")
@file:JvmMultifileClass

package app.screens

import android.os.Bundle
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import app.subscribe.action.OnButtonSubscribe
import app.subscribe.action.SubscribeViewState
import app.subscribe.ui.CardIdArgsLoader
import app.subscribe.ui.SubscribeActionLambda
import app.tvguide.TvViewModel
import com.talnotor.lkabonentandroid.R
import db.Channel
import kotlinx.coroutines.CoroutineScope
import org.koin.core.context.GlobalContext
import subscription.SubscriptionItem

/** Builds the screens' view models from the app's Koin definitions. */
private object KoinViewModels : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T = GlobalContext.get().get(modelClass.kotlin)
}

/**
 * The subscribe screen of a service (its billing id under SUBSCRIBE_ID_ARGS in [arguments]): the
 * service, its tariffs to pick, the button that connects or disconnects the picked one.
 */
@Composable
fun bindScreen(navController: NavController, arguments: Bundle?) {
    val viewModel: TvViewModel = viewModel(factory = KoinViewModels)
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(arguments, block = CardIdArgsLoader(arguments, viewModel, null) as suspend CoroutineScope.() -> Unit)
    val state by viewModel.asStateFlow().collectAsState()
    subscribeContent(
        state,
        onBack = { navController.popBackStack() },
        onItem = { viewModel.handleEvent(OnButtonSubscribe(it)) },
        onAction = { kind -> SubscribeActionLambda(viewModel, kind).invoke() },
    )
}

/**
 * The subscribe screen for [state]. [onAction] gets the button kinds of SubscribeActionLambda:
 * 0 closes the "done" message, 1 sends the (un)subscription, 2 shows or hides the details, 3 closes
 * the unsubscription messages.
 */
@Composable
fun subscribeContent(state: SubscribeViewState, onBack: () -> Unit, onItem: (Int) -> Unit, onAction: (Int) -> Unit) {
    Column(Modifier.fillMaxSize().background(colorResource(R.color.white))) {
        tvHeader(state.title, onBack)
        if (!state.isFinishLoading) {
            CircularProgressIndicator(Modifier.padding(16.dp), color = colorResource(R.color.light_blue))
            return@Column
        }
        TextButton(onClick = { onAction(2) }) { Text(stringResource(R.string.subscribe_details), color = colorResource(R.color.blue)) }
        if (state.isVisibleDetailed) {
            Text(state.description, Modifier.padding(horizontal = 16.dp), color = colorResource(R.color.gray))
            Text(state.channels.filterIsInstance<Channel>().joinToString(", ") { it.name.orEmpty() }, Modifier.padding(16.dp), color = colorResource(R.color.black))
        }
        listOf(
            state.isShowMessageFinish to (R.string.subscribe_done to 0),
            state.isShowMessageCancel to (R.string.subscribe_cancel_pending to 3),
            state.isShowMessage5Days to (R.string.subscribe_five_days to 3),
        ).filter { it.first }.forEach { (_, message) ->
            Row(Modifier.fillMaxWidth().background(colorResource(R.color.blue_light)).padding(8.dp)) {
                Text(stringResource(message.first), Modifier.weight(1f).padding(top = 12.dp), color = colorResource(R.color.black))
                TextButton(onClick = { onAction(message.second) }) { Text(stringResource(R.string.subscribe_ok)) }
            }
        }
        LazyColumn(Modifier.weight(1f).fillMaxWidth()) {
            items(state.subscribes.filterIsInstance<SubscriptionItem>()) { item -> subscribeRow(item, onItem) }
        }
        Button(
            onClick = { onAction(1) },
            enabled = !state.isLoading && (state.buttonInfoState == 2 || state.buttonInfoState == 4),
            modifier = Modifier.fillMaxWidth().padding(16.dp),
        ) {
            if (state.isLoading) CircularProgressIndicator(color = colorResource(R.color.white))
            else Text(stringResource(if (state.buttonInfoState == 4) R.string.subscribe_disconnect else R.string.subscribe_connect))
        }
    }
}

/** A tariff of the service: picked ones are highlighted, those not pickable (state 3) greyed; pressing one tells why. */
@Composable
fun subscribeRow(item: SubscriptionItem, onItem: (Int) -> Unit) {
    val subscription = item.subscription
    val color = when (item.selectionState) { 2 -> R.color.blue; 3 -> R.color.gray; else -> R.color.black }
    Column(
        Modifier.fillMaxWidth().clickable { onItem(subscription.id.intOrMinusOne()) }
            .padding(horizontal = 16.dp, vertical = 8.dp),
    ) {
        Text(subscription.billingName ?: subscription.getName(), color = colorResource(color), fontSize = 18.sp,
            fontWeight = if (item.selectionState == 2) FontWeight.Bold else FontWeight.Normal)
        subscription.price?.let { Text(stringResource(R.string.subscribe_price, it.rubles.orEmpty(), it.days.orEmpty()), color = colorResource(R.color.gray)) }
    }
}
