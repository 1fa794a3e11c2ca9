// Stand-in (Compose ui-unit) for androidx.compose.ui.unit.DensityImpl: a Density of two plain values.
package unit

data class DensityImpl(override val density: Float, override val fontScale: Float) : Density
