// Adapter: Kotlin entry points for the Compose functions Java can't name (value-class constructors and
// hyphen-mangled members), used by the Java adapters in stubs/ and by the first commit's outline helpers.
@file:JvmName("ComposeInline")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package adapters

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight

/** Updater.set (set-impl): the `set(value, block)` of a ReusableComposeNode's update block. */
fun <T, V> updaterSet(composer: Composer, value: V, block: T.(V) -> Unit) = Updater<T>(composer).set(value, block)

/**
 * SkippableUpdater(composer) (box-impl), boxed: the updater passed to a layout's materializer. Typed by the
 * caller (Java sees SkippableUpdater<ComposeUiNode>); a value-class return would be unboxed to Composer.
 */
@Suppress("UNCHECKED_CAST")
fun <U> skippableUpdater(composer: Composer): U = SkippableUpdater<ComposeUiNode>(composer) as U

/** Modifier.height(dp) (SizeKt.height-3ABfNKs). */
fun height(modifier: Modifier, dp: Float): Modifier = modifier.height(Dp(dp))

/** Modifier.width(dp) (SizeKt.width-3ABfNKs). */
fun width(modifier: Modifier, dp: Float): Modifier = modifier.width(Dp(dp))

/** Modifier.size(dp) (SizeKt.size-3ABfNKs). */
fun size(modifier: Modifier, dp: Float): Modifier = modifier.size(Dp(dp))

/** Modifier.padding(all) (PaddingKt.padding-3ABfNKs). */
fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(Dp(all))

/** Modifier.padding(horizontal, vertical) (PaddingKt.padding-VpY3zN4). */
fun padding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
    modifier.padding(horizontal = Dp(horizontal), vertical = Dp(vertical))

/** Modifier.padding(start, top, end, bottom) (PaddingKt.padding-qDBjuR0). */
fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
    modifier.padding(start = Dp(start), top = Dp(top), end = Dp(end), bottom = Dp(bottom))

/** Modifier.background(color) with the default RectangleShape (BackgroundKt.background-bw27NRU); color is a Color's packed value. */
fun background(modifier: Modifier, color: Long): Modifier = modifier.background(Color(color.toULong()))

/** Modifier.clickable(role = role, onClick = onClick) (ClickableKt.clickable-XHw0xAI), enabled and without a click label. */
@JvmName("clickable")
fun clickable(modifier: Modifier, role: Role?, onClick: () -> Unit): Modifier = modifier.clickable(role = role, onClick = onClick)

/** RoundedCornerShape(dp) (RoundedCornerShapeKt.RoundedCornerShape-0680j_4). */
fun roundedCornerShape(dp: Float): RoundedCornerShape = RoundedCornerShape(Dp(dp))

/** Font(resId, weight) (FontKt.Font-YpTlLL0) with the normal style and the default loading strategy. */
fun font(resId: Int, weight: FontWeight): Font = Font(resId, weight)

/** TextStyle(fontWeight = weight, fontFamily = family), every other attribute left unspecified. */
fun textStyle(weight: FontWeight, family: FontFamily): TextStyle = TextStyle(fontWeight = weight, fontFamily = family)

/** style.copy(fontSize = style.fontSize * factor) (TextUnit.times and TextStyle.copy are mangled); an unspecified size throws. */
fun scaleFontSize(style: TextStyle, factor: Float): TextStyle = style.copy(fontSize = style.fontSize * factor)

/** Role.Button (a Role's boxed value; the first commit builds it as Role(0)). */
fun roleButton(): Role? = Role.Button
