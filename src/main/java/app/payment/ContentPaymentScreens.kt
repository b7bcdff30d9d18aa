/*
 * Draws three screens from their view states: the news feed, the notifications list and a single
 * sale. The two lists cast the state's items to their model type, show a note when empty and build
 * each row through ItemsListLambda, whose last number picks the row kind (0 for news, 1 for
 * notifications). The sale body is a ComposableWrapper of kind 26, rendered inside ContentPage.
 */
@file:JvmName("PaymentScreens")
@file:JvmMultifileClass

package app.payment

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.news.NewsViewState
import app.news.model.News
import app.notifications.NotificationData
import app.notifications2.NotificationsViewState
import app.sales2.CurrentSaleViewState
import app.ui.boxconstraints.ComposableWrapper
import app.ui.content.ContentPage
import app.ui.content.NoteText
import com.talnotor.lkabonentandroid.R
import feed.showFeed
import ui.ItemsListLambda

/** The news list: the news of [state], a tap on one calls [onClick] with it; [onBack] leaves. */
@Composable
fun newsScreen(state: NewsViewState, onBack: () -> Any?, onClick: (News) -> Any?) {
    // The cast is unchecked, so an item of another type fails later, where it is used as News,
    // rather than here.
    @Suppress("UNCHECKED_CAST")
    val news = state.news as List<News>
    showFeed(Modifier, onBack) {
        // The empty note is an extra item, and items with size 0 adds no rows, so an empty list
        // shows only the note.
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
 * One sale: the first commit's body (app.ui.boxconstraints.ComposableWrapper kind 26: its details and the take-part
 * button, which [onTakePart] answers). [onBack] leaves.
 */
@Composable
fun currentSale(state: CurrentSaleViewState, onBack: () -> Any?, onTakePart: () -> Any?) {
    ContentPage(stringResource(R.string.sales_title), { onBack() }) {
        // Keying remember on state and onTakePart keeps the same wrapper across recompositions and
        // builds a new one when either changes.
        val body = remember(state, onTakePart) { ComposableWrapper(state, fi.a_2 { onTakePart() }, 0, 26) }
        body.renderContent(currentComposer, 0)
    }
}
