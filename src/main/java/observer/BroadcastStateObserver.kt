/*
 * Draws the broadcast screen: observeEvents collects the broadcast state, always shows the header,
 * then shows either a spinner or a lazy list. broadcastItems fills that list with one block for
 * the program, one row per next showing, and a cached closing item. The JvmName and
 * JvmMultifileClass annotations put these functions into the StateObserver class, which
 * ContentStateObserver shares.
 */
@file:JvmName("StateObserver")
@file:JvmMultifileClass

package observer

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.broadcast.BroadcastViewState
import app.etc.compose.ComposeCaches
import app.program.BroadcastShort
import app.screens.tvHeader
import app.ui.components.ChannelHeader
import app.ui.components.ImageStyle
import app.ui.components.NetworkImage
import com.talnotor.lkabonentandroid.R
import kotlinx.coroutines.flow.StateFlow
import ui.dimens.ComposeDimens

/**
 * The broadcast (one program) screen for [state]: the program and its channel, its texts, then where
 * it is shown next; a progress indicator while it loads.
 */
@Composable
fun observeEvents(state: StateFlow<BroadcastViewState>, onBack: () -> Any?) {
    // collectAsState recomposes the screen each time the flow emits a new state.
    val current by state.collectAsState()
    val info = current.programInfo
    // The header sits outside the loading check, so the title and back button show while the
    // program loads.
    Column(Modifier.fillMaxSize().background(colorResource(R.color.white))) {
        tvHeader(info.nameBroadcast, onBack)
        if (current.isLoading) {
            CircularProgressIndicator(Modifier.padding(16.dp), color = colorResource(R.color.light_blue))
            // Leaves the Column early, so only the spinner shows under the header until isLoading
            // turns false.
            return@Column
        }
        // Hands the LazyColumn's own scope to broadcastItems, which adds the items.
        LazyColumn(Modifier.fillMaxSize().padding(horizontal = 16.dp)) { broadcastItems(this, current) }
    }
}

/**
 * The broadcast screen's list items for [state] (NavActionLambda 13): the channel's logo and name, the
 * program's poster and texts, then where it is shown next (with each channel's logo), then the cached trailing
 * spacer (ComposeCaches.contentCache, ItemContent kind 3).
 */
fun broadcastItems(scope: LazyListScope, state: BroadcastViewState) = with(scope) {
    val info = state.programInfo
    // All program details share one item, so they scroll as a single block above the showings.
    item {
        ChannelHeader(Modifier.fillMaxWidth().padding(vertical = 4.dp), info.channelLogo, info.nameChannel)
        // The poster is drawn only when there is an image address.
        if (info.imageUrl.isNotEmpty()) NetworkImage(info.imageUrl, Modifier.fillMaxWidth().height(ComposeDimens.posterHeight))
        // Empty texts are dropped, so a missing year or country leaves no blank line.
        listOf(info.title, info.categoriesText, info.countriesText, info.year).filter { it.isNotEmpty() }
            .forEach { Text(it, color = colorResource(R.color.gray)) }
        // The age goes into a formatted string resource instead of being shown bare.
        if (info.age.isNotEmpty()) Text(stringResource(R.string.broadcast_age, info.age), color = colorResource(R.color.gray))
        Text(info.description, Modifier.padding(vertical = 8.dp), color = colorResource(R.color.black))
        Text(stringResource(R.string.broadcast_next), fontSize = 18.sp, fontWeight = FontWeight.Bold, color = colorResource(R.color.black))
    }
    // filterIsInstance keeps only BroadcastShort entries, so nulls or entries of other types make
    // no row.
    items(info.nearChannels.filterIsInstance<BroadcastShort>()) { next ->
        Row(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
            // The fixed 140 dp width lines up the channel logos and names of every row.
            Text("${next.date} ${next.time}", Modifier.width(140.dp), color = colorResource(R.color.gray))
            // orEmpty turns a null icon address into an empty one, so the logo is drawn only for a
            // non-empty address.
            if (next.iconUrl.orEmpty().isNotEmpty()) NetworkImage(next.iconUrl, Modifier.padding(end = 8.dp).size(20.dp), ImageStyle.Logo)
            Text(next.nameChannel.orEmpty(), color = colorResource(R.color.black))
        }
    }
    // Casts the cached content to the item lambda type, so every composition adds the same
    // trailing item.
    item(content = ComposeCaches.contentCache as @Composable LazyItemScope.() -> Unit)
}
