// Stand-in (Compose foundation layout, R8 name) for androidx.compose.foundation.layout.SizeKt. Nothing is measured,
// so a size adds nothing to the modifier it is given.
package androidx.compose.foundation.layout;

import T.l_2;
import T.o_2;
import uicore.Modifier;

public final class c_2 {
    /** FillWholeMaxWidth (fillMaxWidth()) */
    public static final FillElement a = new FillElement();
    /** FillWholeMaxSize (fillMaxSize()) */
    public static final FillElement b = new FillElement();

    /** height */
    public static o_2 b(Modifier modifier, float height) {
        return keep(modifier);
    }

    /** size */
    public static o_2 e(Modifier modifier, float size) {
        return keep(modifier);
    }

    /** Modifier.width(width) */
    public static o_2 h(float width) {
        return l_2.b;
    }

    private static o_2 keep(Modifier modifier) {
        return modifier instanceof o_2 ? (o_2) modifier : l_2.b;
    }
}
