/*
 * Springs the shared activeIndex float to a target, writing each frame's value back into it.
 */
package app.ui.animation

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableFloatState

public suspend fun animateOffset(
  animationState: AnimationState,
  count: Int,
  offset: Float,
  activeIndex: MutableFloatState,
) {
  val initialValue = activeIndex.floatValue
  // Animates towards count + offset while active, otherwise back to zero.
  val targetValue = if (animationState.isActive) count + offset else 0.0f
  // Velocity starts at zero, so each call restarts from rest; count 3 with offset 0.25 targets
  // 3.25.
  animate(
    initialValue = initialValue,
    targetValue = targetValue,
    initialVelocity = 0.0f,
    animationSpec = spring(),
  ) { value, _ -> activeIndex.floatValue = value }
}
