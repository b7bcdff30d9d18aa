// Adapter: Size.width and Size.height as the first commit calls them (geometry.SizeUtils; the real getters are mangled).
@file:JvmName("SizeUtils")

package geometry

import androidx.compose.ui.geometry.Size

@JvmName("width")
fun width(size: Size): Float = size.width

@JvmName("height")
fun height(size: Size): Float = size.height
