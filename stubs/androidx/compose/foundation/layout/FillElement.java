// Stand-in (Compose foundation-layout) for androidx.compose.foundation.layout.FillElement (fillMaxWidth/fillMaxSize);
// nothing is measured, so it is inert.
package androidx.compose.foundation.layout;

public final class FillElement implements T.o_2 {
    public FillElement() {
    }
}
