// Stand-in (Compose runtime) for androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, block).
package effects;

import kotlin.jvm.functions.Function1;
import runtime.Composer;

public final class Effects {
    /** Starts block (a suspend () -> Unit taking its Continuation) once for these keys; the root restarts it when they change. */
    public static void KeyedEffect(Object key1, Object key2, Function1 block, Composer composer, int changed) {
        composer.keyedEffect(new Object[]{key1, key2}, block);
    }
}
