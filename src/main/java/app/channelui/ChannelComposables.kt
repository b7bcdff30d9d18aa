/*
 * Composes a channel block for the TV program list: a header row with the logo and the name, then
 * one row per broadcast.
 */
@file:JvmName("ChannelComposables")

package app.channelui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.repo.BroadcastRepo
import app.repo.ChannelRepo
import app.screens.tvBroadcastRow
import app.ui.components.ImageStyle
import app.ui.components.NetworkImage
import com.talnotor.lkabonentandroid.R

/** A channel of the TV program list: its logo and name, then its programs from the one on air on. */
@Composable
fun ChannelItem(channel: ChannelRepo) {
    // The header and the broadcast rows stack vertically with no spacing added here.
    Column {
        // The logo and the name are centered on one line.
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The logo is 27 dp square, with 8 dp between it and the name.
            NetworkImage(channel.iconUrl, Modifier.padding(end = 8.dp).size(27.dp), ImageStyle.Logo)
            Text(channel.name, fontSize = 18.sp, fontWeight = FontWeight.Bold, color = colorResource(R.color.black))
        }
        // Entries that are not BroadcastRepo are skipped, and the rest keep their list order; an
        // empty list leaves only the header.
        channel.broadcastsCurrent.filterIsInstance<BroadcastRepo>().forEach { tvBroadcastRow(it) }
    }
}
