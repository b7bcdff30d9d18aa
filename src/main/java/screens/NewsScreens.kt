@file:JvmName("Screens")
@file:JvmMultifileClass

package screens

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.ui.content.ContentPage
import app.ui.content.MenuRow
import com.talnotor.lkabonentandroid.R
import ui.dimens.ComposeDimens

/**
 * One news item: its picture (where it has one), title, date, lead and body (HTML as text), and the
 * button to the news on the site ([onOpenSite]); [onBack] leaves.
 */
@Composable
fun CurrentNewsScreen(state: kotlinx.coroutines.flow.StateFlow<app.news.state.CurrentNewsViewState>, onBack: () -> Any?, onOpenSite: () -> Any?) {
    val news = state.collectAsState().value.news
    ContentPage(stringResource(R.string.news_title), { onBack() }) {
        if (news.id <= 0) {
            app.ui.content.NoteText(stringResource(R.string.content_loading))
        } else {
            if (news.imageUrl.isNotEmpty()) {
                app.ui.components.NetworkImage(news.imageUrl, Modifier.fillMaxWidth().height(ComposeDimens.posterHeight))
            }
            app.ui.content.ItemCard(news.name, news.date, news.anons) {}
            androidx.compose.material.Text(widgets.htmlText(news.newsContent.data))
            app.ui.content.WideButton(stringResource(R.string.text_to_news)) { onOpenSite() }
        }
    }
}
