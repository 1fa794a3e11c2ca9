// Stand-in (Compose foundation layout, R8 name) for androidx.compose.foundation.layout.SpacerKt: a Spacer records
// nothing.
package q;

import runtime.Composer;

public final class c_2 {
    /** Spacer(modifier) */
    public static void a(Composer composer, uicore.Modifier modifier) {
    }
}
