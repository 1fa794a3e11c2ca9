// Stand-in (Compose renderer, R8 name) for androidx.compose.runtime.Composer.Companion.
package H;

public final class m_2 {
    public static final Y_2 a = new Y_2();
}
