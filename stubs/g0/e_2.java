// Stand-in (Compose graphics, R8 name) for androidx.compose.ui.graphics.vector.ImageVector; nothing is drawn, so it
// holds nothing.
package g0;

public final class e_2 implements vector.ImageVector {
    public e_2(String name) {
    }
}
