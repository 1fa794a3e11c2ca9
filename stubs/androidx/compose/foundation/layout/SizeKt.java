// Stand-in (Compose foundation-layout) for androidx.compose.foundation.layout.SizeKt; hands on to the twin c_2.
package androidx.compose.foundation.layout;

import uicore.Modifier;

public final class SizeKt {
    /** fillMaxWidth() */
    public static final FillElement FillWholeMaxWidth = c_2.a;
    /** fillMaxSize() */
    public static final FillElement FillWholeMaxSize = c_2.b;

    public static Modifier height(Modifier modifier, float height) {
        return c_2.b(modifier, height);
    }

    public static Modifier size(Modifier modifier, float size) {
        return c_2.e(modifier, size);
    }

    /** Modifier.width(dp) */
    public static Modifier width(float width) {
        return c_2.h(width);
    }
}
