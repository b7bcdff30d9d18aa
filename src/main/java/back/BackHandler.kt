/*
 * Draws the cards screen from a CardViewModel that content fetches through a ViewModelProvider
 * whose factory asks Koin for it. The screen collects that model's state into a lazy list.
 * Navigation actions come from open, which wraps NavController.navigate in the fi.a_2 objects that
 * CardListItem and the links take. Subscription rows are keyed through serviceId and
 * LazyItemMapper.
 */
@file:JvmName("BackHandler")

package back

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavController
import app.card3.CardViewState
import app.card3.CardsEmpty
import app.components.ItemContent
import app.finance.CardListItem
import app.finance.LazyItemMapper
import app.finance.RefreshCoroutine
import app.sync3.CardViewModel
import cards.Link
import com.talnotor.lkabonentandroid.R
import kotlinx.coroutines.CoroutineScope
import org.koin.core.context.GlobalContext
import talnotor.entity.CardSubscribe
import ui.OnBack

/**
 * The cards screen (CardsFragment): a header (refresh, the profile menu), the card's entry (app.finance.CardListItem, which draws
 * cards.CardViews.CardListEntry: number, balance, pay, contract, notifications), its active subscriptions (keyed by
 * app.finance.LazyItemMapper) and the link to all subscriptions. It loads on first show and after each refresh
 * (app.finance.RefreshCoroutine dispatches CardsLoading), refreshes on request (CardsEmpty); back runs onBack. The
 * view model is the one Koin builds, kept in the screen's view model store.
 */
@Composable
fun content(onBack: () -> Unit, navController: NavController) {
    // checkNotNull throws IllegalStateException when no view model store owner is provided.
    val owner = checkNotNull(LocalViewModelStoreOwner.current)
    // remember keeps the same model across recompositions, and the provider returns the instance
    // already stored for the owner, so Koin is asked only when the store has none.
    val viewModel = remember(owner) {
        // The factory ignores modelClass and returns whatever Koin builds for CardViewModel; the
        // unchecked cast holds only because the provider asks for CardViewModel.
        ViewModelProvider(owner, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = GlobalContext.get().get(CardViewModel::class) as T
        })[CardViewModel::class.java]
    }
    val state by viewModel.asStateFlow().collectAsState()
    // isLoading also decides whether the load effect below is in the composition: while loading it
    // leaves, which cancels its coroutine, and once loading ends it re-enters and starts again.
    val cardState = state as CardViewState
    // loads on first show, and again when a refresh (which fetches everything anew) ends
    if (!cardState.isLoading) LaunchedEffect(viewModel, block = RefreshCoroutine(viewModel, null) as suspend CoroutineScope.() -> Unit)
    // open only builds an action; navigation happens when the action is invoked. With all set, the
    // destination gets IS_ALL_SUBSCRIBES = true, and otherwise no arguments.
    fun open(destination: Int, all: Boolean = false) = action { navController.navigate(destination, if (all) bundleOf("IS_ALL_SUBSCRIBES" to true) else null) }
    // Only CardSubscribe entries become subscription rows; cards of other types are skipped.
    val subscriptions = cardState.cards.filterIsInstance<CardSubscribe>()
    LazyColumn(
        Modifier.fillMaxSize().background(colorResource(R.color.white)),
        contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        item {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                // While loading, the spinner takes the refresh label's place, so CardsEmpty cannot
                // be dispatched again until loading ends.
                if (cardState.isLoading) {
                    CircularProgressIndicator(color = colorResource(R.color.light_blue))
                } else {
                    Text(
                        stringResource(R.string.subscribes_refresh), Modifier.clickable { viewModel.dispatch(CardsEmpty.instance) }.padding(4.dp),
                        color = colorResource(R.color.blue), fontSize = 14.sp, fontFamily = FontFamily(Font(R.font.stolzl_regular)),
                    )
                }
                Text(
                    stringResource(R.string.profile_title), Modifier.clickable { open(R.id.fragmentProfile).invoke() }.padding(4.dp),
                    color = colorResource(R.color.blue), fontSize = 14.sp, fontFamily = FontFamily(Font(R.font.stolzl_regular)),
                )
            }
        }
        // CardListItem takes its actions by position, in the order card number, payment, contract,
        // notifications.
        item(content = CardListItem(
            cardState, open(R.id.fragmentCardNumber), open(R.id.fragmentPayment), open(R.id.fragmentContract), open(R.id.fragmentNotifications), 0,
        ) as @Composable LazyItemScope.() -> Unit)
        item(content = ItemContent.itemOne as @Composable LazyItemScope.() -> Unit)
        // Lazy list keys must be unique, so every shown subscription needs its own serviceId
        // value.
        items(subscriptions.size, key = LazyItemMapper(serviceId, subscriptions, 0) as (Int) -> Any) { index ->
            Text(
                subscriptions[index].name ?: "", Modifier.fillMaxWidth().background(colorResource(R.color.blue_light), RoundedCornerShape(12.dp)).padding(16.dp),
                color = colorResource(R.color.black), fontSize = 16.sp, fontFamily = FontFamily(Font(R.font.stolzl_regular)),
            )
        }
        item { Link(stringResource(R.string.cards_all_subscriptions)) { open(R.id.fragmentSubscribes, true).invoke() } }
    }
    OnBack(onBack)
}

/** A subscription's key in the list. */
private val serviceId = object : fi.c_2 {
    // The cast assumes the mapper only passes CardSubscribe items, which holds because it is given
    // the filtered list; a null serviceId keys as an empty string.
    override fun invoke(item: Any?): Any? = (item as CardSubscribe).serviceId ?: ""
}

/** A click action as the first commit's lambdas take it (fi.a_2, a Function0). */
private fun action(run: () -> Unit) = object : fi.a_2 {
    // run's Unit is returned as the action's Any? result.
    override fun invoke(): Any? = run()
}
