// Stand-in (Compose ui-unit) for androidx.compose.ui.unit.Density: pixels per dp and the font scale.
package unit

interface Density {
    val density: Float
    val fontScale: Float
}
