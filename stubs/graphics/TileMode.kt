// Adapter: androidx.compose.ui.graphics.TileMode.Clamp as the Int the first commit reads (graphics.TileMode.CLAMP; TileMode is a value class over its Int, which hashCode gives).
@file:JvmName("TileMode")

package graphics

@JvmField
val CLAMP: Int = androidx.compose.ui.graphics.TileMode.Clamp.hashCode()
