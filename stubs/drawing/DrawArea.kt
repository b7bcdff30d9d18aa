// Adapter: the DrawScope members the first commit calls as static drawing.DrawArea functions (their real names are mangled).
@file:JvmName("DrawArea")

package drawing

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/** DrawScope.drawLine(color, start, end, strokeWidth) with the other arguments at their defaults. */
@JvmName("drawLine")
fun drawLine(scope: DrawScope, color: Color, start: Offset, end: Offset, strokeWidth: Float) =
    scope.drawLine(color, start, end, strokeWidth)

/** DrawScope.size. */
@JvmName("size")
fun size(scope: DrawScope): Size = scope.size

/** DrawScope.drawRect(brush, topLeft, size) with the other arguments at their defaults. */
@JvmName("drawRect")
fun drawRect(scope: DrawScope, brush: Brush, topLeft: Offset, size: Size) = scope.drawRect(brush, topLeft, size)

/** Brush.horizontalGradient(listOf(start, end), endX = endX). */
@JvmName("horizontalGradient")
fun horizontalGradient(start: Color, end: Color, endX: Float): Brush = Brush.horizontalGradient(listOf(start, end), endX = endX)
