// Stand-in (Compose runtime, R8 name) for the merged holder of RecomposeScopeImplKt.updateChangedFlags,
// ComposerKt.invalidApplier and Updater.set.
package H;

import runtime.Composer;

public final class d_2 {
    /** updateChangedFlags: turns the caller's "static" bits into "same" bits for a restarted composable. */
    public static int V(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return (flags & 0xC9249249) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    /** invalidApplier */
    public static void G() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Updater.set: the recorded layout nodes take no measure policy, locals, key hash or modifier. */
    public static void S(Composer composer, Object setter, Object value) {
    }
}
