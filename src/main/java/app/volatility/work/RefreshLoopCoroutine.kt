/*
 * For each gesture on this pointer input, runs signalWatcher, which reports down and then up to
 * the observer.
 */
package app.volatility.work

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope

internal suspend fun PointerInputScope.refreshLoop(observer: PointerObserver) {
    awaitEachGesture { signalWatcher(observer) }
}
