package app.volatility.work

import androidx.compose.foundation.gestures.Orientation

/** The scroll offset of a text field's scroller along its orientation. */
internal class ScrollerPosition(orientation: Orientation, offset: Float)
