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
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.runtime.State
import androidx.compose.foundation.layout.heightIn
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.foundation.text.KeyboardOptions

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

/** KeyboardOptions(keyboardType = keyboardType) (the value class is an int for Java), every other option at its default. */
@JvmName("keyboardOptions")
fun keyboardOptions(keyboardType: KeyboardType): KeyboardOptions = KeyboardOptions(keyboardType = keyboardType)

/** TextStyle(color, fontSize, fontWeight, fontFamily = family, textAlign = align) (value classes are longs/ints for Java). */
@JvmName("textStyle")
fun textStyle(color: Color, fontSize: TextUnit, weight: FontWeight?, family: FontFamily?, align: TextAlign): TextStyle =
    TextStyle(color = color, fontSize = fontSize, fontWeight = weight, fontFamily = family, textAlign = align)

/** style.fontStyle's Int value (FontStyle.value), or null where the style has none. */
fun fontStyle(style: SpanStyle): Int? = style.fontStyle?.value

/** style.fontSynthesis's Int value (FontSynthesis.value, internal), or null where the style has none. */
fun fontSynthesis(style: SpanStyle): Int? = style.fontSynthesis?.value

/** resolver.resolve(family, weight, style, synthesis) (FontFamily.Resolver.resolve-DPcqOEQ, mangled). */
@JvmName("resolve")
fun resolve(resolver: FontFamily.Resolver, family: FontFamily?, weight: FontWeight, style: FontStyle, synthesis: FontSynthesis): State<Any> =
    resolver.resolve(family, weight, style, synthesis)

/** with(density) { px.toDp() } (Density.toDp-u2uoSUM, mangled); the Dp is a float for Java. */
@JvmName("toDp")
fun toDp(density: Density, px: Int): Dp = with(density) { px.toDp() }

/** Modifier.heightIn(min, max) (SizeKt.heightIn-VpY3zN4, mangled); NaN stands for Dp.Unspecified. */
fun heightIn(modifier: Modifier, min: Float, max: Float): Modifier = modifier.heightIn(Dp(min), Dp(max))

/** size.height (IntSize.getHeight-impl); the IntSize is a packed long for Java. */
@JvmName("intSizeHeight")
fun intSizeHeight(size: IntSize): Int = size.height

/**
 * TextAlign(value) (box-impl; the constructor is internal), boxed and typed by the caller (Java sees TextAlign):
 * TextAlign.values() lists them by value, 1 (Left) to 6 (End).
 */
@Suppress("UNCHECKED_CAST")
fun <U> textAlign(value: Int): U = androidx.compose.ui.text.style.TextAlign.values()[value - 1] as U
/** Role.Button (a Role's boxed value; the first commit builds it as Role(0)). */
fun roleButton(): Role? = Role.Button
