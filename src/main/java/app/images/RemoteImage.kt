@file:JvmName("RemoteImage")

package app.images

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.components.ImageStyle
import app.ui.components.NetworkImage

/** The image the server names by [url] (app.ui.components.NetworkImage). */
@Composable
fun show(url: String, modifier: Modifier = Modifier, style: ImageStyle = ImageStyle.Picture) = NetworkImage(url, modifier, style)
