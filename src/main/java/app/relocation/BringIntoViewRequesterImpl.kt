/*
 * Fans one bringIntoView call out to each registered requester node in turn, suspending on each
 * before the next.
 */
package app.relocation

import collection.MutableVector
import androidx.compose.ui.geometry.Rect
import relocate.requestBringIntoView

internal class BringIntoViewRequesterImpl {
    val responders: MutableVector<BringIntoViewRequesterNode> = MutableVector(arrayOfNulls(16))

    suspend fun bringIntoView(rect: Rect?) {
        // Size is read once, so nodes added during the loop are skipped.
        val size = responders.size
        if (size > 0) {
            val content = responders.content
            var i = 0
            do {
                (content[i] as BringIntoViewRequesterNode).requestBringIntoView(rect)
            } while (++i < size)
        }
    }
}
