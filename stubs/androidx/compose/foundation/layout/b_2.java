// Stand-in (Compose foundation layout, R8 name) for androidx.compose.foundation.layout.PaddingKt. Nothing is laid
// out, so padding adds nothing to the modifier it is given.
package androidx.compose.foundation.layout;

import T.l_2;
import T.o_2;
import uicore.Modifier;

public final class b_2 {
    /** padding(PaddingValues) */
    public static o_2 f(Modifier modifier, Object paddingValues) {
        return keep(modifier);
    }

    /** padding(all) */
    public static o_2 g(Modifier modifier, float all) {
        return keep(modifier);
    }

    /** padding(horizontal, vertical) */
    public static o_2 h(Modifier modifier, float horizontal, float vertical) {
        return keep(modifier);
    }

    /** padding$default(horizontal, vertical) with its default mask */
    public static o_2 i(Modifier modifier, float horizontal, float vertical, int mask) {
        return keep(modifier);
    }

    /** padding(start, top, end, bottom) */
    public static o_2 j(Modifier modifier, float start, float top, float end, float bottom) {
        return keep(modifier);
    }

    /**
     * Negative padding is not rejected here, unlike Compose's padding, which throws for it.
     */
    private static o_2 keep(Modifier modifier) {
        return modifier instanceof o_2 ? (o_2) modifier : l_2.b;
    }
}
