/*
 * Gives two composables fixed JVM names so Java code can call them. drawBodyText turns an HTML
 * string into text through htmlText and hands material Text its styling parameters;
 * drawActionButton builds a full-width Material button whose colours, height, corners and
 * elevation come from the caller.
 */
@file:JvmName("NewsComponents")

package app.ui.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import widgets.htmlText

/*
 * The two composables the first commit's news item (app.ui.currentnews.CurrentNewsItemContent) calls by
 * these names; their parameters are in the order of its calls (the JVM names are kept unmangled).
 */

/**
 * An HTML fragment (a news body) as text, with material Text's parameters. [extra1], [extra2] and
 * [extra16] to [extra18] are the call's places that the first commit only ever leaves at their defaults.
 */
@Composable
@JvmName("drawBodyText")
fun drawBodyText(
    modifier: Modifier = Modifier,
    html: String,
    extra1: Any? = null,
    extra2: Any? = null,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    extra16: Any? = null,
    extra17: Any? = null,
    extra18: Any? = null,
) {
    // Arguments go to Text by position in its own order: text, modifier, color, fontSize,
    // fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
    // overflow, softWrap, maxLines. Reordering them here would shift values into the wrong slots.
    Text(
        htmlText(html), modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
        lineHeight, overflow, softWrap, maxLines,
    )
}

/** A wide button of [color] with [text] in [textColor], [height] high; [onClick] answers it. */
@Composable
@JvmName("drawActionButton")
fun drawActionButton(
    modifier: Modifier,
    color: Color,
    text: String,
    onClick: () -> Unit,
    height: Dp = 48.dp,
    textColor: Color = Color.White,
    disabledColor: Color = Color.LightGray,
    cornerRadius: Dp = 8.dp,
    textStyle: TextStyle? = null,
    elevation: Dp = 0.dp,
    enabled: Boolean = true,
) {
    // Width and height are appended after the caller's modifier. The same elevation is passed for
    // the default, pressed and disabled states, so the button never lifts when pressed. Only the
    // background colours are set here; the text colour is set on the label itself.
    Button(
        onClick,
        modifier.fillMaxWidth().height(height),
        enabled = enabled,
        elevation = ButtonDefaults.elevation(elevation, elevation, elevation),
        shape = RoundedCornerShape(cornerRadius),
        colors = ButtonDefaults.buttonColors(backgroundColor = color, disabledBackgroundColor = disabledColor),
    ) {
        // A null textStyle falls back to TextStyle.Default. The explicit textColor wins over any
        // colour in the style and stays the same when the button is disabled.
        Text(text, color = textColor, style = textStyle ?: TextStyle.Default)
    }
}
