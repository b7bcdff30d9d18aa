// Adapter: forwards the minified x.o0_2.a of the first commit (painter, description, modifier, tint, composer, changed, default mask) to androidx.compose.material.Icon (Icon-ww6aTOc, mangled: Java can't call it); the defaults are Icon's.
@file:JvmName("o0_2")

package x

import androidx.compose.material.Icon
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

@Composable
fun a(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Long = LocalContentColor.current.copy(alpha = LocalContentAlpha.current).value.toLong(),
) = Icon(painter, contentDescription, modifier, Color(tint.toULong()))
