@file:JvmName("FeedScreens")
@file:JvmMultifileClass

package feed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.news.model.News
import app.notifications.NotificationData
import app.ui.content.ItemCard
import com.talnotor.lkabonentandroid.R

/** A feed (news, notifications): [items] in a list under the page's header; [onBack] leaves it. */
@Composable
fun showFeed(modifier: Modifier, onBack: () -> Any?, items: LazyListScope.() -> Unit) {
    app.ui.content.ContentPage(stringResource(R.string.news_title), { onBack() }) {
        LazyColumn(modifier.fillMaxSize(), contentPadding = PaddingValues(0.dp), verticalArrangement = Arrangement.spacedBy(4.dp), content = items)
    }
}

/** One news item of the list: its date, title and lead; a tap opens it. */
@Composable
fun showNews(news: News, onClick: (News) -> Any?) {
    ItemCard(news.name, news.date, news.anons) { onClick(news) }
}

/** One notification: its date, title and text, highlighted while unread; a tap unsubscribes from it. */
@Composable
fun showNotification(notification: NotificationData, onClick: (NotificationData) -> Any?) {
    ItemCard(notification.title, notification.date, notification.text, highlighted = !notification.isRead) { onClick(notification) }
}
