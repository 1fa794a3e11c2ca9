// Stand-in (Compose UI, R8 name) for androidx.compose.ui.Modifier.Companion: the empty modifier.
package T;

public final class l_2 implements o_2 {
    public static final l_2 b = new l_2();
}
