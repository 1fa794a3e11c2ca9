/*
 * Suspends a bring-into-view call until its ScrollRequest's continuation is resumed or cancelled,
 * and returns at once when the rectangle is null or already in view. The rectangle lambda calls
 * node.localRectOf on every use, so a queued request can recompute its bounds later. A new request
 * is placed among the queued ones by containment, requests whose rects it does not enclose are
 * cancelled, and the responder's animation is launched if idle.
 */
package app.relocation

import androidx.compose.ui.geometry.Rect
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import nodes.LayoutCoordinator
import scroll.ScrollRequest

/**
 * Relevant bringIntoView logic.
 */
internal class BringIntoViewAction(
    val node: BringIntoViewResponderNode,
    val coordinates: LayoutCoordinator,
    val block: () -> Rect?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val localResponder = node.responder
        val localRect: () -> Rect? = { node.localRectOf(coordinates, block) }

        // Bad input
        val calculatedRect = localRect() ?: return

        if (localResponder.isInView(calculatedRect, localResponder.viewportSize)) {
            return
        }

        suspendCancellableCoroutine<Unit> {
            val thisRequest = ScrollRequest(localRect, it)

            val queue = localResponder.requestQueue

            // Recomputed inside the suspension; a null here resumes the caller immediately without
            // queueing anything.
            val newRect =
                    localRect() ?: run {
                        // Bad input
                        it.resume(Unit)
                        return@suspendCancellableCoroutine
                    }

            // Removes this request from the queue whenever its continuation is cancelled,
            // including by a later call's cancel loop.
            it.invokeOnCancellation { queue.requests.remove(thisRequest) }

            // Check for active requests that can be cancelled
            val requests = queue.requests
            run {
                // Scans from last to first. New (0,0,10,10) inside queued (0,0,100,100) intersects
                // to itself, so it goes right after it; new (0,0,100,100) against (50,50,150,150)
                // gives (50,50,100,100), matching neither, so that request and all later ones are
                // cancelled; a queued rect inside the new one is kept.
                for (index in (0..requests.size - 1).reversed()) {
                    val rect = (requests.content[index] as ScrollRequest).currentBounds() ?: continue

                    val intersect = newRect.intersect(rect)

                    if (intersect == newRect) {
                        // New rect is enclosed by the existing request: insert this request after it.
                        requests.add(index + 1, thisRequest)
                        return@run
                    }
                    if (intersect != rect) {
                        val cancellationCause =
                                CancellationException(
                                        "bringIntoView call interrupted by a newer, " +
                                                "non-overlapping call"
                                )

                        for (j in requests.size - 1 downTo index) {
                            (requests.content[j] as ScrollRequest).continuation.cancel(cancellationCause)
                        }
                    }
                }
                // Reached only when no queued rect encloses the new one.
                requests.add(0, thisRequest)
            }

            // Update tracking if necessary
            if (!localResponder.isAnimationRunning) {
                localResponder.launchAnimation()
            }
        }
    }
}
