// Stand-in (Compose graphics, R8 name) for androidx.compose.ui.graphics.vector.ImageVector.Builder (materialIcon).
package g0;

import java.util.List;

public final class d_2 {
    public final String name;

    /** Builder(name, 24.dp, 24.dp, 24f, 24f, autoMirror) */
    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    /** addPath(pathData = nodes, fill = fill): nothing is drawn, so the path is not kept. */
    public static d_2 a(d_2 builder, List nodes, a0.P_2 fill) {
        return builder;
    }

    /** build */
    public e_2 b() {
        return new e_2(name);
    }
}
