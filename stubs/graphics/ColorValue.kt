// Adapter: Color.Unspecified (as a Color's packed long) under the name the first commit reads it by (graphics.ColorValue.DEFAULT).
package graphics

import androidx.compose.ui.graphics.Color

object ColorValue {
    @JvmField
    val DEFAULT: Long = Color.Unspecified.value.toLong()
}
