// Stand-in (Compose foundation) for androidx.compose.foundation.gestures.ContentInViewNode.Request: a queued bring-into-view request, its bounds and its caller's continuation.
package scroll

import androidx.compose.ui.geometry.Rect
import kotlinx.coroutines.CancellableContinuation

class ScrollRequest(
    val currentBounds: () -> Rect?,
    val continuation: CancellableContinuation<Unit>,
)
