// Stand-in (Compose runtime) for Updater.set, ComposablesKt.invalidApplier (twin H.d_2.S / G), EffectsKt.DisposableEffect
// and CompositionLocalKt.CompositionLocalProvider as RadarScreensKt calls them.
package runtime;

import kotlin.jvm.functions.Function1;

public final class ComposeNodes {
    /** Updater.set(value, setter), arguments in R8's order. */
    public static void set(Composer composer, node.NodeUpdater setter, Object value) {
        H.d_2.S(composer, setter, value);
    }

    public static void throwInvalidApplier() {
        H.d_2.G();
    }

    /** Runs the effect's setup once per key; its result is disposed when the key changes or it leaves the tree. */
    public static void DisposableEffect(Object key, Function1 effect, Composer composer) {
        composer.disposableEffect(key, effect);
    }

    /** Composes the content with the provided value for its local. */
    public static void CompositionLocalProvider(Object provided, Object content, Composer composer, int changed) {
        composer.provide((ProvidedValue) provided, content);
    }
}
