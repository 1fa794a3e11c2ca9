/*
 * Starts a new press on this state holder, first cancelling any press it still holds, and reports
 * both through the interaction source when one is given.
 */
package app.volatility.work

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

internal suspend fun MutableState<PressInteraction.Press?>.valueUpdate(
    position: Offset,
    interactionSource: MutableInteractionSource?,
) {
    // A press still in flight is cancelled before the new one starts.
    val previous = this.value
    if (previous != null) {
        interactionSource?.emit(PressInteraction.Cancel(previous))
        // With no interaction source the state still changes, but nothing is emitted.
        this.value = null
    }
    val press = PressInteraction.Press(position)
    interactionSource?.emit(press)
    this.value = press
}
