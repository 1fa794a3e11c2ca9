/*
 * Forwards a bring-into-view call from an attached responder node to its nearest parent, passing
 * the node's layout coordinator and the rectangle lambda unchanged. The parent is the nearest
 * ancestor found under TraverseKey, else a DefaultBringIntoViewParent wrapping the node; a
 * detached node gets null.
 */
package app.relocation

import androidx.compose.ui.geometry.Rect
import kotlinx.coroutines.CoroutineScope
import modifier.ModifierNode
import nodes.findNearestAncestor
import nodes.requireCoordinator

internal class BringIntoViewParentSearch(
    val node: BringIntoViewResponderNode,
    val scope: () -> Rect?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // A detached node returns without suspending.
        if (node.isAttached) {
            val nearestParent = node.nearestParent

            if (nearestParent != null) {
                val layoutCoordinates = node.requireCoordinator()

                nearestParent.bringChildIntoView(layoutCoordinates, scope)
            }
        }
    }
}

// The nearest ancestor parent, or a default one when no ancestor provides it
private val ModifierNode.nearestParent: BringIntoViewParent? get() =
    if (node.isAttached) (findNearestAncestor(BringIntoViewResponderNode.TraverseKey) as BringIntoViewParent?
            ?: DefaultBringIntoViewParent(this)) else null
