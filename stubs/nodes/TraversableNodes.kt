// Stand-in (Compose ui) for androidx.compose.ui.node.findNearestAncestor and requireCoordinator: walk up a node's parents; the coordinator of an attached node.
package nodes

import modifier.ModifierNode

/** The nearest ancestor whose traverse key equals key, or null. */
fun ModifierNode.findNearestAncestor(key: Any?): TraversableNode? {
    var ancestor = node.parent
    while (ancestor != null) {
        if (ancestor is TraversableNode && ancestor.traverseKey == key) return ancestor
        ancestor = ancestor.parent
    }
    return null
}

/**
 * Always throws: coordinator is never set.
 */
fun ModifierNode.requireCoordinator(): LayoutCoordinator =
    node.coordinator ?: throw IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?")
