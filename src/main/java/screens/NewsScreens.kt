@file:JvmName("Screens")
@file:JvmMultifileClass

package screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.res.stringResource
import app.ui.content.ContentPage
import app.ui.content.MenuRow
import com.talnotor.lkabonentandroid.R

/**
 * One news item, drawn by AuthScreens.drawCard (the first commit's body): its picture, title, lead and
 * body, and the button to the news on the site ([onOpenSite]); [onBack] leaves.
 */
@Composable
fun CurrentNewsScreen(state: kotlinx.coroutines.flow.StateFlow<app.news.state.CurrentNewsViewState>, onBack: () -> Any?, onOpenSite: () -> Any?) {
    val news = state.collectAsState().value.news
    ContentPage(stringResource(R.string.news_title), { onBack() }) {
        if (news.id <= 0) {
            app.ui.content.NoteText(stringResource(R.string.content_loading))
        } else {
            app.screens.drawCard(news, onOpenSite)
        }
    }
}
