@file:JvmName("PaymentScreens")
@file:JvmMultifileClass

package app.payment

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.news.NewsViewState
import app.news.model.News
import app.notifications.NotificationData
import app.notifications2.NotificationsViewState
import app.sales2.CurrentSaleViewState
import app.ui.content.ContentPage
import app.ui.content.NoteText
import app.ui.content.WideButton
import com.talnotor.lkabonentandroid.R
import feed.showFeed
import ui.ItemsListLambda
import widgets.saleDetails

/** The news list: the news of [state], a tap on one calls [onClick] with it; [onBack] leaves. */
@Composable
fun newsScreen(state: NewsViewState, onBack: () -> Any?, onClick: (News) -> Any?) {
    @Suppress("UNCHECKED_CAST")
    val news = state.news as List<News>
    showFeed(Modifier, onBack) {
        if (news.isEmpty()) item { NoteText(stringResource(R.string.news_empty)) }
        items(news.size, itemContent = ItemsListLambda(news, fi.c_2 { onClick(it as News) }, 0, 0) as @Composable LazyItemScope.(Int) -> Unit)
    }
}

/** The notifications list: a tap on one calls [onClick] with it (unsubscribe); [onBack] leaves. */
@Composable
fun notificationsScreen(state: NotificationsViewState, onBack: () -> Any?, onClick: (NotificationData) -> Any?) {
    @Suppress("UNCHECKED_CAST")
    val notifications = state.notifications as List<NotificationData>
    ContentPage(stringResource(R.string.notifications_title), { onBack() }, scrolling = false) {
        LazyColumn(Modifier.fillMaxSize(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            if (notifications.isEmpty()) item { NoteText(stringResource(R.string.notifications_empty)) }
            items(notifications.size, itemContent = ItemsListLambda(notifications, fi.c_2 { onClick(it as NotificationData) }, 0, 1) as @Composable LazyItemScope.(Int) -> Unit)
        }
    }
}

/**
 * One sale: its details and the take-part button, which [onTakePart] answers; while the request runs
 * the button is off, and once the subscriber takes part a note replaces it. [onBack] leaves.
 */
@Composable
fun currentSale(state: CurrentSaleViewState, onBack: () -> Any?, onTakePart: () -> Any?) {
    ContentPage(stringResource(R.string.sales_title), { onBack() }) {
        saleDetails(state.sale)
        when (state.participateState) {
            3 -> NoteText(stringResource(R.string.sale_taking_part))
            else -> WideButton(stringResource(R.string.sale_take_part), enabled = state.participateState != 2) { onTakePart() }
        }
    }
}
