// Stand-in (Compose foundation-layout) for androidx.compose.foundation.layout.PaddingKt; hands on to the twin b_2.
package androidx.compose.foundation.layout;

import uicore.Modifier;

/**
 * Unlike Compose, these calls add no padding element to the modifier.
 */
public final class PaddingKt {
    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return b_2.h(modifier, horizontal, vertical);
    }

    public static Modifier padding(Modifier modifier, float all) {
        return b_2.g(modifier, all);
    }

    public static Modifier padding$default(Modifier modifier, float horizontal, float vertical, int defaults) {
        return b_2.i(modifier, horizontal, vertical, defaults);
    }
}
