// Stand-in (Compose graphics, R8 name) for androidx.compose.ui.graphics.vector.ImageVector; nothing is drawn, so an
// icon is known by its name only.
package g0;

public final class e_2 implements vector.ImageVector {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }
}
