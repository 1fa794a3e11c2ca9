package app.volatility.work

import androidx.compose.ui.geometry.Offset

/**
 * Receives one pointer's press (onDown, onUp) and drag (onDragStart, onDrag with each delta,
 * then onDragEnd or onDragCancel).
 */
internal interface PointerObserver {
    fun onDown()

    fun onUp()

    fun onDragStart(startPoint: Offset)

    fun onDrag(delta: Offset)

    fun onDragEnd()

    /**
     * Called instead of onDragEnd; a started drag ends with exactly one of the two.
     */
    fun onDragCancel()
}
