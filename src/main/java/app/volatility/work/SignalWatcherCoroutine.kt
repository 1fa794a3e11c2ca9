package app.volatility.work

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

internal suspend fun AwaitPointerEventScope.signalWatcher(observer: PointerObserver) {
    // A down already consumed by another handler is still accepted, so onDown fires anyway.
    val down = awaitFirstDown(requireUnconsumed = false)
    observer.onDown()
    // Wait until the pointer that went down is no longer pressed.
    do {
        val event = awaitPointerEvent(PointerEventPass.Main)
    } while (event.changes.any { it.id == down.id && it.pressed })
    // Not reached if the gesture coroutine is cancelled before release.
    observer.onUp()
}
