/*
 * Adapts app composables to the argument forms their callers use. SubscribeContent caches the body
 * built by app.screens2.SubscribeContent and renders it into the current composition.
 * ColoredButton turns long colours into Color and float sizes into Dp for drawActionButton.
 * Colours cross as raw bits: Color.White.value.toLong() comes back through toULong as the same
 * packed value, so a caller must pass a Color's value.
 */
@file:JvmName("ScreenComponents")
@file:JvmMultifileClass

package widgets

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import app.autopay.state.AutoContinueViewState
import app.ui.components.drawActionButton
import functions.ComposeAction0

/** The auto-pay block (its title and its connect/disconnect button): the first commit's body, app.screens2.SubscribeContent case 0. */
@Composable
fun SubscribeContent(state: AutoContinueViewState, onClick: ComposeAction0) {
    // Because it is keyed on both arguments, the body is rebuilt only when the state or the
    // callback changes, and otherwise the same instance is rendered again.
    val body = remember(state, onClick) { app.screens2.SubscribeContent(state, onClick, 0, 0) }
    body.render(currentComposer, 0)
}

/** A full-width button of the given colour with a white label: app.ui.components.drawActionButton, with colours as longs and sizes as floats. */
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
) = drawActionButton(
    modifier, Color(color.toULong()), text, onClick, Dp(height), Color(textColor.toULong()), Color(disabledColor.toULong()), Dp(cornerRadius),
    textStyle, Dp(elevation), enabled,
)
