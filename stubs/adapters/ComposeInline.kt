// Adapter: Kotlin entry points for the Compose functions Java can't name (value-class constructors and
// hyphen-mangled members), used by the Java adapters in stubs/ and by the first commit's outline helpers.
@file:JvmName("ComposeInline")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package adapters

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.ui.node.ComposeUiNode

/** Updater.set (set-impl): the `set(value, block)` of a ReusableComposeNode's update block. */
fun <T, V> updaterSet(composer: Composer, value: V, block: T.(V) -> Unit) = Updater<T>(composer).set(value, block)

/**
 * SkippableUpdater(composer) (box-impl), boxed: the updater passed to a layout's materializer. Typed by the
 * caller (Java sees SkippableUpdater<ComposeUiNode>); a value-class return would be unboxed to Composer.
 */
@Suppress("UNCHECKED_CAST")
fun <U> skippableUpdater(composer: Composer): U = SkippableUpdater<ComposeUiNode>(composer) as U
