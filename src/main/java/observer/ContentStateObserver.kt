/*
 * Draws the sales list from the collected state, with a note while loading or when there are no
 * sales.
 */
@file:JvmName("StateObserver")
@file:JvmMultifileClass

package observer

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import app.sales.model.Sale
import app.sales.state.SalesViewState
import app.ui.content.ContentPage
import app.ui.content.NoteText
import com.talnotor.lkabonentandroid.R
import items.DetailContent
import kotlinx.coroutines.flow.StateFlow

/** The sales list: the sales of [state] (a note while loading or when there are none); each one's Details button (app.components.DetailContent) opens it. */
@Composable
fun observeState(state: StateFlow<SalesViewState>, onBack: () -> Any?, onClick: (Any?) -> Any?) {
    val value by state.collectAsState()
    @Suppress("UNCHECKED_CAST")
    val sales = value.sales as List<Sale>
    ContentPage(stringResource(R.string.sales_title), { onBack() }) {
        // Loading wins over empty, so an empty list while loading shows only the loading note.
        when {
            value.isLoading -> NoteText(stringResource(R.string.content_loading))
            sales.isEmpty() -> NoteText(stringResource(R.string.sales_empty))
        }
        // This runs apart from the notes, so sales already kept still show under the loading note.
        sales.forEach { sale -> DetailContent(sale) { onClick(it) } }
    }
}
