/*
 * The header style sets only font family and weight, so size and colour come from the caller or
 * the defaults.
 */
package app.ui.theme

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import app.theme.font.StolzlFontFamily

/** Text styles the Kotlin composables name: a header is Stolzl medium. */
object AppTextStyles {
    val header = TextStyle(fontFamily = StolzlFontFamily.fontFamily, fontWeight = FontWeight.Medium)
}
