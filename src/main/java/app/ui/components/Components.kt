/*
 * Small composables the screens share: NetworkImage loads a server image behind a colour
 * placeholder, and ChannelHeader builds on it for a channel's logo. The rest draw a list entry's
 * text, a label over its value, a success mark and a broadcast's progress bar. Colours, strings
 * and icons all come from the app's resources.
 */
package app.ui.components

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.config.apiConfig
import app.paysystem.LocalPaySystem
import app.program.BroadcastShort
import app.repo.BroadcastRepo
import coil.compose.AsyncImage
import com.talnotor.lkabonentandroid.R

/** How a [NetworkImage] is shown: a picture, or a channel's logo. */
enum class ImageStyle { Picture, Logo }

/**
 * An image the server names by [url], loaded by Coil (a *.example host goes where the API's setting
 * points, apiConfig.apiUrl), its URL as the description. While it loads, and where it can't be had, a
 * plain placeholder the size of [modifier]; a logo fits its box, a picture fills it.
 */
@Composable
fun NetworkImage(url: String, modifier: Modifier = Modifier, style: ImageStyle = ImageStyle.Picture) {
    // Logo and picture use different placeholder colours, and the same painter also serves as the
    // error image, so a failed load looks the same as one still loading.
    val placeholder = ColorPainter(colorResource(if (style == ImageStyle.Logo) R.color.blue_light else R.color.light_blue))
    // An empty url is never passed to apiConfig.apiUrl; null becomes the model instead, so no
    // request is built from an empty path. The url string itself is also the content description.
    AsyncImage(
        if (url.isEmpty()) null else apiConfig.apiUrl(url), url, modifier, placeholder = placeholder, error = placeholder,
        contentScale = if (style == ImageStyle.Logo) ContentScale.Fit else ContentScale.Crop,
    )
}

/** One entry of a short list: a pay system's name, a broadcast's channel and time, or the entry's text. */
@Composable
fun BroadcastShortItem(item: Any?) {
    // LocalPaySystem and BroadcastShort are matched first; anything else goes through toString,
    // and a null item shows as the text "null".
    val text = when (item) {
        is LocalPaySystem -> item.name
        is BroadcastShort -> "${item.time} ${item.name}"
        else -> item.toString()
    }
    Text(text, Modifier.fillMaxWidth().padding(vertical = 8.dp), color = colorResource(R.color.black))
}

/** A channel's logo and name in a row. */
@Composable
fun ChannelHeader(modifier: Modifier, logoUrl: String, name: String) {
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        // A 27dp square; the Logo style fits the whole logo inside it rather than cropping it.
        NetworkImage(logoUrl, Modifier.size(27.dp), ImageStyle.Logo)
        Spacer(Modifier.width(8.dp))
        Text(name, color = colorResource(R.color.black), fontWeight = FontWeight.Medium)
    }
}

/** A label and its value, one under the other. */
@Composable
fun InfoRow(@StringRes label: Int, value: String) {
    Column(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        Text(stringResource(label), color = colorResource(R.color.gray))
        Text(value, color = colorResource(R.color.black))
    }
}

/** The mark of a successful step. */
@Composable
fun SuccessIcon() {
    Icon(painterResource(R.drawable.ic_ok), null, Modifier.size(40.dp), tint = colorResource(R.color.light_blue))
}

/** How much of [broadcast] has been shown (its percent, 0..1). */
@Composable
fun BroadcastProgress(broadcast: BroadcastRepo) {
    // Clamped before drawing, so a percent of 1.3 shows a full bar and -0.2 an empty one, never
    // beyond the track.
    LinearProgressIndicator(broadcast.percent.coerceIn(0f, 1f), Modifier.fillMaxWidth(), color = colorResource(R.color.blue))
}
