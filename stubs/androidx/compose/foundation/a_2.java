// Stand-in (Compose foundation, R8 name) for androidx.compose.foundation.BackgroundKt. Nothing is drawn, so a
// background adds nothing to the modifier it is given.
package androidx.compose.foundation;

import T.l_2;
import T.o_2;
import uicore.Modifier;

public final class a_2 {
    /** background(color, shape) */
    public static o_2 a(Modifier modifier, long color, Object shape) {
        return modifier instanceof o_2 ? (o_2) modifier : l_2.b;
    }
}
