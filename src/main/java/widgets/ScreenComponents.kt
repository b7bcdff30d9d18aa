@file:JvmName("ScreenComponents")
@file:JvmMultifileClass

package widgets

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import app.autopay.state.AutoContinueViewState
import functions.ComposeAction0

/** The auto-pay block (its title and its connect/disconnect button): the first commit's body, app.screens2.SubscribeContent case 0. */
@Composable
fun SubscribeContent(state: AutoContinueViewState, onClick: ComposeAction0) {
    val body = remember(state, onClick) { app.screens2.SubscribeContent(state, onClick, 0, 0) }
    body.render(currentComposer, 0)
}

/** A full-width button of the given colour with a white label. */
@Composable
fun ColoredButton(
    modifier: Modifier,
    color: Long,
    text: String,
    onClick: () -> Unit,
    height: Float = 48f,
    textColor: Long = Color.White.value.toLong(),
    disabledColor: Long = Color.LightGray.value.toLong(),
    cornerRadius: Float = 8f,
    textStyle: TextStyle? = null,
    elevation: Float = 0f,
    enabled: Boolean = true,
) {
    Button(
        onClick,
        modifier.fillMaxWidth().height(Dp(height)),
        enabled = enabled,
        elevation = ButtonDefaults.elevation(Dp(elevation), Dp(elevation), Dp(elevation)),
        shape = RoundedCornerShape(Dp(cornerRadius)),
        colors = ButtonDefaults.buttonColors(backgroundColor = Color(color.toULong()), disabledBackgroundColor = Color(disabledColor.toULong())),
    ) {
        Text(text, color = Color(textColor.toULong()), style = textStyle ?: TextStyle.Default)
    }
}
