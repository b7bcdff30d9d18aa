/*
 * Animates the animatable to targetValue with animateTo's default spec, suspending until it
 * finishes or is cancelled.
 */
package app.ui.animation

internal suspend fun resetValue(
  animationState: AnimationState,
  targetValue: Float,
) {
  animationState.animatable.animateTo(targetValue)
}
