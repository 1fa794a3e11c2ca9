package app.relocation

import androidx.compose.ui.geometry.Rect
import nodes.LayoutCoordinator

/**
 * A container that can bring a child's rect into view. The rect comes as a lambda in the child's
 * coordinates, so the container can read it again while it scrolls.
 */
internal interface BringIntoViewParent {
    /**
     * A provider that returns null means there is no rect to bring into view.
     */
    suspend fun bringChildIntoView(childCoordinates: LayoutCoordinator, boundsProvider: () -> Rect?)
}
