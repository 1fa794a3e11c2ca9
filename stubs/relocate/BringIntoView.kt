// Stand-in (Compose foundation) for androidx.compose.foundation.relocation.scrollIntoView: asks the node's nearest BringIntoView parent to bring a rect (null: the whole node) into view.
package relocate

import app.relocation.BringIntoViewParent
import app.relocation.BringIntoViewResponderNode
import app.relocation.DefaultBringIntoViewParent
import androidx.compose.ui.geometry.Rect
import modifier.ModifierNode
import nodes.findNearestAncestor
import nodes.requireCoordinator

suspend fun ModifierNode.requestBringIntoView(rect: Rect?) {
    if (!node.isAttached) return
    val coordinates = requireCoordinator()
    val parent = findNearestAncestor(BringIntoViewResponderNode.TraverseKey) as BringIntoViewParent?
        ?: DefaultBringIntoViewParent(this)
    parent.bringChildIntoView(coordinates) {
        rect ?: Rect(0f, 0f, coordinates.size.width.toFloat(), coordinates.size.height.toFloat())
    }
}
