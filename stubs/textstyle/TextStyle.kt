// Stand-in (Compose ui-text) for androidx.compose.ui.text.TextStyle and TextStyleKt.resolveDefaults: wraps the real style; resolveDefaults hands on to the real one.
package textstyle

import unit.LayoutDirection

data class TextStyle(val style: androidx.compose.ui.text.TextStyle)

fun resolveDefaults(style: TextStyle, direction: LayoutDirection): TextStyle =
    TextStyle(androidx.compose.ui.text.resolveDefaults(style.style, direction.layoutDirection))
