// Stand-in (Compose ui-unit) for androidx.compose.ui.unit.LayoutDirection: Ltr or Rtl, each naming the real value.
package unit

enum class LayoutDirection(val layoutDirection: androidx.compose.ui.unit.LayoutDirection) {
    Ltr(androidx.compose.ui.unit.LayoutDirection.Ltr),
    Rtl(androidx.compose.ui.unit.LayoutDirection.Rtl),
}
