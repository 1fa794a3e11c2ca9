package app.relocation

import androidx.compose.ui.geometry.Rect
import modifier.ModifierNode
import nodes.LayoutCoordinator

/**
 * The parent used when no ancestor scrolls: there is nothing above the node to move, so a request
 * ends at once.
 */
internal class DefaultBringIntoViewParent(node: ModifierNode) : BringIntoViewParent {
    /**
     * Returns at once without calling boundsProvider. The node argument is not kept.
     */
    override suspend fun bringChildIntoView(childCoordinates: LayoutCoordinator, boundsProvider: () -> Rect?) {
    }
}
