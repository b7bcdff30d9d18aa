/*
 * Adds two text composables to the shared ScreenComponents facade class, which other files with
 * the same name and @JvmMultifileClass also fill.
 */
@file:JvmName("ScreenComponents")
@file:JvmMultifileClass

package app.components

import androidx.compose.foundation.clickable
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import app.repo.ChannelRepo
import com.talnotor.lkabonentandroid.R

/** A link text (app.lambda.ContentLambda kind 26's show/hide details): a tap calls [onClick]. */
@Composable
fun textLink(textId: Int, onClick: () -> Any?) {
    // Only the text itself is the tap target; whatever onClick returns is ignored.
    Text(stringResource(textId), Modifier.clickable { onClick() }, color = colorResource(R.color.bright_blue))
}

/** A channel's details (app.lambda.ContentLambda kind 26): its description and category. */
@Composable
fun channelDetails(channel: ChannelRepo) {
    // The two Texts get no layout here; the caller's layout places them one after the other.
    Text(channel.description)
    Text(channel.categoryInfo.name)
}
