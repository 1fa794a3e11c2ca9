// Stand-in (Compose graphics, R8 name) for androidx.compose.ui.graphics.RectangleShapeKt.
package a0;

public final class J_2 {
    /** RectangleShape: a rounded shape with no corner radius. */
    public static final Object a = new v.d_2(0.0f);
}
