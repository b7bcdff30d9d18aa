/*
 * When isEnabled is false, animates the value back to zero under the mutex at Default priority.
 */
package app.ui.animation

import androidx.compose.foundation.MutatePriority

public suspend fun mutateDefault(
  animationState: AnimationState,
) {
  if (!animationState.isEnabled.value) {
    animationState.mutatorMutex.mutate(MutatePriority.Default) { resetValue(animationState, 0.0f) }
  }
}
