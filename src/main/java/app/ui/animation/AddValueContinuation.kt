/*
 * Shifts the animatable by value at once, without animating, via snapTo.
 */
package app.ui.animation

internal suspend fun addValue(
  animationState: AnimationState,
  value: Float,
) {
  val newValue = animationState.animatable.value + value
  animationState.animatable.snapTo(newValue)
}
