/*
 * Forwards each drag gesture's callbacks to the observer. onDragStart passes the start offset on,
 * and onDrag passes only the drag amount and drops the pointer change.
 */
package app.volatility.work

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope

internal suspend fun PointerInputScope.chartUpdate(observer: PointerObserver) {
    detectDragGestures(
        onDragStart = { observer.onDragStart(it) },
        onDragEnd = { observer.onDragEnd() },
        onDragCancel = { observer.onDragCancel() },
        onDrag = { _, dragAmount -> observer.onDrag(dragAmount) },
    )
}
