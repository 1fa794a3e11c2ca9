// Stand-in (Compose ui) for androidx.compose.ui.layout.LayoutCoordinates: a node's size and where another node's box lies in its coordinates.
package nodes

import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.geometry.Rect

interface LayoutCoordinator {
    val size: IntSize

    /** The bounding box of sourceCoordinates, in these coordinates. */
    fun localBoundingBoxOf(sourceCoordinates: LayoutCoordinator): Rect
}
