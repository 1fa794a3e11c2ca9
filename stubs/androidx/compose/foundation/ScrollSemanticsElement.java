// Stand-in (Compose foundation) for androidx.compose.foundation.ScrollSemanticsElement (package-private in the jar):
// a public, inert modifier element for the scroll semantics of a scrolling row.
package androidx.compose.foundation;

import androidx.compose.foundation.gestures.FlingBehavior;

public final class ScrollSemanticsElement implements T.o_2 {
    public ScrollSemanticsElement(ScrollState state, boolean reverseScrolling, FlingBehavior flingBehavior,
            boolean isScrollable, boolean isVertical) {
    }
}
