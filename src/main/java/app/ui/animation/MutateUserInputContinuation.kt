/*
 * Adds targetValue to the holder's animation value under the mutex at UserInput priority, which
 * outranks Default, so a running reset gets cancelled.
 */
package app.ui.animation

import androidx.compose.foundation.MutatePriority

public suspend fun mutateUserInput(
  holder: AnimationHolder,
  targetValue: Float,
) {
  val animationState = holder.state
  val priority = MutatePriority.UserInput
  animationState.mutatorMutex.mutate(priority) { addValue(animationState, targetValue) }
}
