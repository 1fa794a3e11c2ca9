package app.relocation

import androidx.compose.ui.unit.IntSize
import collection.MutableVector
import androidx.compose.ui.geometry.Rect
import scroll.ScrollRequest

/**
 * The scrolling side of a [BringIntoViewResponderNode]: its viewport, the requests waiting to be
 * brought into view, and the animation that scrolls to them and resumes each one once it is visible.
 */
internal interface BringIntoViewResponder {
    /** The size of the visible area, in the container's coordinates. */
    val viewportSize: IntSize

    /**
     * Holds the ScrollRequests waiting for the scroll animation started by launchAnimation.
     */
    val requestQueue: BringIntoViewRequestQueue

    val isAnimationRunning: Boolean

    fun launchAnimation()

    /** True when rect lies wholly inside a viewport of that size. */
    fun isInView(rect: Rect, viewportSize: IntSize): Boolean
}

/** Pending requests; a request enclosed by another comes after it, so the outermost is first. */
internal class BringIntoViewRequestQueue {
    /**
     * Starts backed by an array of 16 empty slots. The outermost request stays first, by the
     * ordering rule above.
     */
    val requests: MutableVector<ScrollRequest> = MutableVector(arrayOfNulls(16))
}
