@file:JvmName("BackHandler")

package back

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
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
import app.card3.CardsLoading
import app.sync3.CardViewModel
import com.talnotor.lkabonentandroid.R
import org.koin.core.context.GlobalContext
import talnotor.entity.CardSubscribe
import ui.OnBack

/**
 * The cards screen (CardsFragment): the first card's number, balance and bonuses, its active
 * subscriptions, and the ways from here (the profile menu, pay, card number, contract, notifications,
 * all subscriptions). It loads on first show and after each refresh (CardsLoading), refreshes on request
 * (CardsEmpty); back runs onBack. The view model is the one Koin builds, kept in the screen's view model store.
 */
@Composable
fun content(onBack: () -> Unit, navController: NavController) {
    val owner = checkNotNull(LocalViewModelStoreOwner.current)
    val viewModel = remember(owner) {
        ViewModelProvider(owner, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = GlobalContext.get().get(CardViewModel::class) as T
        })[CardViewModel::class.java]
    }
    val state by viewModel.asStateFlow().collectAsState()
    val loading = (state as CardViewState).isLoading
    // loads on first show, and again when a refresh (which fetches everything anew) ends
    LaunchedEffect(viewModel, loading) { if (!loading) viewModel.dispatch(CardsLoading.instance) }
    CardsHome(state as CardViewState, onRefresh = { viewModel.dispatch(CardsEmpty.instance) }) { destination, all ->
        navController.navigate(destination, if (all) bundleOf("IS_ALL_SUBSCRIBES" to true) else null)
    }
    OnBack(onBack)
}

@Composable
internal fun CardsHome(state: CardViewState, onRefresh: () -> Unit, open: (destination: Int, allSubscriptions: Boolean) -> Unit) {
    val regular = FontFamily(Font(R.font.stolzl_regular))
    val bold = FontFamily(Font(R.font.stolzl_bold))
    Column(
        Modifier.fillMaxSize().background(colorResource(R.color.white)).verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                stringResource(R.string.cards_card_number, state.id), Modifier.weight(1f).clickable { open(R.id.fragmentCardNumber, false) },
                color = colorResource(R.color.black), fontSize = 20.sp, fontFamily = bold,
            )
            if (state.isLoading) {
                CircularProgressIndicator(color = colorResource(R.color.light_blue))
            } else {
                Text(
                    stringResource(R.string.subscribes_refresh), Modifier.clickable(onClick = onRefresh).padding(4.dp),
                    color = colorResource(R.color.blue), fontSize = 14.sp, fontFamily = regular,
                )
            }
            Text(
                stringResource(R.string.profile_title), Modifier.clickable { open(R.id.fragmentProfile, false) }.padding(4.dp),
                color = colorResource(R.color.blue), fontSize = 14.sp, fontFamily = regular,
            )
        }
        Column(
            Modifier.fillMaxWidth().background(colorResource(R.color.bright_blue), RoundedCornerShape(12.dp)).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            Text(stringResource(R.string.cards_balance).uppercase(), color = colorResource(R.color.light_blue), fontSize = 12.sp, fontFamily = regular)
            Text(stringResource(R.string.cards_rubles, state.balance), color = colorResource(R.color.white), fontSize = 28.sp, fontFamily = bold)
            Text(stringResource(R.string.cards_bonuses, state.bonus), color = colorResource(R.color.white), fontSize = 14.sp, fontFamily = regular)
            Text(
                stringResource(R.string.cards_pay), Modifier.padding(top = 8.dp).background(colorResource(R.color.white), RoundedCornerShape(16.dp))
                    .clickable { open(R.id.fragmentPayment, false) }.padding(horizontal = 16.dp, vertical = 8.dp),
                color = colorResource(R.color.bright_blue), fontSize = 14.sp, fontFamily = bold,
            )
        }
        Link(stringResource(R.string.cards_contract)) { open(R.id.fragmentContract, false) }
        Link(stringResource(if (state.isActiveNotifications) R.string.cards_notifications_new else R.string.cards_notifications)) {
            open(R.id.fragmentNotifications, false)
        }
        Text(stringResource(R.string.cards_subscriptions), color = colorResource(R.color.black), fontSize = 18.sp, fontFamily = bold)
        state.cards.filterIsInstance<CardSubscribe>().forEach { subscription ->
            Text(
                subscription.name ?: "", Modifier.fillMaxWidth().background(colorResource(R.color.blue_light), RoundedCornerShape(12.dp)).padding(16.dp),
                color = colorResource(R.color.black), fontSize = 16.sp, fontFamily = regular,
            )
        }
        Link(stringResource(R.string.cards_all_subscriptions)) { open(R.id.fragmentSubscribes, true) }
    }
}

@Composable
private fun Link(text: String, onClick: () -> Unit) {
    Text(
        text, Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 8.dp),
        color = colorResource(R.color.blue), fontSize = 16.sp, fontFamily = FontFamily(Font(R.font.stolzl_regular)),
    )
}
