// Stand-in (Compose ui-geometry) for androidx.compose.ui.geometry.Rect: edges as public float fields, intersect and translate.
package geometry

data class Rect(
    @JvmField val left: Float,
    @JvmField val top: Float,
    @JvmField val right: Float,
    @JvmField val bottom: Float,
) {
    /** The overlap of the two rects (empty or negative-sized when they do not overlap). */
    fun intersect(other: Rect): Rect =
        Rect(maxOf(left, other.left), maxOf(top, other.top), minOf(right, other.right), minOf(bottom, other.bottom))

    fun translate(translateX: Float, translateY: Float): Rect =
        Rect(left + translateX, top + translateY, right + translateX, bottom + translateY)
}
