/*
 * Composes a full-width material Button with one Text inside. Colors arrive as a Color's packed
 * value stored in a Long. Color.value.toLong() in the defaults and toULong() in the body turn the
 * same 64 bits back into the same Color without loss. Height, corner radius and elevation are dp
 * numbers wrapped in Dp.
 */
@file:JvmName("ActionButton")

package app.buttons

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** A full-width button of [color] with its [text] in [textColor]; a [borderColor] draws a thin border around it. */
@Composable
fun show(
    modifier: Modifier,
    color: Long,
    text: String,
    onClick: () -> Unit,
    height: Float = 48f,
    disabledColor: Long = Color.LightGray.value.toLong(),
    textColor: Long = Color.White.value.toLong(),
    cornerRadius: Float = 8f,
    borderColor: Long? = null,
    elevation: Float = 0f,
    enabled: Boolean = true,
) {
    // fillMaxWidth and the height are added after the caller's modifier. The one elevation value
    // is used for the default, pressed and disabled states alike. The border exists only when
    // borderColor is non-null and is always 1 dp wide.
    Button(
        onClick,
        modifier.fillMaxWidth().height(Dp(height)),
        enabled = enabled,
        elevation = ButtonDefaults.elevation(Dp(elevation), Dp(elevation), Dp(elevation)),
        shape = RoundedCornerShape(Dp(cornerRadius)),
        border = borderColor?.let { BorderStroke(1.dp, Color(it.toULong())) },
        colors = ButtonDefaults.buttonColors(backgroundColor = Color(color.toULong()), disabledBackgroundColor = Color(disabledColor.toULong())),
    ) {
        // Only the text color is set, so the font size and style come from the theme.
        Text(text, color = Color(textColor.toULong()))
    }
}
