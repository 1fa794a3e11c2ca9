// Stand-in (Compose renderer) for androidx.compose.runtime.Composer.Companion.
package runtime;

public final class ComposerCompanion {
    /** What rememberedValue() answers: the recording composer remembers nothing. */
    public static final EmptyMarker Empty = H.m_2.a;
}
