/*
 * Draws the TV program list. tvProgramScreen collects the CatalogViewModel's state as a
 * TvProgramViewState. It turns search input, day picks and category picks into view-model events,
 * whose results come back as new state. ItemsListLambda draws the channel rows, after a loading
 * row while the state says it is loading, and a tapped channel reaches onChannel. showChannel
 * wraps one ChannelItem in a full-width clickable column.
 */
@file:JvmName("AuthScreens")
@file:JvmMultifileClass

package app.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.catalog.viewmodel.CatalogViewModel
import app.components.ItemContent
import app.channelui.ChannelItem
import app.model.items.CategoryInfo
import app.model.items.TvDay
import app.repo.BroadcastRepo
import app.repo.ChannelRepo
import app.search.event.OnFindChannel
import app.search.event.OnSelectCategory
import app.search.event.OnSelectDate
import app.search.event.TvProgramViewState
import app.lambda.ContentLambda
import com.talnotor.lkabonentandroid.R
import ui.ItemsListLambda

/**
 * The TV program list: the search field (the first commit's app.lambda.ContentLambda kind 27), day and category pickers, the channels with their programs
 * from the one on air on. A channel opens its schedule through [onChannel].
 */
@Composable
fun tvProgramScreen(viewModel: CatalogViewModel, onBack: () -> Any?, onChannel: (ChannelRepo) -> Any?) {
    val value by viewModel.state.collectAsState()
    // The cast throws ClassCastException for any other state type, so this screen must only get a
    // view model whose state is a TvProgramViewState.
    val state = value as TvProgramViewState
    Column(Modifier.fillMaxSize().background(colorResource(R.color.white))) {
        tvHeader(stringResource(R.string.tv_program_title), onBack)
        // The focus requester and onFind are remembered, so the search field keeps the same focus
        // handle and callback across recompositions. onFind is rebuilt only for a new view model.
        val focusRequester = remember { FocusRequester() }
        val onFind = remember(viewModel) { functions.Function1 { viewModel.handleEvent(OnFindChannel(it as String)) } }
        // The search field sits in a fixed 48 dp box. The text it reports is cast to String and
        // sent as OnFindChannel.
        Box(Modifier.height(48.dp)) { (ContentLambda(state, focusRequester, onFind, 0, 27) as @Composable () -> Unit)() }
        // Picks go straight to the view model as events; the highlighted chip changes only when
        // the new state arrives.
        tvPicker(state.days.filterIsInstance<TvDay>(), state.selectedDate) { viewModel.handleEvent(OnSelectDate(it)) }
        tvPicker(state.categories.filterIsInstance<CategoryInfo>(), state.selectedCategory) { viewModel.handleEvent(OnSelectCategory(it)) }
        LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp)) {
            // The loading row goes before the channel rows, so it sits at the top of the list.
            if (state.isLoading) item(content = ItemContent.itemZero as @Composable LazyItemScope.() -> Unit)
            val channels = state.channels.filterIsInstance<ChannelRepo>()
            // The count is the size of the filtered list, so entries that are not ChannelRepo are
            // neither counted nor drawn. Each tap casts the item back to ChannelRepo for
            // onChannel.
            items(channels.size, itemContent = ItemsListLambda(channels, fi.c_2 { onChannel(it as ChannelRepo) }, 0, 3) as @Composable LazyItemScope.(Int) -> Unit)
        }
    }
}

/** One channel of the TV program list (the first commit's ui.ItemsListLambda draws the rows by it): a tap calls [onClick]. */
@Composable
fun showChannel(channel: ChannelRepo, onClick: (ChannelRepo) -> Any? = {}) {
    // The click target covers the whole padded row.
    Column(Modifier.fillMaxWidth().clickable { onClick(channel) }.padding(vertical = 8.dp)) {
        ChannelItem(channel)
    }
}
