// Stand-in (Compose foundation-layout) for androidx.compose.foundation.layout.HorizontalAlignElement
// (ColumnScope.align); nothing is measured, so it is inert.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements T.o_2 {
    public HorizontalAlignElement(uicore.HorizontalAlignment horizontal) {
    }
}
