// Stand-in (Compose ui) for androidx.compose.ui.Modifier.Node: a node with a parent node, a coordinator while attached, and the lifecycle callbacks that its nodes override.
package modifier

import nodes.LayoutCoordinator

abstract class ModifierNode {
    /** The node itself (a delegating node would answer its delegate here). */
    val node: ModifierNode get() = this

    /**
     * Stays false; parent and coordinator stay null.
     */
    var isAttached: Boolean = false
        private set

    /** The nearest node above this one, or null at the top. */
    var parent: ModifierNode? = null
        private set

    /** The layout coordinates of the node while it is attached. */
    var coordinator: LayoutCoordinator? = null
        private set

    open val shouldAutoInvalidate: Boolean get() = true

    open fun onDetach() {}

    open fun onReset() {}
}
