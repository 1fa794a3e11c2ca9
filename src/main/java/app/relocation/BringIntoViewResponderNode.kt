package app.relocation

import androidx.compose.ui.geometry.Rect
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import modifier.ModifierNode
import nodes.LayoutCoordinator
import nodes.TraversableNode
import nodes.requireCoordinator

/**
 * The node of a scrollable container. Its children's bringIntoView requests queue in [responder];
 * the same rect is passed on to the container's own parent, so every ancestor brings it into view.
 */
internal class BringIntoViewResponderNode(val responder: BringIntoViewResponder) :
    ModifierNode(), BringIntoViewParent, TraversableNode {

    /**
     * Every node of this class shares one key, the companion object, so a traversal can find them.
     */
    override val traverseKey: Any get() = TraverseKey

    /** The rect from block, moved from coordinates into this node's coordinates; null when detached or block gives null. */
    fun localRectOf(coordinates: LayoutCoordinator, block: () -> Rect?): Rect? {
        // Checked before block runs, so a detached node neither calls block nor asks for its
        // coordinator.
        if (!isAttached) return null
        val rect = block() ?: return null
        val childBox = requireCoordinator().localBoundingBoxOf(coordinates)
        // Example: rect (0,0)-(10,10) in a child whose box starts at (30,50) here becomes
        // (30,50)-(40,60).
        return rect.translate(childBox.left, childBox.top)
    }

    override suspend fun bringChildIntoView(childCoordinates: LayoutCoordinator, boundsProvider: () -> Rect?) {
        // Both run as children, so a request that a newer one cancels does not cancel the other.
        coroutineScope {
            launch { BringIntoViewAction(this@BringIntoViewResponderNode, childCoordinates, boundsProvider)(this) }
            launch {
                // The parent search gets a lambda rather than a fixed rect, so it re-reads the
                // child's position each time.
                BringIntoViewParentSearch(this@BringIntoViewResponderNode) {
                    localRectOf(childCoordinates, boundsProvider)
                }(this)
            }
        }
    }

    companion object TraverseKey
}
