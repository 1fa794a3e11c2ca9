// Stand-in (Compose runtime) for Updater.set, ComposablesKt.invalidApplier (twin H.d_2.S / G), EffectsKt.DisposableEffect
// and CompositionLocalKt.CompositionLocalProvider as RadarScreensKt calls them.
package runtime;

import functions.Callback1;

public final class ComposeNodes {
    /** Updater.set(value, setter), arguments in R8's order. */
    public static void set(Composer composer, node.NodeUpdater setter, Object value) {
        H.d_2.S(composer, setter, value);
    }

    public static void throwInvalidApplier() {
        H.d_2.G();
    }

    /** Runs the effect's setup (the recording composer never disposes it). */
    public static void DisposableEffect(Object key, Callback1 effect, Composer composer) {
        effect.invoke(new androidx.compose.runtime.DisposableEffectScope());
    }

    /** Composes the content; the recording root answers every local with its own value. */
    public static void CompositionLocalProvider(Object provided, Object content, Composer composer, int changed) {
        composer.content(content);
    }
}
