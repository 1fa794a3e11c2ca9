// Stand-in (Compose, R8 outlines) for the outlined helpers RadarScreensKt calls as common.ComposerKt; twin of A.m_2.
package common;

public final class ComposerKt {
    /** The inlined Updater.set(compositeKeyHash, SetCompositeKeyHash) body; hands on to A.m_2.n. */
    public static void updateCompositeKeyHash(int hash, runtime.Composer composer, int keyHash, node.NodeUpdater setter) {
        A.m_2.n(hash, composer, keyHash, setter);
    }

    /** prefix + n + suffix. */
    public static String wrapNumber(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }

    /** prefix + n; hands on to A.m_2.f. */
    public static String appendNumber(String prefix, int n) {
        return A.m_2.f(prefix, n);
    }
}
