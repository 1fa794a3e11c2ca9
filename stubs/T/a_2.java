// Stand-in (Compose UI, R8 name) for androidx.compose.ui.ComposedModifierKt.
package T;

import runtime.Composer;

public final class a_2 {
    /** materializeModifier: nothing is composed into a modifier here, so it stays as it is. */
    public static o_2 d(Composer composer, uicore.Modifier modifier) {
        return modifier instanceof o_2 ? (o_2) modifier : l_2.b;
    }
}
