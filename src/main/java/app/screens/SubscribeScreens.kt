/*
 * Draws a service's subscribe screen in Compose. bindScreen gets a TvViewModel from Koin through
 * KoinViewModels and starts the card-id loader for the screen's arguments. It then feeds every
 * state the view model publishes to subscribeContent. subscribeContent shows a spinner until
 * loading ends, then any pending message banners, then the add-service page or the bonus programme
 * page, chosen by a saved flag. The two pages hand their drawing to AddServiceContent and
 * BonusProgramContent, which are rebuilt only when their inputs change. The three screen files
 * share one JVM facade class, AuthScreens, so their top-level names must not clash and each must
 * keep both file annotations.
 */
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
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.res.painterResource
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
import app.navigation2.NavActionLambda
import app.subscribe.action.SubscribeViewState
import app.subscribe.ui.AddServiceContent
import app.subscribe.ui.BonusProgramContent
import app.subscribe.ui.CardIdArgsLoader
import app.subscribe.ui.SubscribeActionLambda
import app.theme.font.StolzlFonts
import app.tvguide.TvViewModel
import com.talnotor.lkabonentandroid.R
import db.Channel
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import org.koin.core.context.GlobalContext
import subscription.SubscriptionItem

/** Builds the screens' view models from the app's Koin definitions. */
private object KoinViewModels : ViewModelProvider.Factory {
    /**
     * Looks the requested class up in Koin's global context, so Koin must be started before any
     * screen asks for a view model. A class with no Koin definition fails the lookup instead of
     * falling back to a constructor.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T = GlobalContext.get().get(modelClass.kotlin)
}

/**
 * The subscribe screen of a service (its billing id under SUBSCRIBE_ID_ARGS in [arguments]): the
 * service and its channels, then the tariffs to pick and the button that connects or disconnects the picked one.
 */
@Composable
fun bindScreen(navController: NavController, arguments: Bundle?) {
    // viewModel() keeps one TvViewModel per ViewModelStoreOwner, so the factory runs only on the
    // first composition and recompositions reuse the same instance.
    val viewModel: TvViewModel = viewModel(factory = KoinViewModels)
    // Keyed on arguments: the loader runs once when the screen enters composition and again only
    // when a different Bundle arrives. The cast is unchecked, so nothing at compile time ties
    // CardIdArgsLoader to the block's type.
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(arguments, block = CardIdArgsLoader(arguments, viewModel, null) as suspend CoroutineScope.() -> Unit)
    // collectAsState recomposes this function on every new state, and the by delegate reads the
    // latest value.
    val state by viewModel.asStateFlow().collectAsState()
    // onToggle is remembered per view model so it keeps its identity across recompositions, and
    // the remember in bonusProgramPage keyed on it is not reset. onAction builds a new action
    // object on each call.
    subscribeContent(
        state,
        onBack = { navController.popBackStack() },
        onToggle = remember(viewModel) { NavActionLambda(12, viewModel) },
        onAction = { kind -> SubscribeActionLambda(viewModel, kind) },
    )
}

/**
 * The subscribe screen for [state]: the add-service page (the service, its channels behind "Details", the way to
 * the bonus programme page) or the bonus programme page (the tariffs to pick, the button that connects or
 * disconnects the picked one, the way back). [onToggle] gets a pressed tariff; [onAction] gives the button
 * actions of SubscribeActionLambda: 0 closes the "done" message, 1 sends the (un)subscription, 2 shows or hides
 * the channels, 3 closes the unsubscription messages.
 */
@Composable
fun subscribeContent(state: SubscribeViewState, onBack: () -> Unit, onToggle: fi.c_2, onAction: (Int) -> fi.a_2) {
    // rememberSaveable keeps the page choice across configuration changes. false means the
    // add-service page.
    var bonusPage by rememberSaveable { mutableStateOf(false) }
    Column(Modifier.fillMaxSize().background(colorResource(R.color.white))) {
        tvHeader(state.title, onBack)
        // Until loading finishes, only the header and a spinner show. return@Column leaves the
        // column's content early, so no banners or pages are composed.
        if (!state.isFinishLoading) {
            CircularProgressIndicator(Modifier.padding(16.dp), color = colorResource(R.color.light_blue))
            return@Column
        }
        // Each set flag pairs its message with the action index its OK button sends: the done
        // message closes with 0, the cancel-pending and five-day messages both with 3. With
        // several flags set, the banners stack in this order. With none set, no banner shows.
        listOf(
            state.isShowMessageFinish to (R.string.subscribe_done to 0),
            state.isShowMessageCancel to (R.string.subscribe_cancel_pending to 3),
            state.isShowMessage5Days to (R.string.subscribe_five_days to 3),
        ).filter { it.first }.forEach { (_, message) ->
            Row(Modifier.fillMaxWidth().background(colorResource(R.color.blue_light)).padding(8.dp)) {
                Text(stringResource(message.first), Modifier.weight(1f).padding(top = 12.dp), color = colorResource(R.color.black))
                // The action is built and run at click time, not during composition.
                TextButton(onClick = { onAction(message.second).invoke() }) { Text(stringResource(R.string.subscribe_ok)) }
            }
        }
        // weight(1f) gives the scroll area the height left under the header and banners.
        // verticalScroll needs that bounded height to scroll.
        Column(Modifier.weight(1f).fillMaxWidth().verticalScroll(rememberScrollState())) {
            if (bonusPage) {
                // The back action is remembered without keys, so it keeps one identity. It only
                // clears the saved flag, which brings back the add-service page. onAction(1) is
                // what the connect or disconnect button runs.
                bonusProgramPage(state, onToggle, onAction(1), remember { object : fi.a_2 { override fun invoke(): Any? = run { bonusPage = false } } })
            } else {
                // Details toggles the channel list through action 2. The bonus button below sets
                // the saved flag, so the next composition shows the tariffs page.
                addServicePage(state, onAction(2))
                TextButton(onClick = { bonusPage = true }, Modifier.padding(horizontal = 8.dp)) {
                    Text(stringResource(R.string.subscribe_bonus_program), color = colorResource(R.color.bright_blue))
                }
            }
        }
    }
}

/** The add-service page: its block. */
@Composable
fun addServicePage(state: SubscribeViewState, onAction: fi.a_2) = addServiceBlock(state, onAction)

/**
 * The service's picture, name and text, its "Details" button ([onAction]) and, shown by it, its channels: the
 * first commit's body, app.subscribe.ui.AddServiceContent.
 */
@Composable
fun addServiceBlock(state: SubscribeViewState, onAction: fi.a_2) {
    // The body is rebuilt only when state or onAction changes by equals. It is then rendered into
    // the current composer on every composition.
    val body = remember(state, onAction) { AddServiceContent(state, onAction, 0, 0) }
    body.render(currentComposer, 0)
}

/** A channel of the service, under its "Details". */
@Composable
fun serviceRow(channel: Channel) {
    // A null channel name shows as an empty row instead of failing.
    Text(channel.name.orEmpty(), Modifier.fillMaxWidth().padding(vertical = 4.dp), color = colorResource(R.color.black))
}

/**
 * The "Details" button's content (the left-out merged lambda app.ui.compose.ComposeLambda, case 10): the back
 * arrow turned down while the channels show and up while they are hidden, and the label.
 */
fun detailedLabel(state: SubscribeViewState): @Composable RowScope.() -> Unit = {
    Row(verticalAlignment = Alignment.CenterVertically) {
        // The angle comes from the state captured when detailedLabel was called. The arrow flips
        // only when the label is built again with a newer state.
        Image(painterResource(R.drawable.ic_back), null, Modifier.rotate(if (state.isVisibleDetailed) 90f else 270f))
        Spacer(Modifier.width(10.dp))
        // Locale.ROOT keeps the upper-casing the same whatever the device language. The label is
        // light blue at half opacity.
        Text(stringResource(R.string.text_detailed).uppercase(Locale.ROOT), color = colorResource(R.color.light_blue).copy(alpha = 0.5f),
            fontSize = 10.sp, style = StolzlFonts.boldStyle)
    }
}

/**
 * The bonus programme page: the first commit's body, app.subscribe.ui.BonusProgramContent (the tariffs to pick,
 * the connect or disconnect button, the way back to the add-service page).
 */
@Composable
fun bonusProgramPage(state: SubscribeViewState, onToggle: fi.c_2, onConnect: fi.a_2, onBack: fi.a_2) {
    // All four inputs are remember keys, so a new onConnect or onBack object rebuilds the body
    // just as a new state does.
    val body = remember(state, onToggle, onConnect, onBack) { BonusProgramContent(state, onToggle, 0, onConnect, onBack) }
    body.render(currentComposer, 0)
}

/** The service's tariffs to pick on the bonus programme page; a pressed one goes to [onToggle]. */
@Composable
fun bonusSwitch(state: SubscribeViewState, onToggle: (Any?) -> Any?) {
    // Entries of state.subscribes that are not SubscriptionItem are skipped. Each row's click
    // ignores the int the row hands back and passes the whole item to onToggle.
    state.subscribes.filterIsInstance<SubscriptionItem>().forEach { item -> subscribeRow(item) { onToggle(item) } }
}

// The subscribe button's colours by its state (ButtonInfoState kept as its int: 1 default, 2 a tariff picked,
// 3 none picked, 4 a connected one picked): light blue to connect, pink to disconnect, grey with none picked.

fun buttonBackgroundColor(state: Int, composer: Composer): Long =
    mi.l_2.m0(when (state) { 4 -> R.color.pink; 3 -> R.color.gray; else -> R.color.light_blue }, composer)

/**
 * White in every state; the state argument is not read.
 */
fun buttonContentColor(state: Int, composer: Composer): Long = mi.l_2.m0(R.color.white, composer)

/**
 * The border always equals the background: state 4 gives pink, state 3 grey, and any other value,
 * 1 and 2 included, light blue.
 */
fun buttonBorderColor(state: Int, composer: Composer): Long = buttonBackgroundColor(state, composer)

/** A tariff of the service: picked ones are highlighted, those not pickable (state 3) greyed; pressing one tells why. */
@Composable
fun subscribeRow(item: SubscriptionItem, onItem: (Int) -> Unit) {
    val subscription = item.subscription
    // selectionState 2 draws the tariff blue and bold, 3 grey; any other value draws it black at
    // normal weight. The whole padded column is the click target, and onItem gets the id through
    // intOrMinusOne.
    val color = when (item.selectionState) { 2 -> R.color.blue; 3 -> R.color.gray; else -> R.color.black }
    Column(
        Modifier.fillMaxWidth().clickable { onItem(subscription.id.intOrMinusOne()) }
            .padding(horizontal = 16.dp, vertical = 8.dp),
    ) {
        // billingName is used when present; otherwise getName() supplies the title.
        Text(subscription.billingName ?: subscription.getName(), color = colorResource(color), fontSize = 18.sp,
            fontWeight = if (item.selectionState == 2) FontWeight.Bold else FontWeight.Normal)
        // The price line appears only when a price exists. A missing rubles or days value goes
        // into subscribe_price as an empty string.
        subscription.price?.let { Text(stringResource(R.string.subscribe_price, it.rubles.orEmpty(), it.days.orEmpty()), color = colorResource(R.color.gray)) }
    }
}
