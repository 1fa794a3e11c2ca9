// Stand-in (Compose ui) for androidx.compose.ui.node.TraversableNode: a node that ancestors' searches find by its key.
package nodes

interface TraversableNode {
    val traverseKey: Any
}
