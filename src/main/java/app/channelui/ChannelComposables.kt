@file:JvmName("ChannelComposables")

package app.channelui

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import app.repo.BroadcastRepo
import app.repo.ChannelRepo
import app.screens.tvBroadcastRow
import com.talnotor.lkabonentandroid.R

/** A channel of the TV program list: its name, then its programs from the one on air on. */
@Composable
fun ChannelItem(channel: ChannelRepo) {
    Column {
        Text(channel.name, fontSize = 18.sp, fontWeight = FontWeight.Bold, color = colorResource(R.color.black))
        channel.broadcastsCurrent.filterIsInstance<BroadcastRepo>().forEach { tvBroadcastRow(it) }
    }
}
